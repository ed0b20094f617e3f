/*
 * Dagger factory for ForceUpdateView, which needs no constructor dependencies.
 */
package com.tortevo.mobile.force_update.view.impl;

import dagger.internal.Factory;

/**
 * Stateless factory, so one shared INSTANCE serves every create() call.
 */
public final class ForceUpdateView_Factory implements Factory<ForceUpdateView> {
  private static final ForceUpdateView_Factory INSTANCE = new ForceUpdateView_Factory();

  @Override
  public ForceUpdateView get() {
    // Every get builds a new ForceUpdateView, as do provideInstance and newForceUpdateView; the
    // shared INSTANCE holds no view.
    return provideInstance();
  }

  public static ForceUpdateView provideInstance() {
    return new ForceUpdateView();
  }

  public static ForceUpdateView_Factory create() {
    return INSTANCE;
  }

  public static ForceUpdateView newForceUpdateView() {
    return new ForceUpdateView();
  }
}
