/*
 * Supplies MyAccountPurchaseDataAdapter objects to Dagger by resolving a purchase view and an
 * Android Context from two providers and passing them to the adapter constructor. get delegates to
 * the static provideInstance, while newMyAccountPurchaseDataAdapter builds an adapter directly
 * from values the caller already holds.
 */
package com.tortevo.mobile.my_account2.purchase.adapter;

import android.content.Context;

import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountPurchaseDataAdapter_Factory implements Factory<MyAccountPurchaseDataAdapter> {
  private final Provider<MyAccountPurchaseView> viewProvider;

  private final Provider<Context> contextProvider;

  public MyAccountPurchaseDataAdapter_Factory(Provider<MyAccountPurchaseView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MyAccountPurchaseDataAdapter get() {
    // Each call resolves both providers again and builds a new adapter, because this factory
    // caches nothing.
    return provideInstance(viewProvider, contextProvider);
  }

  public static MyAccountPurchaseDataAdapter provideInstance(
      Provider<MyAccountPurchaseView> viewProvider, Provider<Context> contextProvider) {
    // Java evaluates arguments left to right, so the view is requested before the context.
    return new MyAccountPurchaseDataAdapter(viewProvider.get(), contextProvider.get());
  }

  public static MyAccountPurchaseDataAdapter_Factory create(
      Provider<MyAccountPurchaseView> viewProvider, Provider<Context> contextProvider) {
    return new MyAccountPurchaseDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static MyAccountPurchaseDataAdapter newMyAccountPurchaseDataAdapter(
      MyAccountPurchaseView view, Context context) {
    return new MyAccountPurchaseDataAdapter(view, context);
  }
}
