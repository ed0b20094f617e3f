/*
 * Turns dashboard navigation requests into Intents and starts them from the Activity given at
 * construction. Feature screens are resolved through FeatureIntentHelper, either from a feature's
 * type and id or from a fixed type-or-id string. Profile, notification, privacy, avatar and
 * interstitial screens come from each activity's createIntent. Only goToFeatureActivity reports
 * whether anything was started.
 */
package com.tortevo.mobile.dashboard.navigation;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialActivity;
import com.tortevo.mobile.my_profile.MyProfileActivity;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadActivity;
import com.tortevo.mobile.notificationcenter.NotificationCenterActivity;
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;

public class DashboardNavigation implements IDashboardNavigation {
    /**
     * Used both as the context for building each intent and as the activity that starts it.
     */
    final Activity activity;

    public DashboardNavigation(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean goToFeatureActivity(Feature feature) {
        // A null intent means the helper found no screen for this feature; returning false lets
        // the caller handle that case, and nothing is started.
        Intent intent = FeatureIntentHelper.getIntent(activity, feature.type(), feature.id());
        if (intent == null) {
            return false;
        }

        activity.startActivity(intent);
        return true;
    }

    @Override
    public void goToLockedFeatureActivity(Feature feature) {
        Intent intent = FeatureIntentHelper.getLockedFeatureIntent(activity, feature.type(), feature.id());
        activity.startActivity(intent);
    }

    @Override
    public void goToPrivacyLockedFeature(Feature feature) {
        // Only the feature type reaches the privacy-locked screen; the id is not used.
        Intent intent = PrivacyLockedActivity.createIntent(activity, feature.type());
        activity.startActivity(intent);
    }

    @Override
    public void goToNotificationCenter() {
        Intent intent = NotificationCenterActivity.createIntent(activity);
        activity.startActivity(intent);
    }

    @Override
    public void goToCheckIn() {
        // The screen is looked up by the fixed key checkIn rather than from a Feature.
        Intent intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(activity, "checkIn");
        activity.startActivity(intent);
    }

    @Override
    public void goToMyProfile() {
        Intent intent = MyProfileActivity.createIntent(activity);
        activity.startActivity(intent);
    }

    @Override
    public void goToRateClubVisit() {
        Intent intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(activity, "rateClubVisit");
        // The extras are set before startActivity, since the intent is delivered holding whatever
        // it has at that moment.
        intent.putExtra("EXTRA_SHOULD_SHOW_OPT_OUT", true);
        intent.putExtra("EXTRA_SHOULD_SHOW_PROGRESS_VIEW", true);
        activity.startActivity(intent);
    }

    @Override
    public void goToRateClassVisit(ClassForFeedback classForFeedback) {
        // Uses the same rateClubVisit key and flags as goToRateClubVisit, and adds the class to
        // rate under EXTRA_CLASS_FOR_FEEDBACK.
        Intent intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(activity, "rateClubVisit");
        intent.putExtra("EXTRA_SHOULD_SHOW_OPT_OUT", true);
        intent.putExtra("EXTRA_SHOULD_SHOW_PROGRESS_VIEW", true);
        intent.putExtra("EXTRA_CLASS_FOR_FEEDBACK", classForFeedback);
        activity.startActivity(intent);
    }

    @Override
    public void goToDashboard2Interstitial() {
        Intent intent = Dashboard2InterstitialActivity.createIntent(activity);
        activity.startActivity(intent);
    }

    @Override
    public void goToAvatarUpload() {
        Intent intent = ForceAvatarUploadActivity.createIntent(activity);
        activity.startActivity(intent);
    }

    @Override
    public void goToPrivacyPolicyUpdate() {
        Intent intent = PrivacyPolicyUpdateActivity.createIntent(activity);
        activity.startActivity(intent);
    }
}
