/*
 * Provides EGymIntroView for injection. get(), provideInstance() and newEGymIntroView() each
 * construct a new view, so no two requests share one.
 */
package com.tortevo.mobile.egym.intro.view.impl;

import dagger.internal.Factory;

/**
 * The factory has no dependencies, so a single stateless instance is shared.
 */
public final class EGymIntroView_Factory implements Factory<EGymIntroView> {
  private static final EGymIntroView_Factory INSTANCE = new EGymIntroView_Factory();

  @Override
  public EGymIntroView get() {
    return provideInstance();
  }

  public static EGymIntroView provideInstance() {
    return new EGymIntroView();
  }

  /**
   * Returns the shared INSTANCE instead of allocating a new factory.
   */
  public static EGymIntroView_Factory create() {
    return INSTANCE;
  }

  public static EGymIntroView newEGymIntroView() {
    return new EGymIntroView();
  }
}
