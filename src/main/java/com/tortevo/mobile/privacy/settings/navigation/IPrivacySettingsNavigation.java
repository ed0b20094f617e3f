/*
 * Navigation the settings presenter needs; close() leaves the screen after the profile is deleted.
 */
package com.tortevo.mobile.privacy.settings.navigation;

public interface IPrivacySettingsNavigation {

    void close();
}
