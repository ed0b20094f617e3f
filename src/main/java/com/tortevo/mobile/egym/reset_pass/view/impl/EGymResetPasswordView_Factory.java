/*
 * Dagger factory for the reset-password view. get, provideInstance and newEGymResetPasswordView
 * all call the no-argument constructor, so each returns a distinct view.
 */
package com.tortevo.mobile.egym.reset_pass.view.impl;

import dagger.internal.Factory;

/**
 * The factory has no dependencies, so a single stateless instance is shared.
 */
public final class EGymResetPasswordView_Factory implements Factory<EGymResetPasswordView> {
  private static final EGymResetPasswordView_Factory INSTANCE = new EGymResetPasswordView_Factory();

  @Override
  public EGymResetPasswordView get() {
    return provideInstance();
  }

  public static EGymResetPasswordView provideInstance() {
    return new EGymResetPasswordView();
  }

  public static EGymResetPasswordView_Factory create() {
    return INSTANCE;
  }

  /**
   * Same result as provideInstance: a new view each time.
   */
  public static EGymResetPasswordView newEGymResetPasswordView() {
    return new EGymResetPasswordView();
  }
}
