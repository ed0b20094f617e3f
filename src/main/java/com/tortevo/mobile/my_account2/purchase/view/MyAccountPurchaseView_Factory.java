/*
 * Supplies MyAccountPurchaseView objects, which need no dependencies, so one shared factory
 * instance serves every request.
 */
package com.tortevo.mobile.my_account2.purchase.view;

import dagger.internal.Factory;

public final class MyAccountPurchaseView_Factory implements Factory<MyAccountPurchaseView> {
  private static final MyAccountPurchaseView_Factory INSTANCE = new MyAccountPurchaseView_Factory();

  @Override
  public MyAccountPurchaseView get() {
    return provideInstance();
  }

  public static MyAccountPurchaseView provideInstance() {
    return new MyAccountPurchaseView();
  }

  public static MyAccountPurchaseView_Factory create() {
    // Returns the shared INSTANCE, but get still builds a new view on each call.
    return INSTANCE;
  }

  public static MyAccountPurchaseView newMyAccountPurchaseView() {
    return new MyAccountPurchaseView();
  }
}
