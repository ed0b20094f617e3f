// Stand-in for the Twitter Kit SDK class TwitterAuthClient (not served by any registry): there is no
// Twitter sign-in here, so authorize and requestEmail answer with a failure.
package com.twitter.sdk.android.core.identity;

import android.app.Activity;
import android.content.Intent;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;

public class TwitterAuthClient {

    /**
     * Fails at once on the calling thread; the SDK starts a sign-in activity instead.
     */
    public void authorize(Activity activity, Callback<TwitterSession> callback) {
        callback.failure(new TwitterException("Twitter sign-in is not available in this build"));
    }

    public void requestEmail(TwitterSession session, Callback<String> callback) {
        callback.failure(new TwitterException("Twitter sign-in is not available in this build"));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // authorize never starts an activity, so no result belongs to it
    }
}
