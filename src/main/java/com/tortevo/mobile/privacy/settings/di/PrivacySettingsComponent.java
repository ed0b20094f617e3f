/*
 * Injects the settings activity's members from the graph that PrivacySettingsModule configures.
 */
package com.tortevo.mobile.privacy.settings.di;

import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity;

public interface PrivacySettingsComponent {

    void inject(PrivacySettingsActivity activity);
}
