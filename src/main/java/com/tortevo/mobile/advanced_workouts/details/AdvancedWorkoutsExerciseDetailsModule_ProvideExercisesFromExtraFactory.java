/*
 * Obtains the AdvancedWorkoutsExercise that the module's provideExercisesFromExtra method takes
 * from an AdvancedWorkoutsExerciseDetailsFragment. get() resolves the fragment through its
 * provider inside provideInstance. It passes the fragment to proxyProvideExercisesFromExtra, which
 * calls the module and does not let a null exercise through.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsModule_ProvideExercisesFromExtraFactory implements Factory<AdvancedWorkoutsExercise> {
  private final AdvancedWorkoutsExerciseDetailsModule module;

  private final Provider<AdvancedWorkoutsExerciseDetailsFragment> fragmentProvider;

  public AdvancedWorkoutsExerciseDetailsModule_ProvideExercisesFromExtraFactory(AdvancedWorkoutsExerciseDetailsModule module, Provider<AdvancedWorkoutsExerciseDetailsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AdvancedWorkoutsExercise get() {
    return provideInstance(module, fragmentProvider);
  }

  public static AdvancedWorkoutsExercise provideInstance(AdvancedWorkoutsExerciseDetailsModule module, Provider<AdvancedWorkoutsExerciseDetailsFragment> fragmentProvider) {
    // The fragment is fetched from its provider on every get(), so the module is asked again each
    // time rather than the exercise being cached by this factory.
    return proxyProvideExercisesFromExtra(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsModule_ProvideExercisesFromExtraFactory create(AdvancedWorkoutsExerciseDetailsModule module, Provider<AdvancedWorkoutsExerciseDetailsFragment> fragmentProvider) {
    return new AdvancedWorkoutsExerciseDetailsModule_ProvideExercisesFromExtraFactory(module, fragmentProvider);
  }

  public static AdvancedWorkoutsExercise proxyProvideExercisesFromExtra(AdvancedWorkoutsExerciseDetailsModule module, AdvancedWorkoutsExerciseDetailsFragment fragment) {
    // If the module returns null, checkNotNull throws a NullPointerException with the message
    // below rather than returning it.
    return Preconditions.checkNotNull(
        module.provideExercisesFromExtra(fragment), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
