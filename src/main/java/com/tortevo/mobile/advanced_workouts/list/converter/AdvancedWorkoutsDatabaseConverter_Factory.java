/*
 * Supplies AdvancedWorkoutsDatabaseConverter objects to Dagger by resolving four Providers and
 * passing the results to the converter's constructor. The four are user profile metrics, a Jackson
 * ObjectMapper, an AttributesUseCase and an ExerciseListUIAttributesConverter. get() routes
 * through the static provideInstance, and create() wraps a given set of Providers in a factory.
 * newAdvancedWorkoutsDatabaseConverter builds the converter from dependencies the caller already
 * holds.
 */
package com.tortevo.mobile.advanced_workouts.list.converter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsDatabaseConverter_Factory implements Factory<AdvancedWorkoutsDatabaseConverter> {
  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<AttributesUseCase> attributesUseCaseProvider;

  /**
   * Despite the field's name, this supplies an ExerciseListUIAttributesConverter, which fills the
   * constructor's fourth argument.
   */
  private final Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider;

  public AdvancedWorkoutsDatabaseConverter_Factory(
      Provider<UserProfileMetrics> userProfileMetricsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<AttributesUseCase> attributesUseCaseProvider,
      Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider) {
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.attributesUseCaseProvider = attributesUseCaseProvider;
    this.attributesToStringConverterProvider = attributesToStringConverterProvider;
  }

  @Override
  public AdvancedWorkoutsDatabaseConverter get() {
    // Each call builds a fresh converter; nothing is cached in this factory, so any sharing comes
    // from the Providers themselves.
    return provideInstance(userProfileMetricsProvider, objectMapperProvider, attributesUseCaseProvider, attributesToStringConverterProvider);
  }

  public static AdvancedWorkoutsDatabaseConverter provideInstance(
      Provider<UserProfileMetrics> userProfileMetricsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<AttributesUseCase> attributesUseCaseProvider,
      Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider) {
    // All four Providers are called here, left to right, every time a converter is built, so an
    // exception from any of them aborts construction before the constructor runs.
    return new AdvancedWorkoutsDatabaseConverter(
        userProfileMetricsProvider.get(), objectMapperProvider.get(), attributesUseCaseProvider.get(), attributesToStringConverterProvider.get());
  }

  public static AdvancedWorkoutsDatabaseConverter_Factory create(
      Provider<UserProfileMetrics> userProfileMetricsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<AttributesUseCase> attributesUseCaseProvider,
      Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider) {
    return new AdvancedWorkoutsDatabaseConverter_Factory(userProfileMetricsProvider, objectMapperProvider, attributesUseCaseProvider, attributesToStringConverterProvider);
  }

  public static AdvancedWorkoutsDatabaseConverter newAdvancedWorkoutsDatabaseConverter(
      UserProfileMetrics userProfileMetrics, ObjectMapper objectMapper,
      AttributesUseCase attributesUseCase, ExerciseListUIAttributesConverter attributesToStringConverter) {
    // No Provider is used; the caller passes arguments in the constructor's order: metrics,
    // mapper, use case, then the UI attributes converter.
    return new AdvancedWorkoutsDatabaseConverter(userProfileMetrics, objectMapper, attributesUseCase, attributesToStringConverter);
  }
}
