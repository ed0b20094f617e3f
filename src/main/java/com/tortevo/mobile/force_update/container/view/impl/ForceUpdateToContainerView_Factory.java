/*
 * Dagger factory for ForceUpdateToContainerView, whose constructor takes no dependencies.
 */
package com.tortevo.mobile.force_update.container.view.impl;

import dagger.internal.Factory;

/**
 * Stateless factory, so one shared INSTANCE serves every create() call.
 */
public final class ForceUpdateToContainerView_Factory implements Factory<ForceUpdateToContainerView> {
  private static final ForceUpdateToContainerView_Factory INSTANCE = new ForceUpdateToContainerView_Factory();

  @Override
  public ForceUpdateToContainerView get() {
    // get, provideInstance and newForceUpdateToContainerView each build a new view on every call;
    // only the factory object itself is shared.
    return provideInstance();
  }

  public static ForceUpdateToContainerView provideInstance() {
    return new ForceUpdateToContainerView();
  }

  public static ForceUpdateToContainerView_Factory create() {
    return INSTANCE;
  }

  public static ForceUpdateToContainerView newForceUpdateToContainerView() {
    return new ForceUpdateToContainerView();
  }
}
