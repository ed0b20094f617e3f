/*
 * A screen-scoped subcomponent, built from RewardOrderConfirmedModule, that injects the order
 * confirmed activity.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/**
 * Graph of the order confirmed screen.
 */
@ScreenScope
@Subcomponent(modules = RewardOrderConfirmedModule.class)
public interface RewardOrderConfirmedComponent {
    void inject(RewardOrderConfirmedActivity activity);
}
