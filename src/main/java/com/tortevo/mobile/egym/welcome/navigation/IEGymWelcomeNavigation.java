/*
 * Routes away from the welcome screen: to linking an existing eGym account, to registration, or
 * into the app.
 */
package com.tortevo.mobile.egym.welcome.navigation;

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

public interface IEGymWelcomeNavigation {

    /**
     * The user already has an eGym account, described by the info.
     */
    void goToEgymLinking(EGymUserInfo info);

    void goToEGymRegistration();

    void goToApp();
}
