/*
 * Dagger factory that builds ChallengeLeaderboardView from an adapter provider and a layout
 * manager provider. The providers are stored at creation and only resolved when an instance is
 * requested. newChallengeLeaderboardView builds the view directly from ready instances.
 */
package com.tortevo.mobile.challenges.leaderboard.view;

import android.support.v7.widget.LinearLayoutManager;

import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeLeaderboardView_Factory implements Factory<ChallengeLeaderboardView> {
  private final Provider<ParticipantsListAdapter> adapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public ChallengeLeaderboardView_Factory(
      Provider<ParticipantsListAdapter> adapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public ChallengeLeaderboardView get() {
    // Each call builds a new view with freshly resolved dependencies, and nothing is cached here.
    return provideInstance(adapterProvider, layoutManagerProvider);
  }

  public static ChallengeLeaderboardView provideInstance(
      Provider<ParticipantsListAdapter> adapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    // The adapter is resolved before the layout manager, matching the constructor's parameter
    // order.
    return new ChallengeLeaderboardView(adapterProvider.get(), layoutManagerProvider.get());
  }

  public static ChallengeLeaderboardView_Factory create(
      Provider<ParticipantsListAdapter> adapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    // Only wraps the providers, and neither is called until get is used.
    return new ChallengeLeaderboardView_Factory(adapterProvider, layoutManagerProvider);
  }

  /**
   * Bypasses the providers for callers that already hold both dependencies.
   */
  public static ChallengeLeaderboardView newChallengeLeaderboardView(
      ParticipantsListAdapter participantsListAdapter,
      LinearLayoutManager linearLayoutManager) {
    return new ChallengeLeaderboardView(participantsListAdapter, linearLayoutManager);
  }
}
