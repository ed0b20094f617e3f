/*
 * Builds AddMissingWorkoutsUseCase instances for the dependency graph. It resolves the API client
 * and the exercises converter from their providers when it builds a use case, but passes the
 * NetworkInfo provider through unresolved. get delegates to the static provideInstance, and create
 * wraps three providers into a factory. newAddMissingWorkoutsUseCase builds from values the caller
 * already holds, using the same constructor argument order.
 */
package com.tortevo.mobile.advanced_workouts.history.missing_workout.usecases;

import android.net.NetworkInfo;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddMissingWorkoutsUseCase_Factory implements Factory<AddMissingWorkoutsUseCase> {
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider;

  /**
   * Kept as a Provider and handed to the use case as is, so NetworkInfo is looked up inside the
   * use case rather than once here at build time.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  public AddMissingWorkoutsUseCase_Factory(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.converterProvider = converterProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public AddMissingWorkoutsUseCase get() {
    // Each call builds a new use case; this factory caches no instance, so any scoping comes from
    // the component that wraps it.
    return provideInstance(advancedWorkoutApiProvider, converterProvider, networkInfoProvider);
  }

  public static AddMissingWorkoutsUseCase provideInstance(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    // Only the first two providers are resolved here, once each per build; the third reaches the
    // constructor still wrapped.
    return new AddMissingWorkoutsUseCase(
        advancedWorkoutApiProvider.get(), converterProvider.get(), networkInfoProvider);
  }

  public static AddMissingWorkoutsUseCase_Factory create(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new AddMissingWorkoutsUseCase_Factory(
        advancedWorkoutApiProvider, converterProvider, networkInfoProvider);
  }

  public static AddMissingWorkoutsUseCase newAddMissingWorkoutsUseCase(
      AdvancedWorkoutsApi advancedWorkoutApi,
      ExercisesToSubmitExercisesDTOConverter converter,
      Provider<NetworkInfo> networkInfoProvider) {
    return new AddMissingWorkoutsUseCase(advancedWorkoutApi, converter, networkInfoProvider);
  }
}
