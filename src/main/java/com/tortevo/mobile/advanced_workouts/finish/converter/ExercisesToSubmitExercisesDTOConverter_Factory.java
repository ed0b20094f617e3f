/*
 * Supplies ExercisesToSubmitExercisesDTOConverter instances to Dagger from providers of
 * ISystemUtils and UserProfileMetrics. create() only wraps the two providers, and nothing is
 * resolved until get(). get() goes through provideInstance and builds a new converter each time.
 */
package com.tortevo.mobile.advanced_workouts.finish.converter;

import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExercisesToSubmitExercisesDTOConverter_Factory implements Factory<ExercisesToSubmitExercisesDTOConverter> {
  private final Provider<ISystemUtils> systemUseCaseProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  public ExercisesToSubmitExercisesDTOConverter_Factory(
      Provider<ISystemUtils> systemUseCaseProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider) {
    this.systemUseCaseProvider = systemUseCaseProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
  }

  @Override
  public ExercisesToSubmitExercisesDTOConverter get() {
    return provideInstance(systemUseCaseProvider, userProfileMetricsProvider);
  }

  /**
   * Calls get() on both providers on every invocation, so each new converter receives whatever
   * UserProfileMetrics the provider hands out at that moment. This factory never passes a later
   * metrics object to a converter it has already built.
   */
  public static ExercisesToSubmitExercisesDTOConverter provideInstance(
      Provider<ISystemUtils> systemUseCaseProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider) {
    return new ExercisesToSubmitExercisesDTOConverter(systemUseCaseProvider.get(), userProfileMetricsProvider.get());
  }

  public static ExercisesToSubmitExercisesDTOConverter_Factory create(
      Provider<ISystemUtils> systemUseCaseProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider) {
    return new ExercisesToSubmitExercisesDTOConverter_Factory(systemUseCaseProvider, userProfileMetricsProvider);
  }

  /**
   * Direct construction path for code that already holds both dependencies, with no provider
   * involved.
   */
  public static ExercisesToSubmitExercisesDTOConverter newExercisesToSubmitExercisesDTOConverter(
      ISystemUtils systemUseCase, UserProfileMetrics userProfileMetrics) {
    return new ExercisesToSubmitExercisesDTOConverter(systemUseCase, userProfileMetrics);
  }
}
