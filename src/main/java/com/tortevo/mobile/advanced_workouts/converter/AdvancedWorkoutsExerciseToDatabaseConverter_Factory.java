/*
 * Builds AdvancedWorkoutsExerciseToDatabaseConverter instances for Dagger from two providers: a
 * Jackson ObjectMapper and an ExerciseListUIAttributesConverter. create only stores the providers.
 * get goes through provideInstance, which resolves both providers and constructs a new converter
 * on each call. newAdvancedWorkoutsExerciseToDatabaseConverter takes values that are already
 * resolved.
 */
package com.tortevo.mobile.advanced_workouts.converter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseToDatabaseConverter_Factory implements Factory<AdvancedWorkoutsExerciseToDatabaseConverter> {
  private final Provider<ObjectMapper> objectsMapperProvider;

  /**
   * Supplies the UI-attributes converter that is passed on to the database converter's
   * constructor.
   */
  private final Provider<ExerciseListUIAttributesConverter> converterProvider;

  public AdvancedWorkoutsExerciseToDatabaseConverter_Factory(
      Provider<ObjectMapper> objectsMapperProvider,
      Provider<ExerciseListUIAttributesConverter> converterProvider) {
    this.objectsMapperProvider = objectsMapperProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public AdvancedWorkoutsExerciseToDatabaseConverter get() {
    return provideInstance(objectsMapperProvider, converterProvider);
  }

  public static AdvancedWorkoutsExerciseToDatabaseConverter provideInstance(
      Provider<ObjectMapper> objectsMapperProvider,
      Provider<ExerciseListUIAttributesConverter> converterProvider) {
    // The mapper is resolved before the UI-attributes converter, matching the constructor's
    // parameter order; a failing provider stops construction.
    return new AdvancedWorkoutsExerciseToDatabaseConverter(objectsMapperProvider.get(), converterProvider.get());
  }

  public static AdvancedWorkoutsExerciseToDatabaseConverter_Factory create(
      Provider<ObjectMapper> objectsMapperProvider,
      Provider<ExerciseListUIAttributesConverter> converterProvider) {
    // Resolves nothing; the providers are asked only when get runs.
    return new AdvancedWorkoutsExerciseToDatabaseConverter_Factory(objectsMapperProvider, converterProvider);
  }

  public static AdvancedWorkoutsExerciseToDatabaseConverter newAdvancedWorkoutsExerciseToDatabaseConverter(
      ObjectMapper objectsMapper, ExerciseListUIAttributesConverter converter) {
    // Direct construction for callers that already hold both dependencies.
    return new AdvancedWorkoutsExerciseToDatabaseConverter(objectsMapper, converter);
  }
}
