/*
 * Hosts the guest pass sign-up screen. It injects its view and presenter with a module that is
 * given this activity as the navigation, so the presenter's navigation calls come back to
 * goToSetupGuestPass here. It hands every activity result on to the presenter so the social logins
 * get their answers. When asked, it opens the setup screen with whatever name and email are known.
 */
package com.tortevo.mobile.guest_pass.signup;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity;
import com.tortevo.mobile.guest_pass.signup.navigation.IGuestPassSignUpNavigation;
import com.tortevo.mobile.guest_pass.signup.presenters.GuestPassSignUpPresenter;
import com.tortevo.mobile.guest_pass.signup.view.GuestPassSignUpView;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * The first step of getting a guest pass: choosing how to sign up.
 */
public class GuestPassSignUpActivity extends MVPActivityBase<GuestPassSignUpView, GuestPassSignUpPresenter>
        implements IGuestPassSignUpNavigation {

    public static Intent createIntent(Context context) {
        return new Intent(context, GuestPassSignUpActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_GuestPassSignUp);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The module takes this activity as the navigation, which ties the presenter's
        // goToSetupGuestPass calls to this screen.
        activityComponent.addGuestPassSignUpComponent(new GuestPassSignUpModule(this)).inject(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes on to the presenter, which passes it to both the Facebook and the
        // Twitter flows; without this the social logins would never get their answers.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void goToSetupGuestPass(String firstName, String lastName, String email) {
        // Null values go straight into the builder, as in an email sign-up, where all three are
        // null.
        startActivity(SetupGuestPassActivity.createIntent(this, SetupGuestPassActivity.Arguments.builder()
                .firstName(firstName)
                .lastName(lastName)
                .email(email)
                .build()));
    }
}
