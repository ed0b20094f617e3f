/*
 * Dagger subcomponent, scoped by ScreenScope, that injects a DealDetailsFragment using
 * DealsDetailsModule's bindings.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.deals.ui.fragment.DealDetailsFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/**
 * Graph of the details of a deal.
 */
@ScreenScope
@Subcomponent(modules = DealsDetailsModule.class)
public interface DealDetailsComponent {
    void inject(DealDetailsFragment fragment);
}
