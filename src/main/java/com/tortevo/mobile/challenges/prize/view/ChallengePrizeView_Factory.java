/*
 * Dagger factory for ChallengePrizeView that holds providers for the participants adapter and the
 * linear layout manager. Every get() resolves both providers in constructor order and builds a new
 * view, and nothing is cached here. create() wraps the providers into a factory, and
 * newChallengePrizeView builds a view from values already resolved.
 */
package com.tortevo.mobile.challenges.prize.view;

import android.support.v7.widget.LinearLayoutManager;

import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengePrizeView_Factory implements Factory<ChallengePrizeView> {
  private final Provider<ParticipantsListAdapter> participantsListAdapterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  public ChallengePrizeView_Factory(
      Provider<ParticipantsListAdapter> participantsListAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    this.participantsListAdapterProvider = participantsListAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  @Override
  public ChallengePrizeView get() {
    return provideInstance(participantsListAdapterProvider, linearLayoutManagerProvider);
  }

  public static ChallengePrizeView provideInstance(
      Provider<ParticipantsListAdapter> participantsListAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    // The same adapter object becomes the base list adapter and the view's own field, so header
    // edits appear in the displayed list.
    return new ChallengePrizeView(participantsListAdapterProvider.get(), linearLayoutManagerProvider.get());
  }

  public static ChallengePrizeView_Factory create(
      Provider<ParticipantsListAdapter> participantsListAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    return new ChallengePrizeView_Factory(participantsListAdapterProvider, linearLayoutManagerProvider);
  }

  public static ChallengePrizeView newChallengePrizeView(ParticipantsListAdapter participantsListAdapter, LinearLayoutManager linearLayoutManager) {
    return new ChallengePrizeView(participantsListAdapter, linearLayoutManager);
  }
}
