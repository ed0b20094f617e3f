/*
 * Dagger subcomponent, scoped to one screen, that injects the earning rules list fragment.
 */
package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule;
import com.tortevo.mobile.rewards_ext.ui.fragment.EarnRulesFragment;

import dagger.Subcomponent;

/**
 * Graph of the earning rules list.
 */
@ScreenScope
@Subcomponent(modules = EarnRulesListModule.class)
public interface EarnRuleComponent {
    /**
     * Fills the fragment from EarnRulesListModule and the parent graph.
     */
    void inject(EarnRulesFragment fragment);
}
