/*
 * Provides SHealthCategoryMappingDAO by handing DataModule the TortevoDatabase its provider
 * returns. Requests go from get() through provideInstance to the static proxy method, which
 * performs the module call and null-checks its result. The module and provider are fixed once the
 * factory is built.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for SHealthCategoryMappingDAO, obtained from TortevoDatabase on each get(). Nothing is
 * memoized here, so repeated calls reach the module every time.
 */
public final class DataModule_ProvideSHealthCategoryMappingDAOFactory implements Factory<SHealthCategoryMappingDAO> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideSHealthCategoryMappingDAOFactory(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public SHealthCategoryMappingDAO get() {
    return provideInstance(module, tortevoDatabaseProvider);
  }

  public static SHealthCategoryMappingDAO provideInstance(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    // The database is requested before the module runs, so an exception from the database provider
    // stops the call before provideSHealthCategoryMappingDAO is reached.
    return proxyProvideSHealthCategoryMappingDAO(module, tortevoDatabaseProvider.get());
  }

  /**
   * Gives the same result as the constructor, with no extra checks.
   */
  public static DataModule_ProvideSHealthCategoryMappingDAOFactory create(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideSHealthCategoryMappingDAOFactory(module, tortevoDatabaseProvider);
  }

  public static SHealthCategoryMappingDAO proxyProvideSHealthCategoryMappingDAO(DataModule instance,
      TortevoDatabase tortevoDatabase) {
    // A null DAO from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSHealthCategoryMappingDAO(tortevoDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
