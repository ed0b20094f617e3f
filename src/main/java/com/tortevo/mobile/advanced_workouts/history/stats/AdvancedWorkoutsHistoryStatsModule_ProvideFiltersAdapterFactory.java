/*
 * Binds FilterWorkoutsHistoryAdapter from the history tab package to IFilterWorkoutsHistoryAdapter
 * for the stats screen, going through the module's provideFiltersAdapter method. The chain runs
 * from get to provideInstance to proxyProvideFiltersAdapter. It resolves the adapter, asks the
 * module for the interface value and refuses a null answer.
 */
package com.tortevo.mobile.advanced_workouts.history.stats;

import com.tortevo.mobile.advanced_workouts.history.tab.adapter.FilterWorkoutsHistoryAdapter;
import com.tortevo.mobile.advanced_workouts.history.tab.adapter.IFilterWorkoutsHistoryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryStatsModule_ProvideFiltersAdapterFactory implements Factory<IFilterWorkoutsHistoryAdapter> {
  private final AdvancedWorkoutsHistoryStatsModule module;

  private final Provider<FilterWorkoutsHistoryAdapter> adapterProvider;

  public AdvancedWorkoutsHistoryStatsModule_ProvideFiltersAdapterFactory(AdvancedWorkoutsHistoryStatsModule module, Provider<FilterWorkoutsHistoryAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IFilterWorkoutsHistoryAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static IFilterWorkoutsHistoryAdapter provideInstance(AdvancedWorkoutsHistoryStatsModule module, Provider<FilterWorkoutsHistoryAdapter> adapterProvider) {
    // Resolved on each call; the factory itself caches nothing between calls.
    return proxyProvideFiltersAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsHistoryStatsModule_ProvideFiltersAdapterFactory create(AdvancedWorkoutsHistoryStatsModule module, Provider<FilterWorkoutsHistoryAdapter> adapterProvider) {
    return new AdvancedWorkoutsHistoryStatsModule_ProvideFiltersAdapterFactory(module, adapterProvider);
  }

  /** Proxies {@link AdvancedWorkoutsHistoryStatsModule#provideFiltersAdapter(FilterWorkoutsHistoryAdapter)}. */
  public static IFilterWorkoutsHistoryAdapter proxyProvideFiltersAdapter(AdvancedWorkoutsHistoryStatsModule instance, FilterWorkoutsHistoryAdapter adapter) {
    // A null result fails fast here with NullPointerException rather than surfacing later where
    // the filters adapter is used.
    return Preconditions.checkNotNull(
        instance.provideFiltersAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
