/*
 * Hands out BrandingConfigDAO instances that DataModule builds from a TortevoDatabase. get()
 * passes through the static provideInstance, which pulls the database from its provider, and then
 * the static proxy method, which calls the module and refuses a null result. No DAO is kept
 * between calls.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.storage.BrandingConfigDAO;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideBrandingConfigDAOFactory implements Factory<BrandingConfigDAO> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  /**
   * The constructor only stores both arguments and checks neither for null, so a null module or
   * provider fails later, on the first get().
   */
  public DataModule_ProvideBrandingConfigDAOFactory(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public BrandingConfigDAO get() {
    return provideInstance(module, tortevoDatabaseProvider);
  }

  /**
   * The database is resolved on every call and is not stored. Whether the same TortevoDatabase
   * comes back depends on how its provider is scoped.
   */
  public static BrandingConfigDAO provideInstance(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return proxyProvideBrandingConfigDAO(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideBrandingConfigDAOFactory create(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideBrandingConfigDAOFactory(module, tortevoDatabaseProvider);
  }

  public static BrandingConfigDAO proxyProvideBrandingConfigDAO(DataModule instance,
      TortevoDatabase tortevoDatabase) {
    // A null from provideBrandingConfigDAO becomes a NullPointerException carrying this message
    // instead of reaching the caller.
    return Preconditions.checkNotNull(instance.provideBrandingConfigDAO(tortevoDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
