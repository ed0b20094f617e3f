/*
 * The ways out of the intro screen: link an account, create one, or enter the app.
 */
package com.tortevo.mobile.egym.intro.navigation;

public interface IEGymIntroNavigation {

    void goToLinkAccount();

    void goToCreateAccount();

    void goToApp();
}
