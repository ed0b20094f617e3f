/*
 * Builds an IExerciseRemovedListener for injection by taking an AdvancedWorkoutsListAdapter from
 * its provider and passing it to the module's provideIExerciseRemovedListener method. get goes
 * through provideInstance, which resolves the adapter first. proxyProvideIExerciseRemovedListener
 * then makes the module call and refuses a null return.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseRemovedListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListModule_ProvideIExerciseRemovedListenerFactory implements Factory<IExerciseRemovedListener> {
  private final AdvancedWorkoutsListModule module;

  /**
   * Source of the adapter, queried once per get; whether the same adapter comes back each time
   * depends on that provider's own scoping.
   */
  private final Provider<AdvancedWorkoutsListAdapter> adapterProvider;

  public AdvancedWorkoutsListModule_ProvideIExerciseRemovedListenerFactory(AdvancedWorkoutsListModule module, Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IExerciseRemovedListener get() {
    return provideInstance(module, adapterProvider);
  }

  public static IExerciseRemovedListener provideInstance(
      AdvancedWorkoutsListModule module,
      Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
    // The adapter is obtained before the module is called, so if the provider throws, the module
    // method is never reached.
    return proxyProvideIExerciseRemovedListener(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsListModule_ProvideIExerciseRemovedListenerFactory create(
      AdvancedWorkoutsListModule module,
      Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
    return new AdvancedWorkoutsListModule_ProvideIExerciseRemovedListenerFactory(module, adapterProvider);
  }

  public static IExerciseRemovedListener proxyProvideIExerciseRemovedListener(
      AdvancedWorkoutsListModule instance, AdvancedWorkoutsListAdapter adapter) {
    // A null listener from the module becomes a NullPointerException with the message below
    // instead of being injected.
    return Preconditions
        .checkNotNull(instance.provideIExerciseRemovedListener(adapter),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
