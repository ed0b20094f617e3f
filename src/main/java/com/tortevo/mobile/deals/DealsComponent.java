/*
 * Dagger subcomponent, scoped by ScreenScope, that injects a DealsListFragment from
 * DealsListModule.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.deals.ui.fragment.DealsListFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/**
 * Graph of the deals list.
 */
@ScreenScope
@Subcomponent(modules = DealsListModule.class)
public interface DealsComponent {
    void inject(DealsListFragment fragment);
}
