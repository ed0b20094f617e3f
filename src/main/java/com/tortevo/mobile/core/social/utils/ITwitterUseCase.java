/*
 * Twitter login, profile and sharing for a screen: progress and failures go to an
 * ITwitterActionsListener, a session to LoginSuccessListener, a profile to ProfileRequestListener,
 * and share results arrive through onShareResult.
 */
package com.tortevo.mobile.core.social.utils;

import android.content.Intent;

import com.tortevo.mobile.core.social.utils.listeners.ITwitterActionsListener;

public interface ITwitterUseCase {

    int loginAndGetProfileInfo(ITwitterActionsListener actionsListener, ProfileRequestListener profileListener);

    boolean isAuthenticate();

    void login(ITwitterActionsListener actionsListener, LoginSuccessListener listener);

    void logOut();

    void shareReferralLink(String content);

    void onShareResult(int requestCode, int resultCode, Intent intent);
}
