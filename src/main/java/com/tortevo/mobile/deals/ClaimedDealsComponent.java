/*
 * Dagger subcomponent, scoped by ScreenScope, whose single inject call fills a
 * ClaimedDealsListFragment from ClaimedDealsListModule's bindings.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.deals.ui.fragment.ClaimedDealsListFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/**
 * Graph of the saved deals list.
 */
@ScreenScope
@Subcomponent(modules = ClaimedDealsListModule.class)
public interface ClaimedDealsComponent {
    void inject(ClaimedDealsListFragment fragment);
}
