/*
 * Dagger subcomponent, scoped to one screen, that injects the digital reward history activity.
 */
package com.tortevo.mobile.rewards_ext.history;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/**
 * Graph of the digital reward history screen.
 */
@ScreenScope
@Subcomponent(modules = RewardItemHistoryModule.class)
public interface RewardItemHistoryComponent {
    /**
     * Fills the activity from RewardItemHistoryModule.
     */
    void inject(DigitalRewardHistoryActivity activity);
}
