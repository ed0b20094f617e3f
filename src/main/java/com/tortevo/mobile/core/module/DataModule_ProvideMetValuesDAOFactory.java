/*
 * Supplies MetValuesDAO by asking DataModule for it with the TortevoDatabase its provider returns.
 * Each get() resolves the database again through provideInstance and calls the module anew through
 * the proxy method, so this class holds no DAO of its own.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideMetValuesDAOFactory implements Factory<MetValuesDAO> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideMetValuesDAOFactory(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public MetValuesDAO get() {
    return provideInstance(module, tortevoDatabaseProvider);
  }

  public static MetValuesDAO provideInstance(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    // The database is fetched before the module is called, so a failure inside the database
    // provider surfaces here and the module method never runs.
    return proxyProvideMetValuesDAO(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideMetValuesDAOFactory create(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideMetValuesDAOFactory(module, tortevoDatabaseProvider);
  }

  public static MetValuesDAO proxyProvideMetValuesDAO(DataModule instance,
      TortevoDatabase tortevoDatabase) {
    // A null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMetValuesDAO(tortevoDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
