/*
 * Supplies AutoLoginToContainerView instances for injection. get() and provideInstance() build a
 * new view on each call, while create() returns the single shared factory.
 * newAutoLoginToContainerView builds a view directly, without the factory.
 */
package com.tortevo.mobile.container.autologin.view;

import dagger.internal.Factory;

/**
 * Stateless factory, so one shared INSTANCE serves every create() call.
 */
public final class AutoLoginToContainerView_Factory implements Factory<AutoLoginToContainerView> {
  private static final AutoLoginToContainerView_Factory INSTANCE = new AutoLoginToContainerView_Factory();

  @Override
  public AutoLoginToContainerView get() {
    return provideInstance();
  }

  public static AutoLoginToContainerView provideInstance() {
    return new AutoLoginToContainerView();
  }

  public static AutoLoginToContainerView_Factory create() {
    return INSTANCE;
  }

  public static AutoLoginToContainerView newAutoLoginToContainerView() {
    return new AutoLoginToContainerView();
  }
}
