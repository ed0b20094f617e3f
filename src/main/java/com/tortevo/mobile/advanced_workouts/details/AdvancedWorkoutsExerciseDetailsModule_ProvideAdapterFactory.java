/*
 * Turns a concrete AdvancedWorkoutsExerciseDetailsDataAdapter into the
 * IAdvancedWorkoutsExerciseDetailsDataAdapter binding through the module's provideAdapter method.
 * get() delegates to provideInstance, which pulls the concrete adapter from its provider. It then
 * calls proxyProvideAdapter, which calls the module and fails fast on null.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.details.adapter.AdvancedWorkoutsExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.adapter.IAdvancedWorkoutsExerciseDetailsDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsModule_ProvideAdapterFactory implements Factory<IAdvancedWorkoutsExerciseDetailsDataAdapter> {
  private final AdvancedWorkoutsExerciseDetailsModule module;

  private final Provider<AdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider;

  public AdvancedWorkoutsExerciseDetailsModule_ProvideAdapterFactory(AdvancedWorkoutsExerciseDetailsModule module, Provider<AdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAdvancedWorkoutsExerciseDetailsDataAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static IAdvancedWorkoutsExerciseDetailsDataAdapter provideInstance(AdvancedWorkoutsExerciseDetailsModule module, Provider<AdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider) {
    // The concrete adapter is fetched from the provider before the module is called, on every
    // get(). Whether that yields a new adapter each time depends on the provider passed to create.
    return proxyProvideAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsModule_ProvideAdapterFactory create(AdvancedWorkoutsExerciseDetailsModule module, Provider<AdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider) {
    return new AdvancedWorkoutsExerciseDetailsModule_ProvideAdapterFactory(module, adapterProvider);
  }

  /**
   * A null from module.provideAdapter makes checkNotNull throw a NullPointerException with the
   * message below instead of returning null.
   */
  public static IAdvancedWorkoutsExerciseDetailsDataAdapter proxyProvideAdapter(AdvancedWorkoutsExerciseDetailsModule module, AdvancedWorkoutsExerciseDetailsDataAdapter adapter) {
    return Preconditions.checkNotNull(
        module.provideAdapter(adapter), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
