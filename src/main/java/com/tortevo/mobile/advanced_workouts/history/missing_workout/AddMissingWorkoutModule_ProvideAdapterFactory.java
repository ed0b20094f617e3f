/*
 * Dagger factory that exposes the concrete AddMissingWorkoutListAdapter as
 * IAddMissingWorkoutListAdapter by handing it to AddMissingWorkoutModule.provideAdapter. get()
 * resolves the concrete adapter and routes through proxyProvideAdapter, which checks the module's
 * return for null.
 */
package com.tortevo.mobile.advanced_workouts.history.missing_workout;

import com.tortevo.mobile.advanced_workouts.history.missing_workout.adapter.AddMissingWorkoutListAdapter;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.adapter.IAddMissingWorkoutListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddMissingWorkoutModule_ProvideAdapterFactory implements Factory<IAddMissingWorkoutListAdapter> {
  private final AddMissingWorkoutModule module;

  /**
   * Supplies the concrete adapter type; the interface type is what this factory returns.
   */
  private final Provider<AddMissingWorkoutListAdapter> adapterProvider;

  public AddMissingWorkoutModule_ProvideAdapterFactory(AddMissingWorkoutModule module,
      Provider<AddMissingWorkoutListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAddMissingWorkoutListAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static IAddMissingWorkoutListAdapter provideInstance(AddMissingWorkoutModule module,
      Provider<AddMissingWorkoutListAdapter> adapterProvider) {
    // The adapter provider is resolved again on every call; whether that yields the same object
    // depends on the provider passed in.
    return proxyProvideAdapter(module, adapterProvider.get());
  }

  public static AddMissingWorkoutModule_ProvideAdapterFactory create(
      AddMissingWorkoutModule module, Provider<AddMissingWorkoutListAdapter> adapterProvider) {
    return new AddMissingWorkoutModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IAddMissingWorkoutListAdapter proxyProvideAdapter(AddMissingWorkoutModule instance,
      AddMissingWorkoutListAdapter adapter) {
    // checkNotNull throws NullPointerException with this message if provideAdapter returns null.
    return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
