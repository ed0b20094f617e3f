/*
 * Wraps the Facebook SDK calls the app uses. init takes an activity, and login and sharing report
 * through a CallbackManager and a callback. Profile info is a Graph request made with a token, and
 * isTokenValid checks the current token against the needed permissions.
 */
package com.tortevo.mobile.core.social.client;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.GraphRequest;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;

import java.util.List;

public interface FacebookApi {

    void init(Activity activity);

    void login(CallbackManager callbackManager, FacebookCallback<LoginResult> callback, List<String> permissions);

    AccessToken getAccessToken();

    void getProfileInfo(AccessToken accessToken, GraphRequest.GraphJSONObjectCallback callback);

    void logout();

    boolean isTokenValid(List<String> permissions);

    void shareReferralUrl(Fragment fragment, CallbackManager callbackManager, String subject, String mailTitle,
                          String sharedUrl, FacebookCallback<Sharer.Result> callback);
}
