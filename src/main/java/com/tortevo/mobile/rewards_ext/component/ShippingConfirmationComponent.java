/*
 * Dagger subcomponent, scoped to one screen, that injects the shipping confirmation activity.
 */
package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule;
import com.tortevo.mobile.rewards_ext.ui.activity.ShippingConfirmationActivity;

import dagger.Subcomponent;

/**
 * Graph of the shipping confirmation screen.
 */
@ScreenScope
@Subcomponent(modules = ShippingConfirmationModule.class)
public interface ShippingConfirmationComponent {
    /**
     * Fills the activity from ShippingConfirmationModule and the parent graph.
     */
    void inject(ShippingConfirmationActivity activity);
}
