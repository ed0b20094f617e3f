/*
 * Builds the Intents that open feature screens from a feature type and an optional id, and reads
 * the feature back on the other side. getIntent looks the feature up in the repository when an id
 * is given. Two types use the target screens' own factory methods, and every other type is mapped
 * by activityOf to an activity class name under the app's package. withFeature then stores the
 * type, and the id when there is one, as extras. featureFrom reverses this by looking up the id
 * extra, or the type extra when no id was stored. The ByTypeOrId variants first treat their
 * argument as an id, then as a type.
 */
package com.tortevo.mobile.core.model.features.configs;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.FindAClassFeature;
import com.tortevo.mobile.core.model.features.MyAccountFeature;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.findaclass.HomeClubActivity;
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity;
import com.tortevo.mobile.settings.ui.BasePreferencesActivity;

/**
 * The screens features open. The intent carries the feature's id and type, so the screen can read
 * its feature back with {@link #featureFrom(Intent)}.
 */
public final class FeatureIntentHelper {

    /**
     * Extra keys. featureFrom prefers the id and uses the type only when no id was stored.
     */
    public static final String EXTRA_FEATURE_ID = "extra_feature_id";
    public static final String EXTRA_FEATURE_TYPE = "extra_feature_type";

    /**
     * Activity names are built from this prefix and set by name with setClassName, so a moved or
     * renamed activity only fails when the intent is started, with ActivityNotFoundException.
     */
    private static final String PACKAGE = "com.tortevo.mobile.";
    private static final String LOCKED_FEATURES_ACTIVITY = PACKAGE + "guest_mode.ui.LockedFeaturesActivity";

    private FeatureIntentHelper() {
    }

    /**
     * The screen of the feature type, or null when the app has no screen for it.
     */
    public static Intent getIntent(Context context, String type, String id) {
        // A null type has no screen. Returning here also protects the switch in activityOf, which
        // would throw on a null String.
        if (type == null) {
            return null;
        }
        // The repository is asked only when an id is given. feature can still be null for an
        // unknown id, and the branches below handle that through instanceof.
        Feature feature = id != null ? TortevoApplication.getComponent().featureRepository().findFeatureById(id) : null;
        Intent intent;
        // These two types skip the name table. findAClassPT takes its class type from the feature
        // only when it is a FindAClassFeature, and passes null otherwise.
        if ("findAClassPT".equals(type)) {
            String classType = feature instanceof FindAClassFeature ? ((FindAClassFeature) feature).classType() : null;
            intent = HomeClubActivity.createIntent(context, classType, true);
        } else if ("emailPreferences".equals(type)) {
            intent = BasePreferencesActivity.createIntent(context, BasePreferencesActivity.Type.Email);
        } else {
            String activity = activityOf(context, type, feature);
            // A type with no entry yields no intent at all, and no extras are added.
            if (activity == null) {
                return null;
            }
            intent = new Intent().setClassName(context, activity);
        }
        // For example, type "workouts" with id "42" opens WorkoutsActivity with both extras, while
        // a null id stores only the type.
        return withFeature(intent, type, id);
    }

    /**
     * Looks the feature up by id, then by type; a feature the user does not have is opened by its
     * type alone.
     */
    public static Intent getIntentByFeatureTypeOrId(Context context, String featureTypeOrId) {
        // If the string matches a stored feature's id, that feature's own type and id are used.
        // Otherwise the string is passed on as a type with a null id, so getIntent skips the
        // repository lookup.
        Feature feature = TortevoApplication.getComponent().featureRepository().findFeatureById(featureTypeOrId);
        return feature != null
                ? getIntent(context, feature.type(), feature.id())
                : getIntent(context, featureTypeOrId, null);
    }

    /**
     * The screen that tells a guest the feature is for members.
     */
    public static Intent getLockedFeatureIntent(Context context, String type, String id) {
        // Every type, known or unknown, gets the same locked screen. The extras let that screen
        // read the feature back with featureFrom.
        return withFeature(new Intent().setClassName(context, LOCKED_FEATURES_ACTIVITY), type, id);
    }

    public static Intent getLockedFeatureByTypeOrId(Context context, String featureTypeOrId) {
        // Resolves the argument the same way getIntentByFeatureTypeOrId does: as an id first, then
        // as a type.
        Feature feature = TortevoApplication.getComponent().featureRepository().findFeatureById(featureTypeOrId);
        return feature != null
                ? getLockedFeatureIntent(context, feature.type(), feature.id())
                : getLockedFeatureIntent(context, featureTypeOrId, null);
    }

    /**
     * The screen that asks for the privacy consent the feature needs.
     */
    public static Intent getPrivacyLockedFeatureByTypeOrId(Context context, String featureTypeOrId) {
        Feature feature = TortevoApplication.getComponent().featureRepository().findFeatureById(featureTypeOrId);
        // Only a type is passed on, taken from the found feature or, when none is found, the
        // argument itself. The id is never passed.
        return PrivacyLockedActivity.createIntent(context, feature != null ? feature.type() : featureTypeOrId);
    }

