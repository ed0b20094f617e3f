/*
 * Lists the app's features, each with the code the server uses, a brand flag and a title resource.
 * A code is found by a linear search over the constants. byServerCodeIfEnabled also asks the
 * feature repository from the application component, and getBrandFeatures collects the flagged
 * constants in the order they are declared.
 */
package com.tortevo.mobile.core.util;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The app's features by the code the server names them with. Brand features are switched on for
 * the whole brand; the others come with the user's feature list.
 */
public enum Features {
    /**
     * The constants up to SIGN_OUT carry false, so getBrandFeatures never returns them. Several
     * constants share a title resource, as CHECK_IN and CHECK_IN_EXTENDED do.
     */
    CHECK_IN("checkIn", false, R.string.feature_title_check_in),
    CHECK_IN_EXTENDED("checkInExtended", false, R.string.feature_title_check_in),
    FIND_A_CLASS("findAClass", false, R.string.feature_title_find_a_class),
    FIND_A_CLASS_PT("findAClassPT", false, R.string.feature_title_personal_training),
    GOAL_CENTER("goalCenter", false, R.string.feature_title_goal_center),
    CHALLENGES("challenges", false, R.string.feature_title_challenges),
    REWARDS("rewards", false, R.string.feature_title_rewards),
    REWARDS_EXT("rewardsExtended", false, R.string.feature_title_rewards),
    WORKOUTS("workouts", false, R.string.feature_title_workouts),
    RECORD_WORKOUT("recordWorkout", false, R.string.feature_title_record_workout),
    SCAN_QR_CODE("scanQRCode", false, R.string.feature_title_scan_qr_code),
    SOCIAL("social", false, R.string.feature_title_social),
    SOCIAL_MEDIA("socialMedia", false, R.string.feature_title_social_media),
    CONNECTED_APPS("connectedApps", false, R.string.feature_title_connected_apps),
    CONNECTED_APPS_2("connectedApps2", false, R.string.feature_title_connected_apps),
    NOTIFICATION_CENTER("notificationCenter", false, R.string.feature_title_notifications),
    GUEST_PASS("guestPass", false, R.string.feature_title_guest_pass),
    GUEST_PASS_FEATURE("guestPassFeature", false, R.string.feature_title_guest_pass),
    RATE_CLUB_VISIT("rateClubVisit", false, R.string.feature_title_rate_your_visit),
    MY_ACCOUNT("myAccount", false, R.string.feature_title_my_account),
    MY_PROFILE("myProfile", false, R.string.feature_title_my_profile),
    EMAIL_PREFERENCES("emailPreferences", false, R.string.feature_title_email_preferences),
    MYE_APP_AUDIO("myeAppAudio", false, R.string.feature_title_app_audio),
    PARTNER_LINKING("partnerLinking", false, R.string.feature_title_partner_linking),
    ACCOUNT_LINKING("accountLinking", false, R.string.feature_title_account_linking),
    ABC_LINKING("abcLinking", false, R.string.feature_title_account_linking),
    REFER_A_FRIEND("referAFriend", false, R.string.feature_title_refer_a_friend),
    REFER_A_FRIEND_ADVANCED("referAFriendAdvanced", false, R.string.feature_title_refer_a_friend),
    EGYM("eGym", false, R.string.feature_title_egym),
    BOOK_APPOINTMENT("bookAppointment", false, R.string.feature_title_book_an_appointment),
    CLUB_FINDER("clubFinder", false, R.string.feature_title_club_finder),
    PERSONAL_TRAINING_WEB_VIEW("personalTrainingWebView", false, R.string.feature_title_personal_training),
    TRIAL_PASS_WEB_VIEW("trialPassWebView", false, R.string.feature_title_trial_pass),
    OWN_A_FRANCHISE("ownAFranchise", false, R.string.feature_title_own_a_franchise),
    JOIN_NOW("joinNow", false, R.string.feature_title_join_now),
    MATRIX_WORKOUTS_WEB_VIEW("matrixWorkoutsWebView", false, R.string.feature_title_matrix_workouts),
    /**
     * The dynamic web view codes differ only in their number and share one title.
     */
    DYN_WEB_VIEW("dynWebView", false, R.string.feature_title_web_page),
    DYN_WEB_VIEW_1("dynWebView1", false, R.string.feature_title_web_page),
    DYN_WEB_VIEW_2("dynWebView2", false, R.string.feature_title_web_page),
    DYN_WEB_VIEW_3("dynWebView3", false, R.string.feature_title_web_page),
    DYN_WEB_VIEW_4("dynWebView4", false, R.string.feature_title_web_page),
    DYN_WEB_VIEW_5("dynWebView5", false, R.string.feature_title_web_page),
    DYNAMIC("dynamic", false, R.string.feature_title_dynamic_features),
    /**
     * SIGN_OUT takes a general sign-out string rather than a feature title resource.
     */
    SIGN_OUT("signOut", false, R.string.sign_out),
    /**
     * From here on the flag is true, and getBrandFeatures returns these constants in this order.
     */
    SIGN_IN_STANDARD("signInStandard", true, R.string.feature_title_sign_in),
    SIGN_IN_ABC("signInAbc", true, R.string.feature_title_sign_in),
    SIGN_IN_WEB("signInWeb", true, R.string.feature_title_sign_in),
    SIGN_IN_CLUB_READY("signInClubReady", true, R.string.feature_title_sign_in),
    MIGRATE_FROM_CLASSIC_TO_STANDARDIZED_FLOW("migrateFromClassicToStandardizedFlow", true, R.string.feature_title_sign_in),
    SIGN_IN_EMAIL_FAILURE("signInEmailFailure", true, R.string.feature_title_sign_in),
    STANDARDIZED_FLOW_LF_DESCRIPTIONS("standardizedFlowLFDescriptions", true, R.string.feature_title_sign_in),
    GUEST_MODE("guestMode", true, R.string.feature_title_guest_mode),
    SIGN_UP_GUEST_PASS("signUpGuestPass", true, R.string.feature_title_guest_pass),
    TRIAL_PASS("trialPass", true, R.string.feature_title_trial_pass),
    TRIAL_PASS_AS_BUTTON("trialPassAsButton", true, R.string.feature_title_trial_pass),
    JOIN_NOW_AS_BUTTON("joinNowAsButton", true, R.string.feature_title_join_now),
    LOOKUP_BY_EMAIL_INTERSTITIAL("lookupByEmailInterstitial", true, R.string.feature_title_sign_in),
    MANUAL_BARCODE("manualBarcode", true, R.string.feature_title_barcode),
    APP_RATING("appRating", true, R.string.feature_title_app_rating),
    GOOGLE_PAY("googlePay", true, R.string.feature_title_google_pay),
    S_HEALTH("sHealth", true, R.string.feature_title_samsung_health),
    ADVANCED_PRIVACY("advancedPrivacy", true, R.string.feature_title_privacy),
    AVATAR_UPLOAD_REQUIRED("avatarUploadRequired", true, R.string.feature_title_profile_photo),
    DASHBOARD_2("dashboard2", true, R.string.feature_title_dashboard);

