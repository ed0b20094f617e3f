/*
 * Dagger subcomponent, scoped to one screen, that injects the rewards history fragment.
 */
package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsHistoryFragment;

import dagger.Subcomponent;

/**
 * Graph of the rewards history list.
 */
@ScreenScope
@Subcomponent(modules = RewardsHistoryListModule.class)
public interface RewardsHistoryComponent {
    /**
     * Fills the fragment from RewardsHistoryListModule and the parent graph.
     */
    void inject(RewardsHistoryFragment fragment);
}
