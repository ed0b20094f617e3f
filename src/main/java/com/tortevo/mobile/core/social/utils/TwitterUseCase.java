/*
 * Drives Twitter sign-in and profile reads for one screen on top of TwitterApi, and opens the
 * tweet composer for sharing. loginAndGetProfileInfo runs a chain of callbacks: sign in if there
 * is no live session, request the email, verify credentials, then pass a SocialUserInfo to the
 * profile listener. The email step never stops the chain, since on failure it passes null on. The
 * host must forward activity results to onShareResult so that sign-in can complete.
 */
package com.tortevo.mobile.core.social.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.social.client.TwitterApi;
import com.tortevo.mobile.core.social.model.SocialUserInfo;
import com.tortevo.mobile.core.social.utils.listeners.ITwitterActionsListener;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterApiException;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;
import com.twitter.sdk.android.core.models.User;
import com.twitter.sdk.android.tweetcomposer.ComposerActivity;

import javax.inject.Provider;

public class TwitterUseCase implements ITwitterUseCase {

    public static final int TWEET_COMPOSER_REQUEST_CODE = 1004;

    private TwitterApi twitterApi;
    private Provider<NetworkInfo> networkInfoProvider;
    private Activity activity;

    public TwitterUseCase(Activity activity, TwitterApi twitterApi, Provider<NetworkInfo> networkInfoProvider) {
        this.twitterApi = twitterApi;
        this.networkInfoProvider = networkInfoProvider;
        this.activity = activity;
        init();
    }

    private void init() {
        twitterApi.init(activity);
    }

    @Override
    public int loginAndGetProfileInfo(ITwitterActionsListener actionsListener, ProfileRequestListener profileListener) {
        // Returns 1 when offline and starts nothing; otherwise returns 0, which only means the
        // chain was started. If the consumer keys are missing, login returns quietly and no
        // listener fires.
        if (!NetworkUtils.isConnectedToNetwork(networkInfoProvider.get())) {
            return 1;
        } else if (isAuthenticate()) {
            requestEmailAndGetProfileInfo(actionsListener, profileListener);
        } else {
            login(actionsListener, session -> requestEmailAndGetProfileInfo(actionsListener, profileListener));
        }
        return 0;
    }

    @Override
    public boolean isAuthenticate() {
        TwitterSession session = twitterApi.getActiveSession();
        // A session counts only when it exists and carries a non-null, unexpired token.
        return session != null && session.getAuthToken() != null && !session.getAuthToken().isExpired();
    }

    @Override
    public void login(ITwitterActionsListener actionsListener, LoginSuccessListener listener) {
        if (!areKeysValid(activity)) {
            return;
        }
        twitterApi.authorize(new Callback<TwitterSession>() {
            @Override
            public void success(Result<TwitterSession> result) {
                // listener may be null, as with the re-login from checkAuthError; then success
                // does nothing more.
                if (listener != null) {
                    listener.onSuccess(result.data);
                }
            }

            @Override
            public void failure(TwitterException exception) {
                actionsListener.onTwitterLoginFailed();
            }
        });
    }

    private void getProfileInfo(ITwitterActionsListener actionsListener, ProfileRequestListener profileListener, String email) {
        // onTwitterLoginStarted fires only here, after the email step and just before credentials
        // are verified.
        actionsListener.onTwitterLoginStarted();
        twitterApi.verifyCredentials(new Callback<User>() {
            @Override
            public void success(Result<User> result) {

                SocialUserInfo.Builder builder = SocialUserInfo.builder();
                builder.source(SocialUserInfo.Source.TWITTER);

                // Only the display name is used, placed in firstName; lastName is never set. With
                // null data, only the TWITTER source is set.
                if(result.data != null) {
                    builder.firstName(result.data.name);
                    builder.email(email);
                }
                profileListener.onCompleted(builder.build());
            }

            @Override
            public void failure(TwitterException twitterException) {
                // The access error is reported first. Then, for a TwitterApiException with code
                // 89, a fresh login runs without a follow-up profile request.
                actionsListener.onTwitterProfileAccessError();
                checkAuthError(actionsListener, twitterException);
            }
        });
    }

    private void checkAuthError(ITwitterActionsListener listener, TwitterException exception) {
        if (exception instanceof TwitterApiException
                && ((TwitterApiException)exception).getErrorCode() == 89) {
            login(listener, null);
        }
    }

    private void requestEmailAndGetProfileInfo(ITwitterActionsListener actionsListener, ProfileRequestListener profileListener) {
        requestEmail(email -> getProfileInfo(actionsListener, profileListener, email));
    }

    private void requestEmail(EmailRequestListener emailRequestListener) {
         twitterApi.requestEmail(new Callback<String>() {
            @Override
            public void success(Result<String> result) {
                emailRequestListener.emailRequestComplete(result.data);
            }

            @Override
            public void failure(TwitterException exception) {
                // Passing null keeps the chain going, so a profile can still arrive without an
                // email.
                emailRequestListener.emailRequestComplete(null);
                exception.printStackTrace();
            }
        });
    }

    @Override
    public void logOut() {
        twitterApi.logout();
    }

    @Override
    public void shareReferralLink(String content) {
        if (!areKeysValid(activity)) {
            return;
        }

        // The composer opens with the active session and the given text through a plain
        // startActivity.
        Intent intent = new ComposerActivity.Builder(activity)
                .session(twitterApi.getActiveSession())
                .text(content)
                .createIntent();

        activity.startActivity(intent);
    }

    private boolean areKeysValid(Context context) {
         // Both the consumer key and the consumer secret must be non-empty; if either is missing,
         // login and sharing are blocked.
         return !TextUtils.isEmpty(context.getString(R.string.twitter_consumer_key)) &&
                 !TextUtils.isEmpty(context.getString(R.string.twitter_consumer_secret));
    }

    @Override
    public void onShareResult(int requestCode, int resultCode, Intent intent) {
        twitterApi.onShareResult(requestCode, resultCode, intent);
    }
}
