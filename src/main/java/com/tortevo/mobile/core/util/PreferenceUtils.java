/*
 * Centralises SharedPreferences access: each accessor opens one of five named files in private
 * mode on every call, reads with a fixed default, and writes with apply(), which updates memory at
 * once and saves to disk in the background. Object values are stored as JSON text through
 * JsonUtils, and a failed or missing read gives null. The auth file is never touched by the
 * clearing methods, and app-file keys outside USER_KEYS outlive sign-out.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.container.load.model.DynamicColorResource;
import com.tortevo.mobile.container.load.model.DynamicConfigResource;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;

/**
 * The app's shared preference files and the single values kept in them. Values of the signed-in
 * user live in the profile and home club files and in the user keys of the app file, which
 * clearUserRelatedPreferences removes on sign-out.
 */
public final class PreferenceUtils {

    /**
     * Renaming any file name or key string below leaves values already stored under the old name
     * unreadable.
     */
    private static final String PREFS_APP = "app_preferences";
    private static final String PREFS_AUTH = "auth_preferences";
    private static final String PREFS_PROFILE = "profile_preferences";
    private static final String PREFS_HOME_CLUB = "home_club_preferences";
    private static final String PREFS_NETWORK = "network_preferences";

    private static final String KEY_FIRST_LOGIN = "first_login";
    private static final String KEY_SNAP_TUTORIAL_SHOWN = "snap_tutorial_shown";
    private static final String KEY_NOTIFICATIONS_ENABLED = "notifications_enabled";
    private static final String KEY_LAST_USED_GUEST_UUID = "last_used_guest_uuid";
    private static final String KEY_ABC_AGREEMENT_NUMBER = "abc_agreement_number";
    private static final String KEY_LAST_USER_XID = "last_user_xid";
    private static final String KEY_LAST_USER_NAME_STANDARD = "last_user_name_standard";
    private static final String KEY_LAST_USER_EMAIL = "last_user_email";
    private static final String KEY_BRAND_FULL_NAME = "brand_full_name";
    private static final String KEY_DEFAULT_MEASUREMENT_UNIT = "default_measurement_unit";
    private static final String KEY_LOGIN_MIGRATION_SCREEN_SHOWN = "login_migration_screen_shown";
    private static final String KEY_LOGIN_MIGRATION_SCREEN_CAN_BE_SHOWN = "login_migration_screen_can_be_shown";
    private static final String KEY_SHOULD_CREATE_MICO_ACCOUNT = "should_create_mico_account";
    /**
     * A prefix: getPrefKeyScreenDisplayed appends the screen name.
     */
    private static final String KEY_SCREEN_DISPLAYED = "screen_displayed_";
    private static final String KEY_REWARDS_WELCOME_SHOWN = "rewards_welcome_shown";
    private static final String KEY_REWARDS_TERMS = "rewards_terms";
    private static final String KEY_REWARDS_DESCRIPTION = "rewards_description";
    private static final String KEY_REFERRAL_UUID = "referral_uuid";
    private static final String KEY_REFERRAL_URL = "referral_url";
    private static final String KEY_REFERRAL_MESSAGES = "referral_messages";
    private static final String KEY_GUEST_PASS_CONFIG = "guest_pass_config";
    private static final String KEY_LOCALE_SENT = "locale_sent";
    private static final String KEY_FIRST_TIME_IN_GROUP_EX = "first_time_in_group_ex";
    private static final String KEY_LAST_VISIT_CLUB_UUID = "last_visit_club_uuid";
    private static final String KEY_LAST_VISIT_CLUB_NAME = "last_visit_club_name";
    private static final String KEY_LAST_VISIT_CLUB_TAB = "last_visit_club_tab";
    /**
     * Prefixes completed with a brand id by the dynamic resource methods.
     */
    private static final String KEY_DYNAMIC_CONFIG_RESOURCE = "dynamic_config_resource_";
    private static final String KEY_DYNAMIC_COLOR_RESOURCE = "dynamic_color_resource_";

    /**
     * Keys of the app file that belong to the signed-in user.
     */
    private static final String[] USER_KEYS = {
            KEY_SNAP_TUTORIAL_SHOWN, KEY_ABC_AGREEMENT_NUMBER, KEY_SHOULD_CREATE_MICO_ACCOUNT,
            KEY_REWARDS_WELCOME_SHOWN, KEY_REWARDS_TERMS, KEY_REWARDS_DESCRIPTION, KEY_REFERRAL_UUID,
            KEY_REFERRAL_URL, KEY_REFERRAL_MESSAGES, KEY_GUEST_PASS_CONFIG, KEY_LOCALE_SENT,
            KEY_FIRST_TIME_IN_GROUP_EX
    };

    private PreferenceUtils() {
    }

