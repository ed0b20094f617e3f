/*
 * Per-screen graph built from RewardOrderModule and scoped to one order summary screen, which
 * injects it into its activity.
 */
package com.tortevo.mobile.rewards_ext.order_summary;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/**
 * Graph of the order summary screen.
 */
@ScreenScope
@Subcomponent(modules = RewardOrderModule.class)
public interface RewardOrderComponent {
    void inject(RewardOrderActivity activity);
}
