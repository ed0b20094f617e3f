/*
 * Creates ParticipantsListAdapter instances for dependency injection from four providers. get()
 * delegates to provideInstance, which resolves the context, credentials and actions listener on
 * each call. The NetworkInfo provider is passed through unresolved to match the adapter
 * constructor. create() only wraps providers, and newParticipantsListAdapter builds an adapter
 * from values already at hand.
 */
package com.tortevo.mobile.challenges.leaderboard.adapter;

import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParticipantsListAdapter_Factory implements Factory<ParticipantsListAdapter> {
  /**
   * There is one provider for each adapter constructor argument, kept so that each get() asks for
   * current values.
   */
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IParticipantActionsListener> actionsListenerProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public ParticipantsListAdapter_Factory(
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IParticipantActionsListener> actionsListenerProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  /**
   * Returns a new adapter on every call; the factory itself holds no adapter.
   */
  @Override
  public ParticipantsListAdapter get() {
    return provideInstance(
        contextProvider, userCredentialsProvider, actionsListenerProvider, networkInfoProvider);
  }

  /**
   * Calls get() on three providers here; the fourth is passed as a Provider because the adapter
   * takes Provider<NetworkInfo>.
   */
  public static ParticipantsListAdapter provideInstance(
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IParticipantActionsListener> actionsListenerProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new ParticipantsListAdapter(
        contextProvider.get(),
        userCredentialsProvider.get(),
        actionsListenerProvider.get(),
        networkInfoProvider);
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static ParticipantsListAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IParticipantActionsListener> actionsListenerProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new ParticipantsListAdapter_Factory(
        contextProvider, userCredentialsProvider, actionsListenerProvider, networkInfoProvider);
  }

  /**
   * Builds directly from arguments that are already resolved, bypassing the providers.
   */
  public static ParticipantsListAdapter newParticipantsListAdapter(
      Context context,
      UserCredentials userCredentials,
      IParticipantActionsListener actionsListener,
      Provider<NetworkInfo> networkInfoProvider) {
    return new ParticipantsListAdapter(
        context, userCredentials, actionsListener, networkInfoProvider);
  }
}
