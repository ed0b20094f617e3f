/*
 * Variant for the xID flow that finishes with an OK result and no data.
 */
package com.tortevo.mobile.forgot_pass.navigation;

import android.app.Activity;

/**
 * The xID was sent by email; the login the user typed was the email, so nothing is handed back.
 */
public class ForgotXidNavigation extends ForgotPassNavigation {

    public ForgotXidNavigation(Activity activity) {
        super(activity);
    }

    @Override
    public void goBackAfterSuccess(String login) {
        // The login argument is ignored, and the caller gets RESULT_OK with no intent.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
