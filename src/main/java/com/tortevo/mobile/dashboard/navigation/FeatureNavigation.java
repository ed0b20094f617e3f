package com.tortevo.mobile.dashboard.navigation;

import com.tortevo.mobile.core.model.features.Feature;

/**
 * Opens the screen of a feature.
 */
public interface FeatureNavigation {

    /**
     * Returns false when the feature has no screen to open.
     */
    boolean goToFeatureActivity(Feature feature);
}
