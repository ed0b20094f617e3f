/*
 * Dagger factory that maps the concrete AddMissingWorkoutDataAdapter to
 * IAddMissingWorkoutDataAdapter through AddMissingWorkoutModule.provideDataAdapter. get() resolves
 * the concrete adapter and calls the module via proxyProvideDataAdapter, which rejects null.
 */
package com.tortevo.mobile.advanced_workouts.history.missing_workout;

import com.tortevo.mobile.advanced_workouts.history.missing_workout.adapter.AddMissingWorkoutDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.adapter.IAddMissingWorkoutDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddMissingWorkoutModule_ProvideDataAdapterFactory implements Factory<IAddMissingWorkoutDataAdapter> {
  /**
   * Same module object for every call; only the adapter is resolved anew.
   */
  private final AddMissingWorkoutModule module;

  private final Provider<AddMissingWorkoutDataAdapter> adapterProvider;

  public AddMissingWorkoutModule_ProvideDataAdapterFactory(AddMissingWorkoutModule module,
      Provider<AddMissingWorkoutDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAddMissingWorkoutDataAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static IAddMissingWorkoutDataAdapter provideInstance(AddMissingWorkoutModule module,
      Provider<AddMissingWorkoutDataAdapter> adapterProvider) {
    // Fetches the concrete adapter, then lets the module produce the interface-typed value.
    return proxyProvideDataAdapter(module, adapterProvider.get());
  }

  /**
   * Wraps the given module and provider in a new factory without resolving anything yet.
   */
  public static AddMissingWorkoutModule_ProvideDataAdapterFactory create(
      AddMissingWorkoutModule module, Provider<AddMissingWorkoutDataAdapter> adapterProvider) {
    return new AddMissingWorkoutModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IAddMissingWorkoutDataAdapter proxyProvideDataAdapter(
      AddMissingWorkoutModule instance, AddMissingWorkoutDataAdapter adapter) {
    // A null from provideDataAdapter ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
