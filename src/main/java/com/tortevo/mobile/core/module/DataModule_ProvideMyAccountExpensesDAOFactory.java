/*
 * Provides MyAccountExpensesDAO from DataModule, feeding it the TortevoDatabase resolved at call
 * time. create() and the constructor are interchangeable ways to build the factory. After that,
 * get(), provideInstance and the proxy method form a chain that ends in a null-checked module
 * call.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.my_account2.expenses.dao.MyAccountExpensesDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideMyAccountExpensesDAOFactory implements Factory<MyAccountExpensesDAO> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideMyAccountExpensesDAOFactory(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public MyAccountExpensesDAO get() {
    return provideInstance(module, tortevoDatabaseProvider);
  }

  /**
   * Because it is static, it can build a DAO from just a module and a provider, without a factory
   * instance; get() is one such caller.
   */
  public static MyAccountExpensesDAO provideInstance(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return proxyProvideMyAccountExpensesDAO(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideMyAccountExpensesDAOFactory create(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideMyAccountExpensesDAOFactory(module, tortevoDatabaseProvider);
  }

  public static MyAccountExpensesDAO proxyProvideMyAccountExpensesDAO(DataModule instance,
      TortevoDatabase tortevoDatabase) {
    // Throws NullPointerException with this message if provideMyAccountExpensesDAO returns null.
    return Preconditions.checkNotNull(instance.provideMyAccountExpensesDAO(tortevoDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
