/*
 * Builds MyAccountExpensesView objects for Dagger from a single adapter provider. get() goes
 * through provideInstance, which resolves the adapter and passes it to the view constructor,
 * giving a new view on each call.
 */
package com.tortevo.mobile.my_account2.expenses.view;

import com.tortevo.mobile.my_account2.expenses.adapter.MyAccountExpensesAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountExpensesView_Factory implements Factory<MyAccountExpensesView> {
  private final Provider<MyAccountExpensesAdapter> adapterProvider;

  public MyAccountExpensesView_Factory(Provider<MyAccountExpensesAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public MyAccountExpensesView get() {
    return provideInstance(adapterProvider);
  }

  public static MyAccountExpensesView provideInstance(
      Provider<MyAccountExpensesAdapter> adapterProvider) {
    return new MyAccountExpensesView(adapterProvider.get());
  }

  public static MyAccountExpensesView_Factory create(
      Provider<MyAccountExpensesAdapter> adapterProvider) {
    return new MyAccountExpensesView_Factory(adapterProvider);
  }

  /**
   * Builds the view from an adapter the caller already holds and bypasses the provider.
   */
  public static MyAccountExpensesView newMyAccountExpensesView(
      MyAccountExpensesAdapter adapter) {
    return new MyAccountExpensesView(adapter);
  }
}
