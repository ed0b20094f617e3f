/*
 * Dagger factory for the set-new-password view. get, provideInstance and newEGymSetNewPasswordView
 * all call the no-argument constructor, so each returns a distinct view.
 */
package com.tortevo.mobile.egym.set_new_pass.view.impl;

import dagger.internal.Factory;

/**
 * The factory has no dependencies, so a single stateless instance is shared.
 */
public final class EGymSetNewPasswordView_Factory implements Factory<EGymSetNewPasswordView> {
  private static final EGymSetNewPasswordView_Factory INSTANCE = new EGymSetNewPasswordView_Factory();

  @Override
  public EGymSetNewPasswordView get() {
    return provideInstance();
  }

  public static EGymSetNewPasswordView provideInstance() {
    return new EGymSetNewPasswordView();
  }

  public static EGymSetNewPasswordView_Factory create() {
    return INSTANCE;
  }

  public static EGymSetNewPasswordView newEGymSetNewPasswordView() {
    return new EGymSetNewPasswordView();
  }
}
