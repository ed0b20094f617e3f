/*
 * Where the expired guest pass screen can send the user.
 */
package com.tortevo.mobile.guest_pass.expired.navigation;

public interface IGuestPassExpiredNavigation {

    void goToJoinNowScreen();

    void goToRegistrationScreen();

    void close();

    void goToUpdateAccount();
}
