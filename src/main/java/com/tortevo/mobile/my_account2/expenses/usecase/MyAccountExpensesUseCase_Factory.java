/*
 * Builds MyAccountExpensesUseCase objects for Dagger from a coroutine scope, network info, an
 * account API client and an expenses DAO. get() delegates to provideInstance, which resolves the
 * scope, client and DAO providers once per call but hands over the NetworkInfo provider itself
 * rather than its value. Each get() constructs a new use case.
 */
package com.tortevo.mobile.my_account2.expenses.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.expenses.dao.MyAccountExpensesDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MyAccountExpensesUseCase_Factory implements Factory<MyAccountExpensesUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Passed through unresolved, so the use case can read NetworkInfo whenever it needs it instead
   * of holding one value captured at construction.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<MyAccountApi> clientProvider;

  private final Provider<MyAccountExpensesDAO> expensesDAOProvider;

  public MyAccountExpensesUseCase_Factory(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<MyAccountApi> clientProvider,
      Provider<MyAccountExpensesDAO> expensesDAOProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.clientProvider = clientProvider;
    this.expensesDAOProvider = expensesDAOProvider;
  }

  @Override
  public MyAccountExpensesUseCase get() {
    return provideInstance(coroutineScopeProvider, networkInfoProvider, clientProvider, expensesDAOProvider);
  }

  public static MyAccountExpensesUseCase provideInstance(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<MyAccountApi> clientProvider,
      Provider<MyAccountExpensesDAO> expensesDAOProvider) {
    // Only three providers are resolved here, and networkInfoProvider is not called, so a failing
    // network-info provider does not stop construction.
    return new MyAccountExpensesUseCase(coroutineScopeProvider.get(), networkInfoProvider, clientProvider.get(), expensesDAOProvider.get());
  }

  public static MyAccountExpensesUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<MyAccountApi> clientProvider,
      Provider<MyAccountExpensesDAO> expensesDAOProvider) {
    return new MyAccountExpensesUseCase_Factory(coroutineScopeProvider, networkInfoProvider, clientProvider, expensesDAOProvider);
  }

  /**
   * Unlike the other direct constructor helpers, this one still takes a Provider for network info,
   * matching the use case constructor's parameter.
   */
  public static MyAccountExpensesUseCase newMyAccountExpensesUseCase(
      CoroutineScope coroutineScope,
      Provider<NetworkInfo> networkInfoProvider,
      MyAccountApi client,
      MyAccountExpensesDAO expensesDAO) {
    return new MyAccountExpensesUseCase(coroutineScope, networkInfoProvider, client, expensesDAO);
  }
}
