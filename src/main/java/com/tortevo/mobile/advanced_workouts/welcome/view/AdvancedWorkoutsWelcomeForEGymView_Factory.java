/*
 * Dagger factory for the eGym welcome view. Every call to get or provideInstance builds a new
 * view, while create always returns the one shared factory.
 */
package com.tortevo.mobile.advanced_workouts.welcome.view;

import dagger.internal.Factory;

/**
 * Factory with no dependencies, so one shared instance is enough.
 */
public final class AdvancedWorkoutsWelcomeForEGymView_Factory implements Factory<AdvancedWorkoutsWelcomeForEGymView> {
  /**
   * The factory is built once, when the class loads, and reused by every create call.
   */
  private static final AdvancedWorkoutsWelcomeForEGymView_Factory INSTANCE = new AdvancedWorkoutsWelcomeForEGymView_Factory();

  @Override
  public AdvancedWorkoutsWelcomeForEGymView get() {
    return provideInstance();
  }

  public static AdvancedWorkoutsWelcomeForEGymView provideInstance() {
    return new AdvancedWorkoutsWelcomeForEGymView();
  }

  public static AdvancedWorkoutsWelcomeForEGymView_Factory create() {
    return INSTANCE;
  }

  /**
   * Same result as provideInstance: a new view built directly with no arguments.
   */
  public static AdvancedWorkoutsWelcomeForEGymView newAdvancedWorkoutsWelcomeForEGymView() {
    return new AdvancedWorkoutsWelcomeForEGymView();
  }
}
