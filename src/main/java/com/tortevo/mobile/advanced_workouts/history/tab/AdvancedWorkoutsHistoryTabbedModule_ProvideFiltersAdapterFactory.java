/*
 * Exposes the filter adapter to Dagger under its IFilterWorkoutsHistoryAdapter interface. get
 * obtains a concrete FilterWorkoutsHistoryAdapter from the provider and lets the module's
 * provideFiltersAdapter choose what to return for the interface. create and
 * proxyProvideFiltersAdapter offer the same path as static calls, and the latter takes an adapter
 * that is already built.
 */
package com.tortevo.mobile.advanced_workouts.history.tab;

import com.tortevo.mobile.advanced_workouts.history.tab.adapter.FilterWorkoutsHistoryAdapter;
import com.tortevo.mobile.advanced_workouts.history.tab.adapter.IFilterWorkoutsHistoryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryTabbedModule_ProvideFiltersAdapterFactory implements Factory<IFilterWorkoutsHistoryAdapter> {
  private final AdvancedWorkoutsHistoryTabbedModule module;

  /**
   * This requests the concrete adapter class, so the graph must be able to build
   * FilterWorkoutsHistoryAdapter itself for this binding to resolve.
   */
  private final Provider<FilterWorkoutsHistoryAdapter> adapterProvider;

  public AdvancedWorkoutsHistoryTabbedModule_ProvideFiltersAdapterFactory(
      AdvancedWorkoutsHistoryTabbedModule module,
      Provider<FilterWorkoutsHistoryAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IFilterWorkoutsHistoryAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static IFilterWorkoutsHistoryAdapter provideInstance(
      AdvancedWorkoutsHistoryTabbedModule module,
      Provider<FilterWorkoutsHistoryAdapter> adapterProvider) {
    return proxyProvideFiltersAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsHistoryTabbedModule_ProvideFiltersAdapterFactory create(
      AdvancedWorkoutsHistoryTabbedModule module,
      Provider<FilterWorkoutsHistoryAdapter> adapterProvider) {
    return new AdvancedWorkoutsHistoryTabbedModule_ProvideFiltersAdapterFactory(module, adapterProvider);
  }

  public static IFilterWorkoutsHistoryAdapter proxyProvideFiltersAdapter(
      AdvancedWorkoutsHistoryTabbedModule module, FilterWorkoutsHistoryAdapter adapter) {
    // A null from provideFiltersAdapter fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(module.provideFiltersAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
