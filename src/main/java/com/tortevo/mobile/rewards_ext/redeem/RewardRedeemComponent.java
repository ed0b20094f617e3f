/*
 * Per-screen graph over RewardRedeemModule, scoped to one redeem screen and injected into its
 * activity.
 */
package com.tortevo.mobile.rewards_ext.redeem;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/**
 * Graph of the redeem screen.
 */
@ScreenScope
@Subcomponent(modules = RewardRedeemModule.class)
public interface RewardRedeemComponent {
    void inject(RewardRedeemActivity activity);
}
