/*
 * Supplies the Boolean that decides whether the save button is shown on the exercise details
 * screen. It gets the fragment from the provider and asks the module for the answer. Each get()
 * looks up the fragment again and calls the module again, so nothing is cached here. The
 * constructor and create() only store their two inputs.
 */
package com.tortevo.mobile.advanced_workouts.details;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsModule_ProvideIsSaveButtonVisibleFactory implements Factory<Boolean> {
  /**
   * Module whose provideIsSaveButtonVisible makes the actual decision; this class adds no logic of
   * its own.
   */
  private final AdvancedWorkoutsExerciseDetailsModule module;

  private final Provider<AdvancedWorkoutsExerciseDetailsFragment> fragmentProvider;

  public AdvancedWorkoutsExerciseDetailsModule_ProvideIsSaveButtonVisibleFactory(
      AdvancedWorkoutsExerciseDetailsModule module,
      Provider<AdvancedWorkoutsExerciseDetailsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return provideInstance(module, fragmentProvider);
  }

  public static Boolean provideInstance(
      AdvancedWorkoutsExerciseDetailsModule module,
      Provider<AdvancedWorkoutsExerciseDetailsFragment> fragmentProvider) {
    return proxyProvideIsSaveButtonVisible(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsModule_ProvideIsSaveButtonVisibleFactory create(
      AdvancedWorkoutsExerciseDetailsModule module,
      Provider<AdvancedWorkoutsExerciseDetailsFragment> fragmentProvider) {
    return new AdvancedWorkoutsExerciseDetailsModule_ProvideIsSaveButtonVisibleFactory(
        module, fragmentProvider);
  }

  /**
   * The module returns a primitive boolean, so no null check is needed here, and get() boxes the
   * result into a Boolean.
   */
  public static boolean proxyProvideIsSaveButtonVisible(
      AdvancedWorkoutsExerciseDetailsModule instance,
      AdvancedWorkoutsExerciseDetailsFragment fragment) {
    return instance.provideIsSaveButtonVisible(fragment);
  }
}
