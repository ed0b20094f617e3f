/*
 * Inflates the social sign-up layout, labels its three buttons and forwards each click to the
 * actions listener. The presenter calls showNoConnection and showSocialSignUpFailed to report
 * outcomes as toasts.
 */
package com.tortevo.mobile.guest_pass.signup.view;

import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ActivitySocialRegisterBinding;
import com.tortevo.mobile.guest_pass.signup.listeners.IGuestPassSignUpActionsListener;

/**
 * The ways to sign up for a guest pass: with an email, or with a Facebook or Twitter account.
 */
public class GuestPassSignUpView extends DataBindingView<ActivitySocialRegisterBinding, Void, IGuestPassSignUpActionsListener> {

    private final IToaster toaster;

    public GuestPassSignUpView(IToaster toaster) {
        super(R.layout.activity_social_register);
        this.toaster = toaster;
    }

    @Override
    public void initViewComponents(View view) {
        // The binding fields below are used only after the base initialisation has run.
        super.initViewComponents(view);
        // The labels are set in code, so the layout's own text for these buttons is replaced on
        // this screen.
        binding.socialRegisterEmailBtn.setText(R.string.sign_up_with_email);
        binding.socialRegisterFacebookBtn.setText(R.string.sign_up_with_facebook);
        binding.socialRegisterTwitterBtn.setText(R.string.sign_up_with_twitter);
        // The listener is looked up when a button is pressed, not at setup, so a click goes to
        // whichever listener is set at that moment.
        binding.socialRegisterEmailBtn.setOnClickListener(v -> getActionsListener().onEmailSignUpClicked());
        binding.socialRegisterFacebookBtn.setOnClickListener(v -> getActionsListener().onFacebookSignUpClicked());
        binding.socialRegisterTwitterBtn.setOnClickListener(v -> getActionsListener().onTwitterSignUpClicked());
    }

    public void showNoConnection() {
        toaster.show(R.string.no_internet_connection);
    }

    public void showSocialSignUpFailed() {
        toaster.show(R.string.social_sign_up_failed);
    }
}
