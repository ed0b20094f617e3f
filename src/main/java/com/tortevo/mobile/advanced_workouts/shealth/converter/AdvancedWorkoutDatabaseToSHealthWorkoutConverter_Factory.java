/*
 * Builds AdvancedWorkoutDatabaseToSHealthWorkoutConverter instances for Dagger from an
 * ObjectMapper and a SHealthAdvancedWorkoutsCategoryMappingDAO, each held behind a Provider. get()
 * passes both providers to provideInstance, which resolves them at call time and constructs a new
 * converter on every call. create wraps a pair of providers in a factory, and
 * newAdvancedWorkoutDatabaseToSHealthWorkoutConverter builds a converter straight from
 * dependencies that are already resolved.
 */
package com.tortevo.mobile.advanced_workouts.shealth.converter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory implements Factory<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> {
  private final Provider<ObjectMapper> objectsMapperProvider;

  private final Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> mappingDAOProvider;

  public AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory(
      Provider<ObjectMapper> objectsMapperProvider,
      Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> mappingDAOProvider) {
    this.objectsMapperProvider = objectsMapperProvider;
    this.mappingDAOProvider = mappingDAOProvider;
  }

  @Override
  public AdvancedWorkoutDatabaseToSHealthWorkoutConverter get() {
    // The providers are resolved on each call rather than once in the constructor, so whether
    // converters share the mapper or the DAO depends on how those providers are scoped.
    return provideInstance(objectsMapperProvider, mappingDAOProvider);
  }

  public static AdvancedWorkoutDatabaseToSHealthWorkoutConverter provideInstance(
      Provider<ObjectMapper> objectsMapperProvider,
      Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> mappingDAOProvider) {
    return new AdvancedWorkoutDatabaseToSHealthWorkoutConverter(objectsMapperProvider.get(), mappingDAOProvider.get());
  }

  public static AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory create(
      Provider<ObjectMapper> objectsMapperProvider,
      Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> mappingDAOProvider) {
    return new AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory(objectsMapperProvider, mappingDAOProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both dependencies.
   */
  public static AdvancedWorkoutDatabaseToSHealthWorkoutConverter newAdvancedWorkoutDatabaseToSHealthWorkoutConverter(
      ObjectMapper objectsMapper, SHealthAdvancedWorkoutsCategoryMappingDAO mappingDAO) {
    return new AdvancedWorkoutDatabaseToSHealthWorkoutConverter(objectsMapper, mappingDAO);
  }
}
