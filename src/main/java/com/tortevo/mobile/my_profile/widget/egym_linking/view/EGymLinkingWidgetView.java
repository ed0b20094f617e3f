/*
 * Binds the eGym linking layout to its view model and shows a toast once unlinking succeeds;
 * linking success has no message here.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.view;

import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.EgymLinkingWidgetBinding;
import com.tortevo.mobile.my_profile.widget.egym_linking.listeners.IEGymLinkingWidgetActionsListener;
import com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel.EGymLinkingWidgetViewModel;

/**
 * The eGym linking widget of the profile.
 */
public class EGymLinkingWidgetView extends DataBindingView<EgymLinkingWidgetBinding, EGymLinkingWidgetViewModel, IEGymLinkingWidgetActionsListener>
        implements IEGymLinkingWidgetView {

    public EGymLinkingWidgetView() {
        // Hands the eGym layout to the data-binding base class.
        super(R.layout.egym_linking_widget);
    }

    @Override
    public void showSuccessUnlinkMessage() {
        // Uses the club widget's unlink text, so editing that string also changes this toast.
        Toast.makeText(getViewContext(), R.string.abc_unlinking_success, Toast.LENGTH_LONG).show();
    }
}
