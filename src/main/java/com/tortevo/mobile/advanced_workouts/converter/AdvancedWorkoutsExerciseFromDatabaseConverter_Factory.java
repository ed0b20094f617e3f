/*
 * Builds AdvancedWorkoutsExerciseFromDatabaseConverter instances for Dagger from a single
 * ObjectMapper provider. create stores the provider, and get goes through provideInstance, which
 * resolves the mapper and constructs a new converter on every call.
 */
package com.tortevo.mobile.advanced_workouts.converter;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseFromDatabaseConverter_Factory implements Factory<AdvancedWorkoutsExerciseFromDatabaseConverter> {
  private final Provider<ObjectMapper> objectsMapperProvider;

  public AdvancedWorkoutsExerciseFromDatabaseConverter_Factory(
      Provider<ObjectMapper> objectsMapperProvider) {
    this.objectsMapperProvider = objectsMapperProvider;
  }

  @Override
  public AdvancedWorkoutsExerciseFromDatabaseConverter get() {
    return provideInstance(objectsMapperProvider);
  }

  public static AdvancedWorkoutsExerciseFromDatabaseConverter provideInstance(
      Provider<ObjectMapper> objectsMapperProvider) {
    // A new converter each time; whether converters share one mapper depends on the provider's
    // scope.
    return new AdvancedWorkoutsExerciseFromDatabaseConverter(objectsMapperProvider.get());
  }

  public static AdvancedWorkoutsExerciseFromDatabaseConverter_Factory create(
      Provider<ObjectMapper> objectsMapperProvider) {
    return new AdvancedWorkoutsExerciseFromDatabaseConverter_Factory(objectsMapperProvider);
  }

  public static AdvancedWorkoutsExerciseFromDatabaseConverter newAdvancedWorkoutsExerciseFromDatabaseConverter(
      ObjectMapper objectsMapper) {
    // Builds from a mapper the caller already holds, with no provider involved.
    return new AdvancedWorkoutsExerciseFromDatabaseConverter(objectsMapper);
  }
}
