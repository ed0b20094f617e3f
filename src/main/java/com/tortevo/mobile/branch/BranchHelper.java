/*
 * Static helpers around the Branch SDK, with no state of their own. initBranchSession starts a
 * session from the data URI the activity was launched with. Its callback then runs, in order, the
 * caller's listener, the start screen, link handling and finishing the activity. handleLinkParams
 * either stores decrypted migration credentials as a preference or starts the guest pass setup.
 * The other methods close the session and request short referral links.
 */
package com.tortevo.mobile.branch;

import android.app.Activity;
import android.content.Context;

import com.tortevo.mobile.container.autologin.model.MigrationUserData;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.util.CryptoManager;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity;
import com.tortevo.mobile.start.ui.StartActivity;

import io.branch.referral.Branch;

import org.json.JSONException;
import org.json.JSONObject;

import java.security.GeneralSecurityException;

/**
 * Opens and closes Branch sessions for the entry screens and builds referral links.
 */
public class BranchHelper {

    private static final String REFERRER_CHANNEL = "referral";
    private static final String REFERRER_UUID_KEY = "referrerUuid";
    private static final String MIGRATION_ACTION = "migrationToNFA";

    /**
     * Opens a session for the screen and stays on it.
     */
    public static void initBranchSession(Activity activity) {
        // Defaults are no start screen, no finishing and no listener, but link parameters are
        // still handled.
        initBranchSession(activity, false, false, false, null);
    }

    /**
     * Opens a session with the link data the activity was started with. When it is set up,
     * the listener (may be null) hears of it, then the start screen is opened if asked (with its
     * buttons at once if asked), the link's parameters go to their readers and the activity is
     * closed if asked.
     */
    public static void initBranchSession(final Activity activity, final boolean openStartScreen,
                                         final boolean showButtonsImmediately, final boolean finishActivity,
                                         final Branch.BranchReferralInitListener listener) {
        Branch.getInstance(activity).initSession((referringParams, error) -> {
            // The listener hears the result first, even on error and even when the activity is
            // already finishing.
            if (listener != null) {
                listener.onInitFinished(referringParams, error);
            }
            // Once the activity is finishing, no screen is started, no link is handled and
            // finish() is not called again.
            if (activity.isFinishing()) {
                return;
            }
            if (openStartScreen) {
                activity.startActivity(StartActivity.createIntent(activity, showButtonsImmediately));
            }
            // Link data is handled only when Branch reports no error and parameters exist. The
            // start screen is started before this, so a guest pass screen opened from the link is
            // launched after it.
            if (error == null && referringParams != null) {
                handleLinkParams(activity, referringParams);
            }
            if (finishActivity) {
                activity.finish();
            }
        }, activity.getIntent() != null ? activity.getIntent().getData() : null, activity);
    }

    /**
     * Hands the link's parameters to their readers: a brand app's user moving to the container app
     * (credentials encrypted with the brand app's package) is kept for the brand load, and a guest
     * pass link opens the guest pass form for its club.
     */
    public static void handleLinkParams(Activity activity, JSONObject params) {
        // optString returns "" for a missing key, so links without an action skip migration and
        // fall through to the companyId check.
        if (MIGRATION_ACTION.equals(params.optString("action"))) {
            String brandedPackage = params.optString("branded_package");
            // This one-off CryptoManager overrides getSecret to use the brand app's package name
            // taken from the link.
            CryptoManager crypto = new CryptoManager(null) {
                @Override
                protected String getSecret() {
                    return brandedPackage;
                }
            };
            // Each credential is decrypted on its own, and one that fails becomes null without
            // stopping the others; guestUuid is taken as sent.
            MigrationUserData userData = MigrationUserData.builder()
                    .userName(decrypt(crypto, params.optString("param_1", null)))
                    .password(decrypt(crypto, params.optString("param_2", null)))
                    .micoUserName(decrypt(crypto, params.optString("param_mico_1", null)))
                    .micoPassword(decrypt(crypto, params.optString("param_mico_2", null)))
                    .guestUuid(params.optString("guest_uuid", null))
                    .build();
            // A new DataModule is built only to reach the preference, where the data waits for the
            // brand load to read it.
            new DataModule().brandToMigrateDataPreferencePreference(activity, TortevoApplication.getComponent().objectMapper())
                    .set(new BrandToMigrateData(new BrandInfo(params.optString("brandResourcesIdentifier"),
                            params.optString("brandResourcesType")), userData));
        } else if (params.has("companyId")) {
            activity.startActivity(SetupGuestPassActivity.createIntent(activity, SetupGuestPassActivity.Arguments.builder()
                    .companyId(params.optString("companyId"))
                    .flowType(params.optString("flowType", null))
                    .isBranchEnabled(true)
                    .build()));
        }
    }

    /**
     * A GeneralSecurityException turns into null, so bad data leaves that one field empty instead
     * of failing the whole link.
     */
    private static String decrypt(CryptoManager crypto, String text) {
        try {
            return crypto.decrypt(text);
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    public static void closeBranchSession() {
        Branch branch = Branch.getInstance();
        // When Branch has no instance there is nothing to close, so the call is skipped.
        if (branch != null) {
            branch.closeSession();
        }
    }

    /**
     * Asks Branch for a referral link carrying the user's uuid; the listener gets the url, or an
     * error.
     */
    public static void generateReferrerUrlAsync(Context context, String userUuid,
                                                Branch.BranchLinkCreateListener listener) {
        JSONObject params = new JSONObject();
        try {
            params.put(REFERRER_UUID_KEY, userUuid);
        } catch (JSONException e) {
            // a plain string value cannot fail
        }
        // The same "referral" value fills both leading arguments; the result arrives through the
        // listener, not as a return value.
        Branch.getInstance(context).getShortUrl(REFERRER_CHANNEL, REFERRER_CHANNEL, params, listener);
    }
}
