/*
 * Wraps the Twitter SDK: init takes an activity, authorize yields a session, verifyCredentials
 * yields the user, requestEmail yields the email, and onShareResult receives the result of a share
 * activity.
 */
package com.tortevo.mobile.core.social.client;

import android.app.Activity;
import android.content.Intent;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.TwitterSession;
import com.twitter.sdk.android.core.models.User;

public interface TwitterApi {

    void init(Activity activity);

    void authorize(Callback<TwitterSession> callback);

    void verifyCredentials(Callback<User> callback);

    void requestEmail(Callback<String> callback);

    void logout();

    void onShareResult(int requestCode, int resultCode, Intent intent);

    TwitterSession getActiveSession();
}
