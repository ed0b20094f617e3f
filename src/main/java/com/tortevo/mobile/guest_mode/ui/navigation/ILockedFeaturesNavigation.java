/*
 * Destinations of the locked-feature screen; LockedFeaturesFragment implements all of them.
 */
package com.tortevo.mobile.guest_mode.ui.navigation;

public interface ILockedFeaturesNavigation {

    void close();

    void goToJoinNow();

    void goToLogIn();

    void goToUpdateAccount();

    void goToCreateAccount();
}
