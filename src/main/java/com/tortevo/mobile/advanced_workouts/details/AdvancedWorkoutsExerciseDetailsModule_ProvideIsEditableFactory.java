/*
 * Reads the isEditable flag from an AdvancedWorkoutsExerciseDetailsFragment through the module's
 * provideIsEditable method and supplies it as a Boolean binding. get() resolves the fragment,
 * calls the module through proxyProvideIsEditable and boxes the result.
 */
package com.tortevo.mobile.advanced_workouts.details;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsModule_ProvideIsEditableFactory implements Factory<Boolean> {
  private final AdvancedWorkoutsExerciseDetailsModule module;

  private final Provider<AdvancedWorkoutsExerciseDetailsFragment> fragmentProvider;

  public AdvancedWorkoutsExerciseDetailsModule_ProvideIsEditableFactory(AdvancedWorkoutsExerciseDetailsModule module, Provider<AdvancedWorkoutsExerciseDetailsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return provideInstance(module, fragmentProvider);
  }

  public static Boolean provideInstance(AdvancedWorkoutsExerciseDetailsModule module, Provider<AdvancedWorkoutsExerciseDetailsFragment> fragmentProvider) {
    // The fragment is resolved anew on every get(), so the flag is read again each time instead of
    // being cached. Boolean.valueOf returns the shared TRUE or FALSE instance, never null.
    return Boolean.valueOf(proxyProvideIsEditable(module, fragmentProvider.get()));
  }

  public static AdvancedWorkoutsExerciseDetailsModule_ProvideIsEditableFactory create(AdvancedWorkoutsExerciseDetailsModule module, Provider<AdvancedWorkoutsExerciseDetailsFragment> fragmentProvider) {
    return new AdvancedWorkoutsExerciseDetailsModule_ProvideIsEditableFactory(module, fragmentProvider);
  }

  public static boolean proxyProvideIsEditable(AdvancedWorkoutsExerciseDetailsModule module, AdvancedWorkoutsExerciseDetailsFragment fragment) {
    return module.provideIsEditable(fragment);
  }
}