    /**
     * The feature a screen was opened for, or null.
     */
    public static Feature featureFrom(Intent intent) {
        if (intent == null) {
            return null;
        }
        // Without an id extra, the stored type string is passed to the same findFeatureById
        // lookup.
        String id = featureIdFrom(intent);
        return TortevoApplication.getComponent().featureRepository()
                .findFeatureById(id != null ? id : intent.getStringExtra(EXTRA_FEATURE_TYPE));
    }

    public static String featureIdFrom(Intent intent) {
        return intent == null ? null : intent.getStringExtra(EXTRA_FEATURE_ID);
    }

    private static Intent withFeature(Intent intent, String type, String id) {
        intent.putExtra(EXTRA_FEATURE_TYPE, type);
        // When the id is left out, featureFrom falls back to the type extra.
        if (id != null) {
            intent.putExtra(EXTRA_FEATURE_ID, id);
        }
        return intent;
    }

    /**
     * Maps a type to an activity class name, and callers pass a non-null type. Several types share
     * one screen: the four web types open WebFeatureActivity, and dynWebView through dynWebView5
     * open DynamicWebTileActivity.
     */
    private static String activityOf(Context context, String type, Feature feature) {
        switch (type) {
            case "checkIn":
            case "checkInExtended":
                return PACKAGE + "chekin.ui.ClubCheckinActivity";
            case "findAClass":
                return PACKAGE + "findaclass2.list.FindAClass2ListActivity";
            case "goalCenter":
                return PACKAGE + "goalcenter.ui.GoalCenterActivity";
            case "challenges":
                return PACKAGE + "challenges.ui.ChallengeListActivity";
            case "rewardsExtended":
                // The welcome screen shows until the member's rewards account was set up.
                return PreferenceUtils.isRewardsWelcomeShown(context)
                        ? PACKAGE + "rewards_ext.ui.activity.RewardsImprovedActivity"
                        : PACKAGE + "rewards_ext.ui.activity.RewardsWelcomeActivity";
            case "rewards":
                return PACKAGE + "rewards.ui.RewardsVouchersActivity";
            case "workouts":
                return PACKAGE + "workouts.ui.WorkoutsActivity";
            case "recordWorkout":
                return PACKAGE + "record_workout.RecordWorkoutActivity";
            case "scanQRCode":
                return PACKAGE + "life_fitness_features.ui.ScanQrLfActivity";
            case "social":
                return PACKAGE + "social.ui.SocialFeedActivity";
            case "connectedApps":
            case "connectedApps2":
                return PACKAGE + "connected_apps.list.ConnectedAppsActivity";
            case "notificationCenter":
                return PACKAGE + "notificationcenter.NotificationCenterActivity";
            case "guestPass":
            case "guestPassFeature":
                return PACKAGE + "guest_pass.GuestPassActivity";
            case "rateClubVisit":
                return PACKAGE + "rate_club_visit.v2.RateClubVisitActivityV2";
            case "myAccount":
                // The tabbed screen needs both a MyAccountFeature and the accountType "native". A
                // missing feature, because no id was given or the id was not found, falls through
                // to the web account screen.
                return feature instanceof MyAccountFeature && "native".equals(((MyAccountFeature) feature).accountType())
                        ? PACKAGE + "my_account2.tabbed.MyAccountTabbedActivity"
                        : PACKAGE + "myaccount.ui.MyAccountActivity";
            case "myProfile":
                return PACKAGE + "my_profile.MyProfileActivity";
            case "myeAppAudio":
                return PACKAGE + "integration.mye.ui.MYEDialogActivity";
            case "partnerLinking":
                return PACKAGE + "integration.partner_linking.PartnerLinkingDialogActivity";
            case "accountLinking":
                return PACKAGE + "account_linking.ui.AccountLinkingActivity";
            case "abcLinking":
                return PACKAGE + "my_profile.plugin.AbcLinkingActivity";
            case "referAFriend":
                return PACKAGE + "refer_friend.ReferFriendSwitchActivity";
            case "referAFriendAdvanced":
                return PACKAGE + "advanced_referrals.ui.tabbed.ReferFriendAdvancedActivity";
            case "eGym":
                return PACKAGE + "advanced_workouts.tab.AdvancedWorkoutsTabbedActivity";
            case "bookAppointment":
            case "clubFinder":
            case "personalTrainingWebView":
            case "ownAFranchise":
                return PACKAGE + "webview.WebFeatureActivity";
            case "trialPassWebView":
                return PACKAGE + "trialpass.TrialPassActivity";
            case "joinNow":
                return PACKAGE + "guest_mode.JoinNowWebViewActivity";
            case "matrixWorkoutsWebView":
                return PACKAGE + "matrix_workouts.MatrixWorkoutsWebViewActivity";
            case "dynWebView":
            case "dynWebView1":
            case "dynWebView2":
            case "dynWebView3":
            case "dynWebView4":
            case "dynWebView5":
                return PACKAGE + "dynamic_tile.DynamicWebTileActivity";
            // An unlisted type gives null, which getIntent returns as no intent.
            default:
                return null;
        }
    }
}
