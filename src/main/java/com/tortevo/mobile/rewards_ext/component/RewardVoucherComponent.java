/*
 * Dagger subcomponent, scoped to one screen, that injects the vouchers list fragment.
 */
package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardVouchersFragment;

import dagger.Subcomponent;

/**
 * Graph of the vouchers list.
 */
@ScreenScope
@Subcomponent(modules = RewardVouchersListModule.class)
public interface RewardVoucherComponent {
    /**
     * Fills the fragment from RewardVouchersListModule and the parent graph.
     */
    void inject(RewardVouchersFragment fragment);
}
