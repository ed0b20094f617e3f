/*
 * Screen changes the welcome presenter requests; the welcome activity carries them out.
 */
package com.tortevo.mobile.privacy.welcome.navigation;

public interface IPrivacyWelcomeNavigation {

    void goToPrivacyPolicy();

    /**
     * Goes on to the screen the privacy information was shown before, e.g. the sign-up.
     */
    void goToNextScreen();
}
