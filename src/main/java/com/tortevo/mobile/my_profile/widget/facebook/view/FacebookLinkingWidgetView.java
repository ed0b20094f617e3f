/*
 * Binds the Facebook linking layout, keeps it hidden until asked to show, and shows toasts after
 * linking or unlinking succeeds.
 */
package com.tortevo.mobile.my_profile.widget.facebook.view;

import android.view.View;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.FacebookLinkingWidgetBinding;
import com.tortevo.mobile.my_profile.widget.facebook.listeners.IFacebookLinkingWidgetActionsListener;
import com.tortevo.mobile.my_profile.widget.facebook.viewmodel.FacebookLinkingWidgetViewModel;

/**
 * The Facebook linking widget of the profile; hidden until the member's Facebook service is known.
 */
public class FacebookLinkingWidgetView extends DataBindingView<FacebookLinkingWidgetBinding, FacebookLinkingWidgetViewModel, IFacebookLinkingWidgetActionsListener>
        implements IFacebookLinkingWidgetView {

    public FacebookLinkingWidgetView() {
        super(R.layout.facebook_linking_widget);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        // Hides the root once the base setup is done; it stays hidden until setVisible is called,
        // as nothing else here shows it.
        view.setVisibility(View.GONE);
    }

    @Override
    public void setVisible() {
        // Acts on the root view, so the whole widget appears at once; calling it again changes
        // nothing.
        getRootView().setVisibility(View.VISIBLE);
    }

    @Override
    public void showSuccessLinkMessage() {
        // Shares the club widget's link and unlink texts.
        Toast.makeText(getViewContext(), R.string.abc_linking_success, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showSuccessUnlinkMessage() {
        Toast.makeText(getViewContext(), R.string.abc_unlinking_success, Toast.LENGTH_LONG).show();
    }
}
