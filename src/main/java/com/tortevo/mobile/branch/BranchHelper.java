package com.tortevo.mobile.branch;

import android.app.Activity;
import android.content.Context;

import com.tortevo.mobile.start.ui.StartActivity;

import io.branch.referral.Branch;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Opens and closes Branch sessions for the entry screens and builds referral links.
 */
public class BranchHelper {

    private static final String REFERRER_CHANNEL = "referral";
    private static final String REFERRER_UUID_KEY = "referrerUuid";

    /**
     * Opens a session for the screen and stays on it.
     */
    public static void initBranchSession(Activity activity) {
        initBranchSession(activity, false, false, false, null);
    }

    /**
     * Opens a session with the link data the activity was started with. When it is set up,
     * the listener (may be null) hears of it, then the start screen is opened if asked (with its
     * buttons at once if asked) and the activity is closed if asked.
     */
    public static void initBranchSession(final Activity activity, final boolean openStartScreen,
                                         final boolean showButtonsImmediately, final boolean finishActivity,
                                         final Branch.BranchReferralInitListener listener) {
        Branch.getInstance(activity).initSession((referringParams, error) -> {
            if (listener != null) {
                listener.onInitFinished(referringParams, error);
            }
            if (activity.isFinishing()) {
                return;
            }
            if (openStartScreen) {
                activity.startActivity(StartActivity.createIntent(activity, showButtonsImmediately));
            }
            if (finishActivity) {
                activity.finish();
            }
        }, activity.getIntent() != null ? activity.getIntent().getData() : null, activity);
    }

    public static void closeBranchSession() {
        Branch branch = Branch.getInstance();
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
        Branch.getInstance(context).getShortUrl(REFERRER_CHANNEL, REFERRER_CHANNEL, params, listener);
    }
}
