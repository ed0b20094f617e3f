/*
 * Dagger subcomponent, scoped to one screen, that injects the rewards list fragment.
 */
package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsListFragment;

import dagger.Subcomponent;

/**
 * Graph of the rewards list.
 */
@ScreenScope
@Subcomponent(modules = RewardsListModule.class)
public interface RewardsComponent {
    /**
     * Fills the fragment from RewardsListModule and the parent graph.
     */
    void inject(RewardsListFragment fragment);
}
