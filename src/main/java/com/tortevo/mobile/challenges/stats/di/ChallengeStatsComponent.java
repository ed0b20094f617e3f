/*
 * Screen-scoped Dagger subcomponent built on ChallengeStatsModule; its single inject method fills
 * a ChallengeStatsFragment's fields.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/**
 * Graph of a challenge's info page.
 */
@ScreenScope
@Subcomponent(modules = ChallengeStatsModule.class)
public interface ChallengeStatsComponent {
    void inject(ChallengeStatsFragment fragment);
}
