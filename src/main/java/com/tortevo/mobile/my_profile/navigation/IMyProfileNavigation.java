/*
 * Exits from the profile editor: the app's system settings, or back.
 */
package com.tortevo.mobile.my_profile.navigation;

/**
 * Where the profile editor leads to.
 */
public interface IMyProfileNavigation {

    /**
     * The system settings of the app, where denied permissions can be granted.
     */
    void openSettings();

    void goBack();
}
