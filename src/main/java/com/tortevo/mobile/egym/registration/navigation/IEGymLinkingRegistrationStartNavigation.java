/*
 * Two navigation entry points that hand EGymUserInfo to the next screen;
 * EGymLinkingRegistrationStartNavigation implements them by starting activities.
 */
package com.tortevo.mobile.egym.registration.navigation;

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

/**
 * Starts linking or creating an eGym account; the user info may be null when no account was
 * found.
 */
public interface IEGymLinkingRegistrationStartNavigation {

    void goToLinkAccount(EGymUserInfo eGymUserInfo);

    void goToCreateEGymAccount(EGymUserInfo eGymUserInfo);
}
