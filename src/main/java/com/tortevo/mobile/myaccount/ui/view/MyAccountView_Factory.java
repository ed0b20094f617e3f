/*
 * Dagger factory that builds MyAccountView through its no-argument constructor. It holds no state,
 * so one shared instance serves every caller.
 */
package com.tortevo.mobile.myaccount.ui.view;

import dagger.internal.Factory;

public final class MyAccountView_Factory implements Factory<MyAccountView> {
  /**
   * create() always hands out this one factory.
   */
  private static final MyAccountView_Factory INSTANCE = new MyAccountView_Factory();

  @Override
  public MyAccountView get() {
    return provideInstance();
  }

  public static MyAccountView provideInstance() {
    // Returns a new view on each call; any screen scoping comes from the component that uses the
    // factory.
    return new MyAccountView();
  }

  public static MyAccountView_Factory create() {
    return INSTANCE;
  }

  public static MyAccountView newMyAccountView() {
    return new MyAccountView();
  }
}
