/*
 * Makes IAdvancedWorkoutsListAdapter injectable. It resolves the concrete
 * AdvancedWorkoutsListAdapter and passes it through the module's provideDataAdapter. Only get()
 * does any work; construction and create() merely keep the module and provider references.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IAdvancedWorkoutsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListModule_ProvideDataAdapterFactory implements Factory<IAdvancedWorkoutsListAdapter> {
  /**
   * The module instance is required because provideDataAdapter is called on it, not statically.
   */
  private final AdvancedWorkoutsListModule module;

  private final Provider<AdvancedWorkoutsListAdapter> adapterProvider;

  public AdvancedWorkoutsListModule_ProvideDataAdapterFactory(AdvancedWorkoutsListModule module,
      Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAdvancedWorkoutsListAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  /**
   * Resolves the adapter first, then calls the module, so a failing adapter provider means the
   * module method never runs.
   */
  public static IAdvancedWorkoutsListAdapter provideInstance(AdvancedWorkoutsListModule module,
      Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
    return proxyProvideDataAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsListModule_ProvideDataAdapterFactory create(
      AdvancedWorkoutsListModule module, Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
    return new AdvancedWorkoutsListModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  /**
   * Rejects a null result from the module with a NullPointerException carrying the given message.
   */
  public static IAdvancedWorkoutsListAdapter proxyProvideDataAdapter(
      AdvancedWorkoutsListModule instance, AdvancedWorkoutsListAdapter adapter) {
    return Preconditions.checkNotNull(instance.provideDataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
