/*
 * Closes the forgot password activity after a successful reset and hands the login back in the
 * result intent; subclasses reuse the stored activity.
 */
package com.tortevo.mobile.forgot_pass.navigation;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.login.usecases.ActivityBasedLoginUseCases;

/**
 * Returns to the screen that asked for the reset, telling it which login was reset.
 */
public class ForgotPassNavigation implements IForgotPassNavigation {

    protected final Activity activity;

    public ForgotPassNavigation(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void goBackAfterSuccess(String login) {
        // setResult runs before finish so the result is in place when the activity finishes; the
        // login travels under ActivityBasedLoginUseCases.EXTRA_KEY_EMAIL.
        activity.setResult(Activity.RESULT_OK,
                new Intent().putExtra(ActivityBasedLoginUseCases.EXTRA_KEY_EMAIL, login));
        activity.finish();
    }
}
