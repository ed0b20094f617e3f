/*
 * Screen-scoped subgraph built from ChallengePrizeModule that fills the prize fragment's injected
 * fields.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/**
 * Graph of a challenge's prize page.
 */
@ScreenScope
@Subcomponent(modules = ChallengePrizeModule.class)
public interface ChallengePrizeComponent {
    void inject(ChallengePrizeFragment fragment);
}
