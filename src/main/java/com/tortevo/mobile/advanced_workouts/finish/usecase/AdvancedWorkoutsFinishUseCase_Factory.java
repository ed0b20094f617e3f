/*
 * Builds AdvancedWorkoutsFinishUseCase instances for Dagger from an AdvancedWorkoutsApi, an
 * exercise converter and NetworkInfo. The API and the converter are resolved when each use case is
 * built. The NetworkInfo provider, however, is handed to the use case unresolved, so the factory
 * never reads network state itself. The use case decides when, and how often, to ask for it.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishUseCase_Factory implements Factory<AdvancedWorkoutsFinishUseCase> {
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider;

  /**
   * Kept as a provider all the way through: neither get() nor provideInstance calls its get().
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  public AdvancedWorkoutsFinishUseCase_Factory(Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.converterProvider = converterProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public AdvancedWorkoutsFinishUseCase get() {
    return provideInstance(advancedWorkoutApiProvider, converterProvider, networkInfoProvider);
  }

  public static AdvancedWorkoutsFinishUseCase provideInstance(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    // Resolves the API and the converter now, but passes networkInfoProvider itself. Calling get()
    // on it here would hand over a single value taken at construction time instead of the
    // provider.
    return new AdvancedWorkoutsFinishUseCase(advancedWorkoutApiProvider.get(), converterProvider.get(), networkInfoProvider);
  }

  public static AdvancedWorkoutsFinishUseCase_Factory create(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new AdvancedWorkoutsFinishUseCase_Factory(advancedWorkoutApiProvider, converterProvider, networkInfoProvider);
  }

  /**
   * The direct path still takes a Provider for NetworkInfo, matching the use case's constructor.
   */
  public static AdvancedWorkoutsFinishUseCase newAdvancedWorkoutsFinishUseCase(
      AdvancedWorkoutsApi advancedWorkoutApi, ExercisesToSubmitExercisesDTOConverter converter,
      Provider<NetworkInfo> networkInfoProvider) {
    return new AdvancedWorkoutsFinishUseCase(advancedWorkoutApi, converter, networkInfoProvider);
  }
}
