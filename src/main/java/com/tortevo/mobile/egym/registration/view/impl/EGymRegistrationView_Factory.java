/*
 * Supplies EGymRegistrationView for injection: get, provideInstance and newEGymRegistrationView
 * each build a fresh view, while create returns the one shared factory.
 */
package com.tortevo.mobile.egym.registration.view.impl;

import dagger.internal.Factory;

/**
 * The factory has no dependencies, so a single stateless instance is shared.
 */
public final class EGymRegistrationView_Factory implements Factory<EGymRegistrationView> {
  private static final EGymRegistrationView_Factory INSTANCE = new EGymRegistrationView_Factory();

  @Override
  public EGymRegistrationView get() {
    return provideInstance();
  }

  public static EGymRegistrationView provideInstance() {
    // A new view on every call, so each screen gets its own.
    return new EGymRegistrationView();
  }

  public static EGymRegistrationView_Factory create() {
    return INSTANCE;
  }

  public static EGymRegistrationView newEGymRegistrationView() {
    return new EGymRegistrationView();
  }
}
