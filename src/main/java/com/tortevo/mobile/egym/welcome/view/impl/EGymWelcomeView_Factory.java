/*
 * Dagger factory for EGymWelcomeView, which has a no-argument constructor. get, provideInstance
 * and newEGymWelcomeView each return a new view, while create always returns the one shared
 * factory.
 */
package com.tortevo.mobile.egym.welcome.view.impl;

import dagger.internal.Factory;

/**
 * The factory has no dependencies, so a single stateless instance is shared.
 */
public final class EGymWelcomeView_Factory implements Factory<EGymWelcomeView> {
  private static final EGymWelcomeView_Factory INSTANCE = new EGymWelcomeView_Factory();

  @Override
  public EGymWelcomeView get() {
    return provideInstance();
  }

  public static EGymWelcomeView provideInstance() {
    return new EGymWelcomeView();
  }

  public static EGymWelcomeView_Factory create() {
    return INSTANCE;
  }

  public static EGymWelcomeView newEGymWelcomeView() {
    return new EGymWelcomeView();
  }
}
