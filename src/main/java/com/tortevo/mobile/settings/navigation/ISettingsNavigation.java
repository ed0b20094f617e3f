/*
 * Screen changes the settings list can request: a feature's own screen, its locked screen, or its
 * privacy-locked screen.
 */
package com.tortevo.mobile.settings.navigation;

import com.tortevo.mobile.core.model.features.Feature;

/**
 * Where the settings list leads to.
 */
public interface ISettingsNavigation {

    void goToFeatureActivity(Feature feature);

    void goToLockedFeatureActivity(Feature feature);

    void goToPrivacyLockedFeature(Feature feature);
}
