/*
 * Dagger subcomponent, scoped to one screen, that injects the reward claim activity.
 */
package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.ui.RewardClaimModule;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardClaimActivity;

import dagger.Subcomponent;

/**
 * Graph of the reward claim screen.
 */
@ScreenScope
@Subcomponent(modules = RewardClaimModule.class)
public interface RewardClaimComponent {
    /**
     * Fills the activity from RewardClaimModule and the parent graph.
     */
    void inject(RewardClaimActivity activity);
}
