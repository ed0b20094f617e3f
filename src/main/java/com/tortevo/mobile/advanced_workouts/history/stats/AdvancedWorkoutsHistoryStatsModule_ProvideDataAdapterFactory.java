/*
 * Exposes the concrete stats data adapter under the IAdvancedWorkoutsHistoryStatsDataAdapter
 * interface by passing a resolved adapter through the module's provideDataAdapter method. Calls
 * flow from get to provideInstance to proxyProvideDataAdapter, and the last of these checks the
 * module's result for null. The same module object is reused for every call.
 */
package com.tortevo.mobile.advanced_workouts.history.stats;

import com.tortevo.mobile.advanced_workouts.history.stats.adapter.AdvancedWorkoutsHistoryStatsDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.stats.adapter.IAdvancedWorkoutsHistoryStatsDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryStatsModule_ProvideDataAdapterFactory implements Factory<IAdvancedWorkoutsHistoryStatsDataAdapter> {
  private final AdvancedWorkoutsHistoryStatsModule module;

  private final Provider<AdvancedWorkoutsHistoryStatsDataAdapter> adapterProvider;

  public AdvancedWorkoutsHistoryStatsModule_ProvideDataAdapterFactory(AdvancedWorkoutsHistoryStatsModule module, Provider<AdvancedWorkoutsHistoryStatsDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryStatsDataAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static IAdvancedWorkoutsHistoryStatsDataAdapter provideInstance(AdvancedWorkoutsHistoryStatsModule module, Provider<AdvancedWorkoutsHistoryStatsDataAdapter> adapterProvider) {
    // The adapter provider is resolved once per get; whether that yields a new or a shared adapter
    // depends on how that provider is bound.
    return proxyProvideDataAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsHistoryStatsModule_ProvideDataAdapterFactory create(AdvancedWorkoutsHistoryStatsModule module, Provider<AdvancedWorkoutsHistoryStatsDataAdapter> adapterProvider) {
    return new AdvancedWorkoutsHistoryStatsModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  /** Proxies {@link AdvancedWorkoutsHistoryStatsModule#provideDataAdapter(AdvancedWorkoutsHistoryStatsDataAdapter)}. */
  public static IAdvancedWorkoutsHistoryStatsDataAdapter proxyProvideDataAdapter(AdvancedWorkoutsHistoryStatsModule instance, AdvancedWorkoutsHistoryStatsDataAdapter adapter) {
    // Throws NullPointerException with this message if the module returns null, so a missing
    // adapter fails here rather than where it is used.
    return Preconditions.checkNotNull(
        instance.provideDataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
