/*
 * Reads the isCheckable flag from an AdvancedWorkoutsExerciseDetailsFragment through the module's
 * provideIsCheckable method and offers it as a Boolean binding. get() resolves the fragment
 * provider and boxes the module's result.
 */
package com.tortevo.mobile.advanced_workouts.details;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsModule_ProvideIsCheckableFactory implements Factory<Boolean> {
  private final AdvancedWorkoutsExerciseDetailsModule module;

  private final Provider<AdvancedWorkoutsExerciseDetailsFragment> fragmentProvider;

  public AdvancedWorkoutsExerciseDetailsModule_ProvideIsCheckableFactory(AdvancedWorkoutsExerciseDetailsModule module, Provider<AdvancedWorkoutsExerciseDetailsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return provideInstance(module, fragmentProvider);
  }

  public static Boolean provideInstance(AdvancedWorkoutsExerciseDetailsModule module, Provider<AdvancedWorkoutsExerciseDetailsFragment> fragmentProvider) {
    // Boolean.valueOf returns the shared TRUE or FALSE instance, so the value handed out is never
    // null.
    return Boolean.valueOf(proxyProvideIsCheckable(module, fragmentProvider.get()));
  }

  public static AdvancedWorkoutsExerciseDetailsModule_ProvideIsCheckableFactory create(AdvancedWorkoutsExerciseDetailsModule module, Provider<AdvancedWorkoutsExerciseDetailsFragment> fragmentProvider) {
    return new AdvancedWorkoutsExerciseDetailsModule_ProvideIsCheckableFactory(module, fragmentProvider);
  }

  /**
   * No null check is needed here because the module method returns a primitive boolean.
   */
  public static boolean proxyProvideIsCheckable(AdvancedWorkoutsExerciseDetailsModule module, AdvancedWorkoutsExerciseDetailsFragment fragment) {
    return module.provideIsCheckable(fragment);
  }
}
