/*
 * Lists the places a sign-in flow can send the user. AuthorizationNavigation implements them
 * against an activity, and ILoginNavigation adds the login screen's own targets.
 */
package com.tortevo.mobile.login.navigation;

import com.tortevo.mobile.login.presenter.FeatureArguments;

/**
 * Where a signed-in (or signed-out) user is sent.
 */
public interface IAuthorizationNavigation {

    void goToWelcomeScreen(boolean showButtonsImmediately);

    void goToLockedFeature(String featureName);

    void goToPrivacyLockedFeature(String featureName);

    /**
     * In AuthorizationNavigation the arguments may be null, and only their NFC message is passed
     * on.
     */
    void goToUnlockedFeature(String featureName, boolean fromLockedFeature, FeatureArguments arguments);

    /**
     * @param smooth fade into the dashboard, as from the splash screen
     */
    void goToDashboard(boolean smooth);

    void goToInAppTour();

    void goToEGymWelcome();

    void goToAccountLinking();
}
