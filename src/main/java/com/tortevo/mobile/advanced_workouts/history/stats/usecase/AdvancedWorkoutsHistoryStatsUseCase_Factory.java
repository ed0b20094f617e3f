/*
 * Creates AdvancedWorkoutsHistoryStatsUseCase objects for Dagger. The API is resolved to a single
 * value at construction, but the NetworkInfo provider itself is passed into the use case. That
 * leaves it to the use case to decide when, and how often, to read network state.
 */
package com.tortevo.mobile.advanced_workouts.history.stats.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryStatsUseCase_Factory implements Factory<AdvancedWorkoutsHistoryStatsUseCase> {
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public AdvancedWorkoutsHistoryStatsUseCase_Factory(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public AdvancedWorkoutsHistoryStatsUseCase get() {
    return provideInstance(advancedWorkoutApiProvider, networkInfoProvider);
  }

  public static AdvancedWorkoutsHistoryStatsUseCase provideInstance(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    // Only the API provider is read here. networkInfoProvider is forwarded unread, so no
    // NetworkInfo is looked up while the use case is being constructed.
    return new AdvancedWorkoutsHistoryStatsUseCase(advancedWorkoutApiProvider.get(), networkInfoProvider);
  }

  public static AdvancedWorkoutsHistoryStatsUseCase_Factory create(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new AdvancedWorkoutsHistoryStatsUseCase_Factory(advancedWorkoutApiProvider, networkInfoProvider);
  }

  public static AdvancedWorkoutsHistoryStatsUseCase newAdvancedWorkoutsHistoryStatsUseCase(
      AdvancedWorkoutsApi advancedWorkoutApi, Provider<NetworkInfo> networkInfoProvider) {
    return new AdvancedWorkoutsHistoryStatsUseCase(advancedWorkoutApi, networkInfoProvider);
  }
}
