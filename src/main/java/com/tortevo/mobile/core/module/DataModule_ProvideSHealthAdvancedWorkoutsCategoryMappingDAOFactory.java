/*
 * Hands out SHealthAdvancedWorkoutsCategoryMappingDAO by passing a TortevoDatabase, resolved from
 * its provider, to DataModule.provideSHealthAdvancedWorkoutsCategoryMappingDAO. The call chain
 * runs from get() to provideInstance to the static proxy method, which makes the module call and
 * rejects null. create() and the constructor build the same object.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for SHealthAdvancedWorkoutsCategoryMappingDAO. It is built from the database each time
 * and is separate from the SHealthCategoryMappingDAO factory even though both depend on
 * TortevoDatabase.
 */
public final class DataModule_ProvideSHealthAdvancedWorkoutsCategoryMappingDAOFactory implements Factory<SHealthAdvancedWorkoutsCategoryMappingDAO> {
  private final DataModule module;

  /**
   * It holds the provider rather than a database, so the database is looked up only when a DAO is
   * requested.
   */
  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  /**
   * Stores both arguments without null checks, so a null module or provider fails only when get()
   * is first called.
   */
  public DataModule_ProvideSHealthAdvancedWorkoutsCategoryMappingDAOFactory(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public SHealthAdvancedWorkoutsCategoryMappingDAO get() {
    return provideInstance(module, tortevoDatabaseProvider);
  }

  public static SHealthAdvancedWorkoutsCategoryMappingDAO provideInstance(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return proxyProvideSHealthAdvancedWorkoutsCategoryMappingDAO(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideSHealthAdvancedWorkoutsCategoryMappingDAOFactory create(
      DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideSHealthAdvancedWorkoutsCategoryMappingDAOFactory(module, tortevoDatabaseProvider);
  }

  public static SHealthAdvancedWorkoutsCategoryMappingDAO proxyProvideSHealthAdvancedWorkoutsCategoryMappingDAO(
      DataModule instance, TortevoDatabase tortevoDatabase) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideSHealthAdvancedWorkoutsCategoryMappingDAO(tortevoDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
