/*
 * Opens the login screen with CLEAR_TOP, optionally prefilled with an email, then finishes the
 * current activity.
 */
package com.tortevo.mobile.locate_user.navigation;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;

/**
 * Leaves the find-my-account screens for sign in.
 */
public class BaseLocateNavigation {

    protected final Activity activity;

    public BaseLocateNavigation(Activity activity) {
        this.activity = activity;
    }

    /**
     * @param email the login to fill in, or null
     */
    public void goToLoginScreen(String email) {
        Intent intent = AuthenticationIntentUtils.createLoginIntent(activity);
        // A null email leaves the login intent without extras, so nothing is prefilled.
        if (email != null) {
            intent.putExtras(AuthenticationBundleConfigurator.newIntance().setPrefilledLogin(email).getBundle());
        }
        // CLEAR_TOP brings back an existing login screen and drops the screens above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        activity.finish();
    }
}
