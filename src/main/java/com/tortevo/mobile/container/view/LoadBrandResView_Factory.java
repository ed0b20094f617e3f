/*
 * Supplies LoadBrandResView instances to the injector; the view's constructor takes no arguments,
 * so nothing is held but the shared factory.
 */
package com.tortevo.mobile.container.view;

import dagger.internal.Factory;

/**
 * Stateless factory, so one shared INSTANCE serves every create() call.
 */
public final class LoadBrandResView_Factory implements Factory<LoadBrandResView> {
  private static final LoadBrandResView_Factory INSTANCE = new LoadBrandResView_Factory();

  @Override
  public LoadBrandResView get() {
    // Builds a new view on every call; this factory never caches one.
    return provideInstance();
  }

  public static LoadBrandResView provideInstance() {
    return new LoadBrandResView();
  }

  public static LoadBrandResView_Factory create() {
    return INSTANCE;
  }

  /**
   * Gives the same result as provideInstance.
   */
  public static LoadBrandResView newLoadBrandResView() {
    return new LoadBrandResView();
  }
}
