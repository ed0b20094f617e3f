/*
 * Wraps Twitter Kit for sign-in, credential checks, email requests and sign-out behind TwitterApi.
 * init must be called first. It stores the Activity, initializes Twitter with the consumer key and
 * secret from resources, and creates the auth client that authorize, requestEmail and
 * onShareResult share. Session state lives in TwitterCore's session manager, which
 * getActiveSession, requestEmail and logout read or clear.
 */
package com.tortevo.mobile.core.social.client;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.tortevo.mobile.R;
import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.DefaultLogger;
import com.twitter.sdk.android.core.Twitter;
import com.twitter.sdk.android.core.TwitterAuthConfig;
import com.twitter.sdk.android.core.TwitterConfig;
import com.twitter.sdk.android.core.TwitterCore;
import com.twitter.sdk.android.core.TwitterSession;
import com.twitter.sdk.android.core.identity.TwitterAuthClient;
import com.twitter.sdk.android.core.models.User;

public class TwitterClient implements TwitterApi {

    private Activity activity;
    public TwitterAuthClient authClient;

    @Override
    public void init(Activity activity) {
        this.activity = activity;
        TwitterConfig config = new TwitterConfig.Builder(activity)
                .logger(new DefaultLogger(Log.DEBUG))
                .twitterAuthConfig(new TwitterAuthConfig(activity.getString(R.string.twitter_consumer_key), activity.getString(R.string.twitter_consumer_secret)))
                .debug(false)
                .build();
        Twitter.initialize(config);
        authClient = new TwitterAuthClient();
    }

    @Override
    public void authorize(Callback<TwitterSession> callback) {
        // Sign-in finishes only when the host forwards its activity result through onShareResult
        // to this same auth client.
        authClient.authorize(activity, callback);
    }

    @Override
    public void verifyCredentials(Callback<User> callback) {
        // Runs asynchronously through enqueue, so callback fires later with success or failure.
        TwitterCore.getInstance()
                .getApiClient()
                .getAccountService()
                .verifyCredentials(true, false, false)
                .enqueue(callback);
    }

    @Override
    public void requestEmail(Callback<String> callback) {
        TwitterSession activeSession = TwitterCore.getInstance().getSessionManager().getActiveSession();
        authClient.requestEmail(activeSession, callback);
    }

    @Override
    public void logout() {
        TwitterCore.getInstance().getSessionManager().clearActiveSession();
    }

    @Override
    public void onShareResult(int requestCode, int resultCode, Intent intent) {
        // Hands the activity result to the auth client so a pending authorize call can complete.
        authClient.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public TwitterSession getActiveSession() {
        return TwitterCore.getInstance().getSessionManager().getActiveSession();
    }
}
