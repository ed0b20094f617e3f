/*
 * Turns the three sign-up choices into the guest pass form, logging each click to analytics first.
 * An email choice opens the form empty. A Facebook or Twitter choice logs in, fetches the profile
 * and opens the form filled from it; if any step fails, a failure toast is shown instead. Login
 * answers come back only through onActivityResult, so the activity must forward its results here
 * for the social callbacks to run.
 */
package com.tortevo.mobile.guest_pass.signup.presenters;

import android.content.Intent;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.social.model.SocialUserInfo;
import com.tortevo.mobile.core.social.utils.FacebookUseCase;
import com.tortevo.mobile.core.social.utils.TwitterUseCase;
import com.tortevo.mobile.core.social.utils.listeners.ITwitterActionsListener;
import com.tortevo.mobile.guest_pass.signup.listeners.IGuestPassSignUpActionsListener;
import com.tortevo.mobile.guest_pass.signup.navigation.IGuestPassSignUpNavigation;
import com.tortevo.mobile.guest_pass.signup.view.GuestPassSignUpView;

/**
 * Starts the guest pass form, filled from the social account the user signs up with, if any.
 */
public class GuestPassSignUpPresenter extends BasePresenter<GuestPassSignUpView>
        implements IGuestPassSignUpActionsListener, ITwitterActionsListener {

    private static final String CATEGORY = "Guest Pass Sign Up";
    /**
     * Both login calls are compared only with this value: it makes the presenter show the
     * no-connection toast, and any other return value is ignored.
     */
    private static final int NO_CONNECTION = 1;

    private final AnalyticsTracker analyticsTracker;
    private final IGuestPassSignUpNavigation navigation;
    private final FacebookUseCase facebookUseCase;
    private final TwitterUseCase twitterUseCase;

    public GuestPassSignUpPresenter(AnalyticsTracker analyticsTracker, IGuestPassSignUpNavigation navigation,
                                    FacebookUseCase facebookUseCase, TwitterUseCase twitterUseCase) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.facebookUseCase = facebookUseCase;
        this.twitterUseCase = twitterUseCase;
    }

    /**
     * The social sign-in screens answer through the screen's results.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request code is not checked here, so both the Facebook and the Twitter handlers
        // receive every result.
        facebookUseCase.getCallbackManager().onActivityResult(requestCode, resultCode, data);
        twitterUseCase.onShareResult(requestCode, resultCode, data);
    }

    @Override
    public void onEmailSignUpClicked() {
        analyticsTracker.trackEvent(new AnalyticsEvent(CATEGORY, "Email"));
        navigation.goToSetupGuestPass(null, null, null);
    }

    @Override
    public void onFacebookSignUpClicked() {
        analyticsTracker.trackEvent(new AnalyticsEvent(CATEGORY, "Facebook"));
        // login returns a status at once, while the outcome comes later through the callback; a
        // NO_CONNECTION status shows the toast straight away.
        int result = facebookUseCase.login(new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                // A successful login starts a second, separate step that fetches the profile; the
                // form opens only once that profile arrives.
                facebookUseCase.getProfileInfo(GuestPassSignUpPresenter.this::onProfileReceived);
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onError(FacebookException error) {
                getView().showSocialSignUpFailed();
            }
        });
        if (result == NO_CONNECTION) {
            getView().showNoConnection();
        }
    }

    @Override
    public void onTwitterSignUpClicked() {
        analyticsTracker.trackEvent(new AnalyticsEvent(CATEGORY, "Twitter"));
        // One call does the login and the profile fetch; its failures come back through
        // onTwitterLoginFailed and onTwitterProfileAccessError, because this presenter is passed
        // in as the Twitter listener.
        if (twitterUseCase.loginAndGetProfileInfo(this, this::onProfileReceived) == NO_CONNECTION) {
            getView().showNoConnection();
        }
    }

    private void onProfileReceived(SocialUserInfo userInfo) {
        // A profile that fails the helper's validity check shows the failure toast instead, so the
        // form is never opened with it.
        if (userInfo.helper().isValid()) {
            navigation.goToSetupGuestPass(userInfo.firstName(), userInfo.lastName(), userInfo.email());
        } else {
            getView().showSocialSignUpFailed();
        }
    }

    @Override
    public void onTwitterLoginStarted() {
    }

    @Override
    public void onTwitterLoginFailed() {
        getView().showSocialSignUpFailed();
    }

    @Override
    public void onTwitterProfileAccessError() {
        getView().showSocialSignUpFailed();
    }
}
