/*
 * Dagger factory for the general welcome view. Each get or provideInstance call constructs a fresh
 * view, while create hands back the single static factory.
 */
package com.tortevo.mobile.advanced_workouts.welcome.view;

import dagger.internal.Factory;

/**
 * Factory with no dependencies, so one shared instance is enough.
 */
public final class AdvancedWorkoutsWelcomeGeneralView_Factory implements Factory<AdvancedWorkoutsWelcomeGeneralView> {
  /**
   * Created once, when the class loads. The factory holds no state, so sharing it across
   * injections changes nothing.
   */
  private static final AdvancedWorkoutsWelcomeGeneralView_Factory INSTANCE = new AdvancedWorkoutsWelcomeGeneralView_Factory();

  @Override
  public AdvancedWorkoutsWelcomeGeneralView get() {
    return provideInstance();
  }

  public static AdvancedWorkoutsWelcomeGeneralView provideInstance() {
    return new AdvancedWorkoutsWelcomeGeneralView();
  }

  public static AdvancedWorkoutsWelcomeGeneralView_Factory create() {
    return INSTANCE;
  }

  /**
   * Does the same as provideInstance, building a new view directly with no arguments.
   */
  public static AdvancedWorkoutsWelcomeGeneralView newAdvancedWorkoutsWelcomeGeneralView() {
    return new AdvancedWorkoutsWelcomeGeneralView();
  }
}
