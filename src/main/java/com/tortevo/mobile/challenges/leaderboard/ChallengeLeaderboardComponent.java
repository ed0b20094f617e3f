/*
 * Dagger subcomponent scoped to the leaderboard screen; it injects ChallengeLeaderboardFragment
 * from ChallengeLeaderboardModule.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/**
 * Graph of a challenge's leaderboard page.
 */
@ScreenScope
@Subcomponent(modules = ChallengeLeaderboardModule.class)
public interface ChallengeLeaderboardComponent {
    void inject(ChallengeLeaderboardFragment fragment);
}
