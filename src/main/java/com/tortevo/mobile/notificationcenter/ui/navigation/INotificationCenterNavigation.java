/*
 * Lets notification center code open a feature's normal, locked or privacy-locked screen without
 * knowing the screen classes.
 */
package com.tortevo.mobile.notificationcenter.ui.navigation;

/**
 * Screens a notification can open, by feature id or type.
 */
public interface INotificationCenterNavigation {

    void openFeatureScreen(String feature);

    void openLockedFeatureScreen(String feature);

    void openPrivacyLockedFeatureScreen(String feature);
}
