/*
 * Dagger subcomponent, scoped to one screen, that injects the reward description activity.
 */
package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.ui.RewardDescriptionModule;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardDescriptionActivity;

import dagger.Subcomponent;

/**
 * Graph of the reward description screen.
 */
@ScreenScope
@Subcomponent(modules = RewardDescriptionModule.class)
public interface RewardDescriptionComponent {
    /**
     * Fills the activity from RewardDescriptionModule and the parent graph.
     */
    void inject(RewardDescriptionActivity activity);
}