    /**
     * Codes are compared with equals, so case and exact spelling matter: "checkin" does not find
     * CHECK_IN.
     */
    private final String serverCode;
    /**
     * Only getBrandFeatures reads this flag; no getter exposes it.
     */
    private final boolean brandFeature;
    /**
     * A string resource id. Several constants can share the same one, so it cannot be used to find
     * a constant.
     */
    private final int titleResId;

    Features(String serverCode, boolean brandFeature, int titleResId) {
        this.serverCode = serverCode;
        this.brandFeature = brandFeature;
        this.titleResId = titleResId;
    }

    public String getServerCode() {
        return serverCode;
    }

    public int getTitleResId() {
        return titleResId;
    }

    /**
     * The constant's name in words, for example "Find A Class" for FIND_A_CLASS.
     */
    public String getAnalyticsAction() {
        StringBuilder action = new StringBuilder();
        // Splitting on underscores gives the words. Each word keeps its first character and
        // lowercases the rest with Locale.ROOT, so the result does not depend on the device
        // language.
        for (String word : name().split("_")) {
            if (action.length() > 0) {
                action.append(' ');
            }
            // Example: CONNECTED_APPS_2 gives "Connected", "Apps" and "2", since a lone digit has
            // nothing after its first character. No constant name contains an empty word, so
            // charAt(0) always finds a character.
            action.append(word.charAt(0)).append(word.substring(1).toLowerCase(Locale.ROOT));
        }
        return action.toString();
    }

    /**
     * Null for an unknown code.
     */
    public static Features byServerCode(String serverCode) {
        // Walks the constants in declaration order and returns the first match; a null code
        // matches none of them and gives null.
        for (Features feature : values()) {
            if (feature.serverCode.equals(serverCode)) {
                return feature;
            }
        }
        return null;
    }

    /**
     * The feature of the code when the user has it, otherwise null.
     */
    public static Features byServerCodeIfEnabled(String serverCode) {
        Features feature = byServerCode(serverCode);
        // The repository is asked about the raw code. An unknown code returns null before the
        // repository is reached.
        if (feature == null || !TortevoApplication.getComponent().featureRepository().isFeatureEnabled(serverCode)) {
            return null;
        }
        return feature;
    }

    public static List<Features> getBrandFeatures() {
        // Each call builds a new list, so a caller can change the list it gets.
        List<Features> result = new ArrayList<>();
        for (Features feature : values()) {
            if (feature.brandFeature) {
                result.add(feature);
            }
        }
        return result;
    }
}
