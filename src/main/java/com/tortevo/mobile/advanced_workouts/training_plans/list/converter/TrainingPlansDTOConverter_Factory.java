/*
 * Builds TrainingPlansDTOConverter instances for Dagger from providers of its four collaborators.
 * create only stores the providers, and nothing is resolved until get() runs. get() passes them to
 * provideInstance, which calls each provider's get() once and feeds the results to the converter's
 * constructor. newTrainingPlansDTOConverter is the path for callers that already hold the four
 * objects.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.converter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlansDTOConverter_Factory implements Factory<TrainingPlansDTOConverter> {
  private final Provider<AttributesUseCase> attributesUseCaseProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * The field name differs from its type; it supplies the converter's third constructor argument.
   */
  private final Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  public TrainingPlansDTOConverter_Factory(
      Provider<AttributesUseCase> attributesUseCaseProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider) {
    this.attributesUseCaseProvider = attributesUseCaseProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.attributesToStringConverterProvider = attributesToStringConverterProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
  }

  @Override
  public TrainingPlansDTOConverter get() {
    // Each call yields a new converter; whether its collaborators are shared between converters
    // depends on how the supplied providers are scoped.
    return provideInstance(attributesUseCaseProvider, objectMapperProvider, attributesToStringConverterProvider, userProfileMetricsProvider);
  }

  public static TrainingPlansDTOConverter provideInstance(
      Provider<AttributesUseCase> attributesUseCaseProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider) {
    // Arguments resolve left to right, so the providers are asked in constructor order: attributes
    // use case, object mapper, attributes converter, then user profile metrics. An exception from
    // one stops the later ones, and no converter is built.
    return new TrainingPlansDTOConverter(attributesUseCaseProvider.get(), objectMapperProvider.get(), attributesToStringConverterProvider.get(), userProfileMetricsProvider.get());
  }

  public static TrainingPlansDTOConverter_Factory create(
      Provider<AttributesUseCase> attributesUseCaseProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider) {
    // Only wraps the providers; none of them is called here.
    return new TrainingPlansDTOConverter_Factory(attributesUseCaseProvider, objectMapperProvider, attributesToStringConverterProvider, userProfileMetricsProvider);
  }

  public static TrainingPlansDTOConverter newTrainingPlansDTOConverter(
      AttributesUseCase attributesUseCase, ObjectMapper objectMapper,
      ExerciseListUIAttributesConverter attributesToStringConverter,
      UserProfileMetrics userProfileMetrics) {
    // Bypasses all providers and passes the instances straight to the constructor.
    return new TrainingPlansDTOConverter(attributesUseCase,objectMapper,attributesToStringConverter,userProfileMetrics);
  }
}
