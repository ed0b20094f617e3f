/*
 * Facebook login, profile and sharing for a screen. getCallbackManager exposes the manager that,
 * in the Facebook SDK, must receive the activity results that login and sharing depend on.
 */
package com.tortevo.mobile.core.social.utils;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;

import java.util.List;

public interface IFacebookUseCase {

    int login(FacebookCallback<LoginResult> callback);

    void loginWithReadPermissions(FacebookCallback<LoginResult> callback);

    void login(FacebookCallback<LoginResult> callback, List<String> permissions);

    void getProfileInfo(ProfileRequestListener listener);

    void logOut();

    void shareReferralUrl(String subject, String mailTitle, String sharedUrl, FacebookCallback<Sharer.Result> callback);

    CallbackManager getCallbackManager();
}
