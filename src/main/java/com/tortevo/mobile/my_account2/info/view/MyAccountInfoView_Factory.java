/*
 * Supplies MyAccountInfoView objects, which need no dependencies. get and both static builders
 * call the no-argument constructor, so every request yields a new view.
 */
package com.tortevo.mobile.my_account2.info.view;

import dagger.internal.Factory;

public final class MyAccountInfoView_Factory implements Factory<MyAccountInfoView> {
  /**
   * The factory holds no state, so this one shared instance is what create always returns.
   */
  private static final MyAccountInfoView_Factory INSTANCE = new MyAccountInfoView_Factory();

  @Override
  public MyAccountInfoView get() {
    return provideInstance();
  }

  public static MyAccountInfoView provideInstance() {
    return new MyAccountInfoView();
  }

  public static MyAccountInfoView_Factory create() {
    return INSTANCE;
  }

  public static MyAccountInfoView newMyAccountInfoView() {
    return new MyAccountInfoView();
  }
}
