/*
 * Dagger subcomponent over DealsTabbedModule that injects a DealsListsActivity; it carries no
 * scope annotation of its own.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.deals.ui.DealsListsActivity;

import dagger.Subcomponent;

/**
 * Graph of the deals screen with its two tabs.
 */
@Subcomponent(modules = DealsTabbedModule.class)
public interface DealsTabbedComponent {
    void inject(DealsListsActivity activity);
}
