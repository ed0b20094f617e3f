/*
 * Implemented by PrivacyLockedActivity, which PrivacyLockedModule hands out as this interface.
 */
package com.tortevo.mobile.privacy.navigation;

public interface IPrivacyLockedNavigation {

    void goToPrivacyPolicy();

    /**
     * Opens the feature the screen was locking and closes the screen.
     */
    void goToFeature(String featureType);
}
