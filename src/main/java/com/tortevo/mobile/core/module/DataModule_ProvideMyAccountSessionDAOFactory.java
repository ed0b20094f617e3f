/*
 * Provides MyAccountSessionDAO by calling DataModule with a TortevoDatabase taken from its
 * provider on every get(). The module and provider are fixed at construction. Each request then
 * runs provideInstance and the null-checking proxy, and nothing is remembered between requests.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.my_account2.sessions.dao.MyAccountSessionDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideMyAccountSessionDAOFactory implements Factory<MyAccountSessionDAO> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  /**
   * Neither argument is checked here; a null module or provider only shows up as a
   * NullPointerException on the first get().
   */
  public DataModule_ProvideMyAccountSessionDAOFactory(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public MyAccountSessionDAO get() {
    return provideInstance(module, tortevoDatabaseProvider);
  }

  public static MyAccountSessionDAO provideInstance(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return proxyProvideMyAccountSessionDAO(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideMyAccountSessionDAOFactory create(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideMyAccountSessionDAOFactory(module, tortevoDatabaseProvider);
  }

  public static MyAccountSessionDAO proxyProvideMyAccountSessionDAO(DataModule instance,
      TortevoDatabase tortevoDatabase) {
    // Rejects a null DAO from the module with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideMyAccountSessionDAO(tortevoDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
