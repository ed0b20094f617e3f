/*
 * Switches the rating feature per brand by asking the brand configuration on every call, with no
 * caching. AppRatingScreenPresenter checks this before any other condition.
 */
package com.tortevo.mobile.app_rating.usecases;

import com.tortevo.mobile.core.util.IBrandConfig;

/**
 * The app asks for a rating only in brands that switch the feature on.
 */
public class AppRatingFeatureUseCase implements IAppRatingFeatureUseCase {

    private final IBrandConfig brandConfig;

    public AppRatingFeatureUseCase(IBrandConfig brandConfig) {
        this.brandConfig = brandConfig;
    }

    @Override
    public boolean isFeatureEnabled() {
        return brandConfig.isAppRatingEnabled();
    }
}
