// Stand-in for the Branch SDK class Branch (not served by any registry): there is no Branch service
// here, so opening a session and creating a link both answer with a BranchError.
package io.branch.referral;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import org.json.JSONObject;

public class Branch {

    public interface BranchReferralInitListener {
        void onInitFinished(JSONObject referringParams, BranchError error);
    }

    public interface BranchLinkCreateListener {
        void onLinkCreate(String url, BranchError error);
    }

    private static Branch instance;

    /**
     * The context is ignored here, while the Branch SDK sets itself up from it.
     */
    public static synchronized Branch getInstance(Context context) {
        if (instance == null) {
            instance = new Branch();
        }
        return instance;
    }

    /** The instance made by getInstance(Context), or null before that. */
    public static synchronized Branch getInstance() {
        return instance;
    }

    public boolean initSession(BranchReferralInitListener callback, Uri data, Activity activity) {
        if (callback != null) {
            callback.onInitFinished(null, notAvailable());
        }
        return false;
    }

    public void closeSession() {
        // no session was opened
    }

    public void getShortUrl(String channel, String feature, JSONObject params, BranchLinkCreateListener callback) {
        callback.onLinkCreate(null, notAvailable());
    }

    private static BranchError notAvailable() {
        return new BranchError("Branch is not available in this build", BranchError.ERR_BRANCH_NOT_AVAILABLE);
    }
}
