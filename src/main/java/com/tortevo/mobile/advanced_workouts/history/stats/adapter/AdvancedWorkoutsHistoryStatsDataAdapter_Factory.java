/*
 * Builds AdvancedWorkoutsHistoryStatsDataAdapter objects for Dagger by reading five providers and
 * passing their values straight to the adapter constructor. The providers are stored at
 * construction and read only inside provideInstance, so each get call queries all five again and
 * returns a new adapter. create wraps the providers in a factory.
 * newAdvancedWorkoutsHistoryStatsDataAdapter builds an adapter from ready values without touching
 * any provider.
 */
package com.tortevo.mobile.advanced_workouts.history.stats.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.history.stats.view.AdvancedWorkoutsHistoryStatsView;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryStatsDataAdapter_Factory implements Factory<AdvancedWorkoutsHistoryStatsDataAdapter> {
  private final Provider<AdvancedWorkoutsHistoryStatsView> viewProvider;

  private final Provider<Context> contextProvider;

  /**
   * The stats type arrives here as a boxed Integer, while
   * newAdvancedWorkoutsHistoryStatsDataAdapter takes it as a primitive int; both paths fill the
   * same constructor argument.
   */
  private final Provider<Integer> statsTypeProvider;

  private final Provider<ILocalisationUseCase> localisationManagerProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public AdvancedWorkoutsHistoryStatsDataAdapter_Factory(
      Provider<AdvancedWorkoutsHistoryStatsView> viewProvider,
      Provider<Context> contextProvider, Provider<Integer> statsTypeProvider,
      Provider<ILocalisationUseCase> localisationManagerProvider,
      Provider<UserCredentials> credentialsProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.statsTypeProvider = statsTypeProvider;
    this.localisationManagerProvider = localisationManagerProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public AdvancedWorkoutsHistoryStatsDataAdapter get() {
    return provideInstance(viewProvider, contextProvider, statsTypeProvider, localisationManagerProvider, credentialsProvider);
  }

  public static AdvancedWorkoutsHistoryStatsDataAdapter provideInstance(
      Provider<AdvancedWorkoutsHistoryStatsView> viewProvider,
      Provider<Context> contextProvider, Provider<Integer> statsTypeProvider,
      Provider<ILocalisationUseCase> localisationManagerProvider,
      Provider<UserCredentials> credentialsProvider) {
    // Arguments are evaluated left to right: view, context, stats type, localisation use case,
    // then credentials. If one provider throws, construction stops and the later providers are
    // never read.
    return new AdvancedWorkoutsHistoryStatsDataAdapter(viewProvider.get(), contextProvider.get(), statsTypeProvider.get(), localisationManagerProvider.get(), credentialsProvider.get());
  }

  public static AdvancedWorkoutsHistoryStatsDataAdapter_Factory create(
      Provider<AdvancedWorkoutsHistoryStatsView> viewProvider,
      Provider<Context> contextProvider, Provider<Integer> statsTypeProvider,
      Provider<ILocalisationUseCase> localisationManagerProvider,
      Provider<UserCredentials> credentialsProvider) {
    return new AdvancedWorkoutsHistoryStatsDataAdapter_Factory(viewProvider, contextProvider, statsTypeProvider, localisationManagerProvider, credentialsProvider);
  }

  /**
   * Takes already-resolved values instead of providers, so no provider lookup happens here, and
   * the caller supplies the stats type directly as an int.
   */
  public static AdvancedWorkoutsHistoryStatsDataAdapter newAdvancedWorkoutsHistoryStatsDataAdapter(
      AdvancedWorkoutsHistoryStatsView view, Context context, int statsType,
      ILocalisationUseCase iluc, UserCredentials credentials) {
    return new AdvancedWorkoutsHistoryStatsDataAdapter(view, context, statsType, iluc, credentials);
  }
}
