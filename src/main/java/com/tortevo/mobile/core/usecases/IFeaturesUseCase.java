/*
 * Declares lookups keyed by feature id or name (state, screen availability and analytics action)
 * plus two fixed enabled flags. FeaturesUseCase implements them.
 */
package com.tortevo.mobile.core.usecases;

/**
 * The features the member's club offers.
 */
public interface IFeaturesUseCase {

    /**
     * @return -1 when the club has no such feature, else its state: 0 open, 1 locked, 2 locked by
     * the privacy settings
     */
    int getFeatureState(String feature);

    boolean isScreenAvailableFor(String feature);

    String getAnalyticsAction(String featureName);

    boolean isAbcLinkingEnabled();

    boolean isBranchEnabled();
}
