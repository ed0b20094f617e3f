/*
 * Opens the privacy policy screen by starting PrivacyPolicyActivity from the activity given at
 * construction. PrivacyDataNavigation_Factory supplies that activity from the injection graph.
 */
package com.tortevo.mobile.privacy.welcome.page.navigation;

import android.app.Activity;

import com.tortevo.mobile.about.ui.PrivacyPolicyActivity;

public class PrivacyDataNavigation implements IPrivacyDataNavigation {

    private final Activity activity;

    public PrivacyDataNavigation(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void goToPrivacyPolicy() {
        activity.startActivity(PrivacyPolicyActivity.createIntent(activity));
    }
}
