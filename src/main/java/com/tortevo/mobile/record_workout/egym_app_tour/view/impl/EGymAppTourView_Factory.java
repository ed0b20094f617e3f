/*
 * Supplies EGymAppTourView objects: get(), provideInstance() and newEGymAppTourView() each
 * construct a fresh view with no arguments, while create() returns the one shared factory.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.view.impl;

import dagger.internal.Factory;

/**
 * The factory has no dependencies, so a single stateless instance is shared.
 */
public final class EGymAppTourView_Factory implements Factory<EGymAppTourView> {
  private static final EGymAppTourView_Factory INSTANCE = new EGymAppTourView_Factory();

  @Override
  public EGymAppTourView get() {
    // Delegates to provideInstance, so both paths build the view the same way.
    return provideInstance();
  }

  public static EGymAppTourView provideInstance() {
    return new EGymAppTourView();
  }

  public static EGymAppTourView_Factory create() {
    return INSTANCE;
  }

  public static EGymAppTourView newEGymAppTourView() {
    return new EGymAppTourView();
  }
}
