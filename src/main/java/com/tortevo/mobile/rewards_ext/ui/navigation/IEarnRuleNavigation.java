/*
 * goToFeature opens an app feature named by a rule; goToLocationSettings leads to the location
 * settings.
 */
package com.tortevo.mobile.rewards_ext.ui.navigation;

import com.tortevo.mobile.core.util.Features;

/**
 * Screens the earning rules list opens.
 */
public interface IEarnRuleNavigation {

    void goToFeature(Features feature);

    void goToLocationSettings();
}
