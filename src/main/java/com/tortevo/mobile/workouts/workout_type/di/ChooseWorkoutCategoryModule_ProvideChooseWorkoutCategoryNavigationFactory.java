/*
 * Dagger factory for provideChooseWorkoutCategoryNavigation: it has no dependencies, so get() just
 * asks the module for the navigation it was constructed with and returns it.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory implements Factory<IChooseWorkoutCategoryNavigation> {
  /**
   * The module's navigation field is read again on every get(), so this factory returns whatever
   * the module holds at the time of the call.
   */
  private final ChooseWorkoutCategoryModule module;

  public ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory(
      ChooseWorkoutCategoryModule module) {
    this.module = module;
  }

  @Override
  public IChooseWorkoutCategoryNavigation get() {
    return provideInstance(module);
  }

  public static IChooseWorkoutCategoryNavigation provideInstance(
      ChooseWorkoutCategoryModule module) {
    return proxyProvideChooseWorkoutCategoryNavigation(module);
  }

  public static ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory create(
      ChooseWorkoutCategoryModule module) {
    return new ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory(module);
  }

  public static IChooseWorkoutCategoryNavigation proxyProvideChooseWorkoutCategoryNavigation(
      ChooseWorkoutCategoryModule instance) {
    // A module built with a null navigation fails here with NullPointerException on each get().
    return Preconditions.checkNotNull(
        instance.provideChooseWorkoutCategoryNavigation(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
