/*
 * Dagger factory that builds ParticipantsListView. The layout inflater provider is resolved once
 * for each instance, while the network info provider itself is handed to the view so that the view
 * can query it on each bind.
 */
package com.tortevo.mobile.challenges.leaderboard.view;

import android.net.NetworkInfo;
import android.view.LayoutInflater;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParticipantsListView_Factory implements Factory<ParticipantsListView> {
  private final Provider<LayoutInflater> layoutInflaterProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public ParticipantsListView_Factory(
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public ParticipantsListView get() {
    // Each call creates a new view, and nothing is cached.
    return provideInstance(layoutInflaterProvider, networkInfoProvider);
  }

  public static ParticipantsListView provideInstance(
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    // Only the inflater is resolved here; the network provider is passed unresolved so the
    // connection state is read later, when rows are bound.
    return new ParticipantsListView(layoutInflaterProvider.get(), networkInfoProvider);
  }

  public static ParticipantsListView_Factory create(
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    // Stores the providers without calling either one.
    return new ParticipantsListView_Factory(layoutInflaterProvider, networkInfoProvider);
  }

  public static ParticipantsListView newParticipantsListView(LayoutInflater layoutInflater,
      Provider<NetworkInfo> networkInfoProvider) {
    // For callers that already hold an inflater; the network info still comes from the given
    // provider.
    return new ParticipantsListView(layoutInflater, networkInfoProvider);
  }
}