    /**
     * The platform keeps one SharedPreferences object per file name, so opening it on every access
     * reads the same in-memory data.
     */
    public static SharedPreferences getAppPreferences(Context context) {
        return context.getSharedPreferences(PREFS_APP, Context.MODE_PRIVATE);
    }

    public static SharedPreferences getAuthPreferences(Context context) {
        // Opened here only; neither clearing method empties this file.
        return context.getSharedPreferences(PREFS_AUTH, Context.MODE_PRIVATE);
    }

    public static SharedPreferences getProfilePreferences(Context context) {
        return context.getSharedPreferences(PREFS_PROFILE, Context.MODE_PRIVATE);
    }

    public static SharedPreferences getHomeClubPreferences(Context context) {
        return context.getSharedPreferences(PREFS_HOME_CLUB, Context.MODE_PRIVATE);
    }

    public static SharedPreferences getNetworkPreferences(Context context) {
        return context.getSharedPreferences(PREFS_NETWORK, Context.MODE_PRIVATE);
    }

    /**
     * Settings screens read and write the profile file.
     */
    public static void initProfilePreferenceManager(PreferenceManager preferenceManager) {
        // Because clearUserRelatedPreferences empties the profile file, values saved through such
        // screens are removed on sign-out.
        preferenceManager.setSharedPreferencesName(PREFS_PROFILE);
        preferenceManager.setSharedPreferencesMode(Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        // Writes to the app file; a key not listed in USER_KEYS is kept after sign-out, and a null
        // value removes the key.
        getAppPreferences(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key, String defaultValue) {
        // The default is returned only when the key is absent; if the key holds a non-string value
        // the platform throws ClassCastException.
        return getAppPreferences(context).getString(key, defaultValue);
    }

    public static void clearUserRelatedPreferences(Context context) {
        // Profile and network files are emptied whole, then the home club data, then only the
        // listed user keys of the app file in one batch; each apply is separate, so the steps are
        // not one atomic change.
        getProfilePreferences(context).edit().clear().apply();
        getNetworkPreferences(context).edit().clear().apply();
        clearHomeclubRelatedPreferences(context);
        SharedPreferences.Editor editor = getAppPreferences(context).edit();
        for (String key : USER_KEYS) {
            editor.remove(key);
        }
        editor.apply();
    }

    public static void clearHomeclubRelatedPreferences(Context context) {
        // Empties the home club file and removes the three last-visit keys of the app file, which
        // USER_KEYS does not list; clearUserRelatedPreferences relies on this call for them.
        getHomeClubPreferences(context).edit().clear().apply();
        getAppPreferences(context).edit()
                .remove(KEY_LAST_VISIT_CLUB_UUID)
                .remove(KEY_LAST_VISIT_CLUB_NAME)
                .remove(KEY_LAST_VISIT_CLUB_TAB)
                .apply();
    }

    public static boolean isFirstLogin(Context context) {
        // Defaults to true, so a fresh install reports a first login; the key is not in USER_KEYS,
        // so sign-out does not reset it.
        return getAppPreferences(context).getBoolean(KEY_FIRST_LOGIN, true);
    }

    public static void setFirstLogin(Context context, boolean firstLogin) {
        // Writing false is what makes later isFirstLogin calls return false.
        getAppPreferences(context).edit().putBoolean(KEY_FIRST_LOGIN, firstLogin).apply();
    }

    public static boolean isSnapTutorialShown(Context context) {
        // In USER_KEYS, so it reads false again after sign-out.
        return getAppPreferences(context).getBoolean(KEY_SNAP_TUTORIAL_SHOWN, false);
    }

    public static void setSnapTutorialShown(Context context, boolean shown) {
        getAppPreferences(context).edit().putBoolean(KEY_SNAP_TUTORIAL_SHOWN, shown).apply();
    }

    /**
     * Null until a value was stored.
     */
    public static Boolean isNoficationsEnabled(Context context) {
        SharedPreferences preferences = getAppPreferences(context);
        // contains is needed because getBoolean alone cannot tell a stored false from a missing
        // key; this value survives sign-out.
        return preferences.contains(KEY_NOTIFICATIONS_ENABLED)
                ? preferences.getBoolean(KEY_NOTIFICATIONS_ENABLED, false) : null;
    }

    public static void setNotificationsEnabled(Context context, boolean enabled) {
        // After this, isNoficationsEnabled returns the stored value instead of null.
        getAppPreferences(context).edit().putBoolean(KEY_NOTIFICATIONS_ENABLED, enabled).apply();
    }

    public static String getLastUsedGuestUuid(Context context) {
        // Not in USER_KEYS, so the guest id stays after sign-out.
        return getAppPreferences(context).getString(KEY_LAST_USED_GUEST_UUID, null);
    }

    public static void setLastUsedGuestUuid(Context context, String uuid) {
        getAppPreferences(context).edit().putString(KEY_LAST_USED_GUEST_UUID, uuid).apply();
    }

    public static String getAbcAgreementNumber(Context context) {
        // In USER_KEYS, so it reads null after sign-out.
        return getAppPreferences(context).getString(KEY_ABC_AGREEMENT_NUMBER, null);
    }

    public static void setAbcAgreementNumber(Context context, String agreementNumber) {
        getAppPreferences(context).edit().putString(KEY_ABC_AGREEMENT_NUMBER, agreementNumber).apply();
    }

    public static void setLastUserXId(Context context, String xid) {
        // The last user's xid, name and email are not in USER_KEYS and remain after sign-out.
        getAppPreferences(context).edit().putString(KEY_LAST_USER_XID, xid).apply();
    }

    public static String getLastUserXId(Context context) {
        return getAppPreferences(context).getString(KEY_LAST_USER_XID, null);
    }

    public static void setLastUserNameStandard(Context context, String userName) {
        getAppPreferences(context).edit().putString(KEY_LAST_USER_NAME_STANDARD, userName).apply();
    }

    public static String getLastUserEmail(Context context) {
        return getAppPreferences(context).getString(KEY_LAST_USER_EMAIL, null);
    }

    public static void setLastUserEmail(Context context, String email) {
        getAppPreferences(context).edit().putString(KEY_LAST_USER_EMAIL, email).apply();
    }

    public static String getBrandFullName(Context context) {
        // Not in USER_KEYS; stays after sign-out.
        return getAppPreferences(context).getString(KEY_BRAND_FULL_NAME, null);
    }

    public static void setBrandFullName(Context context, String name) {
        getAppPreferences(context).edit().putString(KEY_BRAND_FULL_NAME, name).apply();
    }

    public static void setDefaultMeasurementUnit(Context context, MetricSet metricSet) {
        // Stores the text from toValue(); a null metricSet throws NullPointerException before
        // anything is written.
        getAppPreferences(context).edit().putString(KEY_DEFAULT_MEASUREMENT_UNIT, metricSet.toValue()).apply();
    }

    public static boolean wasLoginMigrationScreenShown(Context context) {
        return getAppPreferences(context).getBoolean(KEY_LOGIN_MIGRATION_SCREEN_SHOWN, false);
    }

    public static void setLoginMigrationScreenCanBeShown(Context context, boolean canBeShown) {
        getAppPreferences(context).edit().putBoolean(KEY_LOGIN_MIGRATION_SCREEN_CAN_BE_SHOWN, canBeShown).apply();
    }

    /**
     * True until the member created their account or declined it.
     */
    public static boolean shouldCreateMicoAccount(Context context) {
        // Defaults to true and is in USER_KEYS, so after sign-out it reads true again.
        return getAppPreferences(context).getBoolean(KEY_SHOULD_CREATE_MICO_ACCOUNT, true);
    }

    public static void setShouldCreateMicoAccount(Context context, boolean value) {
        getAppPreferences(context).edit().putBoolean(KEY_SHOULD_CREATE_MICO_ACCOUNT, value).apply();
    }

    public static String getPrefKeyScreenDisplayed(String screenName) {
        // "Home" gives "screen_displayed_Home"; such keys are not in USER_KEYS and outlive
        // sign-out.
        return KEY_SCREEN_DISPLAYED + screenName;
    }

    public static boolean isScreenAlreadyShownToUser(Context context, String screenName) {
        // false until setScreenAlreadyShownToUser stores true for that name.
        return getAppPreferences(context).getBoolean(getPrefKeyScreenDisplayed(screenName), false);
    }

    public static void setScreenAlreadyShownToUser(Context context, String screenName, boolean shown) {
        // Storing false for a name reads the same as never storing it.
        getAppPreferences(context).edit().putBoolean(getPrefKeyScreenDisplayed(screenName), shown).apply();
    }

    public static boolean isRewardsWelcomeShown(Context context) {
        // The rewards welcome flag, terms and description are in USER_KEYS and are removed on
        // sign-out.
        return getAppPreferences(context).getBoolean(KEY_REWARDS_WELCOME_SHOWN, false);
    }

    public static void setRewardsWelcomeShown(Context context, boolean shown) {
        getAppPreferences(context).edit().putBoolean(KEY_REWARDS_WELCOME_SHOWN, shown).apply();
    }

    public static void setRewardsTerms(Context context, String terms) {
        getAppPreferences(context).edit().putString(KEY_REWARDS_TERMS, terms).apply();
    }

    public static String getRewardsDescription(Context context) {
        return getAppPreferences(context).getString(KEY_REWARDS_DESCRIPTION, null);
    }

    public static void setRewardsDescription(Context context, String description) {
        getAppPreferences(context).edit().putString(KEY_REWARDS_DESCRIPTION, description).apply();
    }

    public static void setReferralUuid(Context context, String uuid) {
        getAppPreferences(context).edit().putString(KEY_REFERRAL_UUID, uuid).apply();
    }

    public static String getReferralUrl(Context context) {
        return getAppPreferences(context).getString(KEY_REFERRAL_URL, null);
    }

    public static void setReferralUrl(Context context, String url) {
        getAppPreferences(context).edit().putString(KEY_REFERRAL_URL, url).apply();
    }

    public static ReferralDynamicMessages getReferralDynamicMessages(Context context) {
        // A missing key passes null to deserializeFromJson, which returns null without logging;
        // unreadable text is logged and also gives null.
        return JsonUtils.deserializeFromJson(getAppPreferences(context).getString(KEY_REFERRAL_MESSAGES, null),
                ReferralDynamicMessages.class);
    }

    public static void setReferralMessages(Context context, ReferralDynamicMessages messages) {
        // If serialization fails the value is null, and putString with null removes the key rather
        // than storing text.
        getAppPreferences(context).edit().putString(KEY_REFERRAL_MESSAGES, JsonUtils.serializeToJson(messages)).apply();
    }

    public static GuestPassConfig getGuestPassConfig(Context context) {
        // Reads back like the referral messages: null when missing or unreadable.
        return JsonUtils.deserializeFromJson(getAppPreferences(context).getString(KEY_GUEST_PASS_CONFIG, null),
                GuestPassConfig.class);
    }

    public static void setGuestPassConfig(Context context, GuestPassConfig config) {
        getAppPreferences(context).edit().putString(KEY_GUEST_PASS_CONFIG, JsonUtils.serializeToJson(config)).apply();
    }

    public static void saveLocaleSent(Context context, String locale) {
        // Read by LocalisationManager.sendLocaleInfo to skip sending the same locale twice; in
        // USER_KEYS, so sign-out clears it.
        getAppPreferences(context).edit().putString(KEY_LOCALE_SENT, locale).apply();
    }

    public static String getLocaleSent(Context context) {
        return getAppPreferences(context).getString(KEY_LOCALE_SENT, null);
    }

    public static void setFirstTimeInGroupEx(Context context, boolean firstTime) {
        // In USER_KEYS; removed on sign-out.
        getAppPreferences(context).edit().putBoolean(KEY_FIRST_TIME_IN_GROUP_EX, firstTime).apply();
    }

    public static void setLastVisitClubUuid(Context context, String uuid) {
        // The three last-visit values are removed by clearHomeclubRelatedPreferences, not through
        // USER_KEYS.
        getAppPreferences(context).edit().putString(KEY_LAST_VISIT_CLUB_UUID, uuid).apply();
    }

    public static void setLastVisitClubName(Context context, String name) {
        getAppPreferences(context).edit().putString(KEY_LAST_VISIT_CLUB_NAME, name).apply();
    }

    public static void setLastVisitClubTab(Context context, int tab) {
        // Stored as an int, unlike the two string values above.
        getAppPreferences(context).edit().putInt(KEY_LAST_VISIT_CLUB_TAB, tab).apply();
    }

    /**
     * Stored per brand, so switching brands keeps each brand's resources.
     */
    public static void setDynamicConfigResource(Context context, DynamicConfigResource resource, String brandId) {
        // The key is the prefix plus brandId, so "b1" gives "dynamic_config_resource_b1"; these
        // keys are not in USER_KEYS and outlive sign-out.
        getAppPreferences(context).edit()
                .putString(KEY_DYNAMIC_CONFIG_RESOURCE + brandId, JsonUtils.serializeToJson(resource)).apply();
    }

    public static DynamicConfigResource getDynamicConfigResource(Context context, String brandId) {
        // Null when nothing is stored for this brand or the text cannot be read.
        return JsonUtils.deserializeFromJson(getAppPreferences(context).getString(KEY_DYNAMIC_CONFIG_RESOURCE + brandId, null),
                DynamicConfigResource.class);
    }

    public static void setDynamicColorResource(Context context, DynamicColorResource resource, String brandId) {
        // Same keying as the config resource under its own prefix, so config and color for one
        // brand never collide.
        getAppPreferences(context).edit()
                .putString(KEY_DYNAMIC_COLOR_RESOURCE + brandId, JsonUtils.serializeToJson(resource)).apply();
    }

    public static DynamicColorResource getDynamicColorResource(Context context, String brandId) {
        // Null when no color resource is stored for this brand or it cannot be read.
        return JsonUtils.deserializeFromJson(getAppPreferences(context).getString(KEY_DYNAMIC_COLOR_RESOURCE + brandId, null),
                DynamicColorResource.class);
    }
}
