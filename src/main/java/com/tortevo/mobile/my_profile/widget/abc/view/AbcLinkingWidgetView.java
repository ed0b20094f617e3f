/*
 * Binds the club linking layout to its view model and shows a long toast once linking or unlinking
 * succeeds.
 */
package com.tortevo.mobile.my_profile.widget.abc.view;

import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.AbcLinkingWidgetBinding;
import com.tortevo.mobile.my_profile.widget.abc.listeners.IAbcLinkingWidgetActionsListener;
import com.tortevo.mobile.my_profile.widget.abc.viewmodel.AbcLinkingWidgetViewModel;

/**
 * The club account linking widget of the profile.
 */
public class AbcLinkingWidgetView extends DataBindingView<AbcLinkingWidgetBinding, AbcLinkingWidgetViewModel, IAbcLinkingWidgetActionsListener>
        implements IAbcLinkingWidgetView {

    public AbcLinkingWidgetView() {
        // Hands the club widget's layout to the data-binding base class.
        super(R.layout.abc_linking_widget);
    }

    @Override
    public void showSuccessLinkMessage() {
        // The link and unlink texts are shared with the Facebook widget, and the unlink text with
        // the eGym widget too, so editing those strings changes all those toasts.
        Toast.makeText(getViewContext(), R.string.abc_linking_success, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showSuccessUnlinkMessage() {
        Toast.makeText(getViewContext(), R.string.abc_unlinking_success, Toast.LENGTH_LONG).show();
    }
}
