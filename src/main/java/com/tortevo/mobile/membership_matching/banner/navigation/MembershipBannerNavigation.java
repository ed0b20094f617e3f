/*
 * Opens the membership info screen by starting the activity whose intent
 * MembershipInfoActivity.createIntent builds from the Activity held since construction.
 */
package com.tortevo.mobile.membership_matching.banner.navigation;

import android.app.Activity;

import com.tortevo.mobile.membership_matching.MembershipInfoActivity;

public class MembershipBannerNavigation implements IMembershipBannerNavigation {

    private final Activity activity;

    public MembershipBannerNavigation(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void goToMembershipInfoScreen() {
        activity.startActivity(MembershipInfoActivity.createIntent(activity));
    }

}
