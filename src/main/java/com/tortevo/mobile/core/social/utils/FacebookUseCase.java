/*
 * Drives Facebook sign-in, profile reads and sharing for one screen on top of FacebookApi. The
 * constructor initializes the SDK through the API and creates the CallbackManager on which both
 * login and share register. The host must pass its activity results to getCallbackManager for
 * those callbacks to fire. login(callback) checks the network, then asks for public_profile and
 * email. An already valid token skips the SDK dialog and is kept in loginResult, which
 * getProfileInfo prefers over the SDK's current token.
 */
package com.tortevo.mobile.core.social.utils;

import android.app.Activity;
import android.net.NetworkInfo;
import android.support.v4.app.Fragment;
import android.text.TextUtils;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookRequestError;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.social.model.SocialUserInfo;
import com.tortevo.mobile.core.util.NetworkUtils;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

public class FacebookUseCase implements IFacebookUseCase {

    private final FacebookApi facebookApi;
    private final Provider<NetworkInfo> networkInfoProvider;
    private final Fragment fragment;
    private final Activity activity;

    public CallbackManager callbackManager;
    private LoginResult loginResult;

    public FacebookUseCase(Activity activity, Fragment fragment, FacebookApi facebookApi, Provider<NetworkInfo> networkInfoProvider) {
        this.facebookApi = facebookApi;
        this.networkInfoProvider = networkInfoProvider;
        this.fragment = fragment;
        this.activity = activity;
        init();
    }
    
    private void init() {
        facebookApi.init(activity);
        callbackManager = CallbackManager.Factory.create();
    }

    @Override
    public int login(FacebookCallback<LoginResult> callback) {
        // Returns 1 when there is no network and nothing is attempted. 0 means login was started,
        // not that it succeeded.
        if (!NetworkUtils.isConnectedToNetwork(networkInfoProvider.get())) {
            return 1;
        }
        loginWithReadPermissions(callback);
        return 0;
    }

    @Override
    public void loginWithReadPermissions(FacebookCallback<LoginResult> callback) {
        login(callback, Arrays.asList(Parameters.PUBLIC_PROFILE, Parameters.EMAIL));
    }

    @Override
    public void login(FacebookCallback<LoginResult> callback, List<String> permissions) {
        // Without a Facebook app id string, the call returns quietly and callback is never
        // invoked.
        if (TextUtils.isEmpty(activity.getString(R.string.facebook_app_id))) {
            return;
        }
        if (facebookApi.isTokenValid(permissions)) {
            // A valid token yields a LoginResult with null permission sets, reported at once
            // without any dialog.
            loginResult = new LoginResult(facebookApi.getAccessToken(), null, null);
            callback.onSuccess(loginResult);
        } else {
            facebookApi.login(callbackManager, callback, permissions);
        }
    }

    @Override
    public void getProfileInfo(ProfileRequestListener listener) {
        // loginResult is set only on the valid-token path; after a login through the SDK dialog,
        // the SDK's current token is used instead.
        AccessToken accessToken = loginResult != null ? loginResult.getAccessToken() : facebookApi.getAccessToken();
        facebookApi.getProfileInfo(accessToken, (object, response) -> {

            SocialUserInfo.Builder builder = SocialUserInfo.builder();
            builder.source(SocialUserInfo.Source.FACEBOOK);

            // On any other error, the listener still gets an instance with only the FACEBOOK
            // source and unset names and email.
            if (response.getError() == null) {
                builder.firstName(object.optString(Attributes.FIRST_NAME));
                builder.lastName(object.optString(Attributes.LAST_NAME));
                builder.email(object.optString(Attributes.EMAIL));
            } else if (response.getError().getCategory() == FacebookRequestError.Category.LOGIN_RECOVERABLE) {
                // For a recoverable login error, the SDK is asked to resolve it, and the listener
                // is not called.
                LoginManager.getInstance().resolveError(activity, response);
                return;
            }
            listener.onCompleted(builder.build());
        });

    }

    @Override
    public void logOut() {
        facebookApi.logout();
    }

    @Override
    public void shareReferralUrl(String subject, String mailTitle, String sharedUrl, FacebookCallback<Sharer.Result> callback) {
        facebookApi.shareReferralUrl(fragment, callbackManager, subject, mailTitle, sharedUrl, callback);
    }

    @Override
    public CallbackManager getCallbackManager() {
        return callbackManager;
    }

    private class Attributes {

        private static final String FIRST_NAME = "first_name";
        private static final String LAST_NAME = "last_name";
        private static final String EMAIL = "email";
    }

    private class Parameters {

        private static final String PUBLIC_PROFILE = "public_profile";
        private static final String EMAIL = "email";
    }
}
