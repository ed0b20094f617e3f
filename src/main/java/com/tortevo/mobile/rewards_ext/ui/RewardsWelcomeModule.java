/*
 * Binds the welcome screen's terms-and-description use case interface to
 * LoadRewardsTermsAndDescriptionUseCase, on top of the activity bindings inherited from
 * BaseActivityFeatureModule.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsWelcomeActivity;
import com.tortevo.mobile.rewards_ext.ui.usecases.ILoadRewardsTermsAndDescriptionUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.LoadRewardsTermsAndDescriptionUseCase;

import dagger.Module;
import dagger.Provides;

/**
 * Bindings of the rewards welcome screen.
 */
@Module
public class RewardsWelcomeModule extends BaseActivityFeatureModule<RewardsWelcomeActivity> {

    /**
     * The concrete use case arrives from the graph and is returned unchanged under the interface
     * type.
     */
    @Provides
    public ILoadRewardsTermsAndDescriptionUseCase provideUseCase(LoadRewardsTermsAndDescriptionUseCase useCase) {
        return useCase;
    }
}
