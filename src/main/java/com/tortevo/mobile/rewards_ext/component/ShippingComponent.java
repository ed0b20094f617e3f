/*
 * Dagger subcomponent, scoped to one screen, that injects the shipping form activity.
 */
package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule;
import com.tortevo.mobile.rewards_ext.ui.activity.ShippingActivity;

import dagger.Subcomponent;

/**
 * Graph of the shipping form.
 */
@ScreenScope
@Subcomponent(modules = ShippingModule.class)
public interface ShippingComponent {
    /**
     * Fills the activity from ShippingModule and the parent graph.
     */
    void inject(ShippingActivity activity);
}
