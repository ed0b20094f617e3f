/*
 * Binds the IAdvancedWorkoutsHistoryListAdapter interface by passing the concrete
 * AdvancedWorkoutsHistoryListAdapter through the module's provideAdapter method. Control runs from
 * get to provideInstance, which resolves the concrete adapter, and then to proxyProvideAdapter,
 * which calls the module and rejects null.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideAdapterFactory implements Factory<IAdvancedWorkoutsHistoryListAdapter> {
  private final AdvancedWorkoutsHistoryListModule module;

  /**
   * Provides the concrete type. The interface returned to consumers is whatever provideAdapter
   * makes of it.
   */
  private final Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideAdapterFactory(
      AdvancedWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryListAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static IAdvancedWorkoutsHistoryListAdapter provideInstance(
      AdvancedWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
    return proxyProvideAdapter(module, adapterProvider.get());
  }

  /**
   * Only stores the module and the provider, so the adapter is not resolved until get runs.
   */
  public static AdvancedWorkoutsHistoryListModule_ProvideAdapterFactory create(
      AdvancedWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IAdvancedWorkoutsHistoryListAdapter proxyProvideAdapter(
      AdvancedWorkoutsHistoryListModule instance,
      AdvancedWorkoutsHistoryListAdapter adapter) {
    // A null from provideAdapter raises a NullPointerException with this message instead of
    // reaching consumers.
    return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
