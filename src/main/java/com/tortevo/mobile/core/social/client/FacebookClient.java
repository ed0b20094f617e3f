/*
 * Wraps the Facebook SDK for login, token checks, profile reads and link sharing behind
 * FacebookApi. init must run first, because it stores the Activity that login and the share-dialog
 * fallback use. Login and share results come back through the CallbackManager the caller passes
 * in. Token state lives in the SDK's current AccessToken, which getAccessToken, isTokenValid and
 * logout read or clear.
 */
package com.tortevo.mobile.core.social.client;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.tortevo.mobile.R;

import java.util.List;

public class FacebookClient implements FacebookApi {

    private Activity activity;

    @Override
    public void init(Activity activity) {
        this.activity = activity;
        // The app id is set before sdkInitialize so that initialization already sees it.
        FacebookSdk.setApplicationId(activity.getString(R.string.facebook_app_id));
        FacebookSdk.sdkInitialize(activity);
    }

    @Override
    public void login(CallbackManager callbackManager, FacebookCallback<LoginResult> callback, List<String> permissions) {
        // The callback is registered before logInWithReadPermissions so it is in place when the
        // login result returns.
        LoginManager.getInstance().registerCallback(callbackManager, callback);
        LoginManager.getInstance().logInWithReadPermissions(activity, permissions);
    }

    @Override
    public AccessToken getAccessToken() {
        return AccessToken.getCurrentAccessToken();
    }

    @Override
    public void getProfileInfo(AccessToken accessToken, GraphRequest.GraphJSONObjectCallback callback) {
        // Builds a Graph "me" request for the given token, limited by the fields parameter to
        // first_name, last_name and email. The result reaches callback asynchronously, not on
        // return.
        GraphRequest request = GraphRequest.newMeRequest(accessToken, callback);
        Bundle parameters = new Bundle();
        parameters.putString(Attributes.FIELDS, Attributes.FIRST_NAME + ", " + Attributes.LAST_NAME + ", " + Attributes.EMAIL);
        request.setParameters(parameters);
        request.executeAsync();
    }

    @Override
    public void logout() {
        LoginManager.getInstance().logOut();
    }

    @Override
    public boolean isTokenValid(List<String> permissions) {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        // Example: if permissions is [public_profile, email] and a live token holds only
        // public_profile, containsAll fails and false is returned. A null or expired token also
        // gives false.
        boolean isLoggedIn = accessToken != null && !accessToken.isExpired();
        return isLoggedIn && accessToken.getPermissions().containsAll(permissions);
    }

    @Override
    public void shareReferralUrl(Fragment fragment, CallbackManager callbackManager, String subject, String mailTitle, String sharedUrl, FacebookCallback<Sharer.Result> callback) {
        String eol = System.lineSeparator();
        // The quote puts subject and mailTitle on two lines, joined by the platform line
        // separator.
        ShareLinkContent linkContent = new ShareLinkContent.Builder()
                .setQuote(subject + eol + mailTitle)
                .setContentUrl(Uri.parse(sharedUrl))
                .build();

        // If the dialog cannot show link content, nothing appears and callback is never called.
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            ShareDialog shareDialog = getShareDialog(fragment);
            shareDialog.registerCallback(callbackManager, callback);
            shareDialog.show(linkContent, ShareDialog.Mode.FEED);
        }
    }

    private class Attributes {

        private static final String FIELDS = "fields";
        private static final String FIRST_NAME = "first_name";
        private static final String LAST_NAME = "last_name";
        private static final String EMAIL = "email";
    }

    private ShareDialog getShareDialog(Fragment fragment) {
        // With a fragment, its dialog routes results through that fragment; with null, it falls
        // back to the Activity from init.
        return (fragment != null) ? new ShareDialog(fragment) : new ShareDialog(activity);
    }
}
