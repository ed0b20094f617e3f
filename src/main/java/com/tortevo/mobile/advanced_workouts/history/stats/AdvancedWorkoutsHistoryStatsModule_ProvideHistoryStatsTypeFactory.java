/*
 * Supplies an Integer read from the stats fragment through the module's provideHistoryStatsType
 * method. get and provideInstance return a boxed Integer, while proxyProvideHistoryStatsType
 * returns a primitive int, and autoboxing joins the two.
 */
package com.tortevo.mobile.advanced_workouts.history.stats;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryStatsModule_ProvideHistoryStatsTypeFactory implements Factory<Integer> {
  private final AdvancedWorkoutsHistoryStatsModule module;

  private final Provider<AdvancedWorkoutsHistoryStatsFragment> fragmentProvider;

  public AdvancedWorkoutsHistoryStatsModule_ProvideHistoryStatsTypeFactory(AdvancedWorkoutsHistoryStatsModule module, Provider<AdvancedWorkoutsHistoryStatsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Integer get() {
    return provideInstance(module, fragmentProvider);
  }

  public static Integer provideInstance(AdvancedWorkoutsHistoryStatsModule module, Provider<AdvancedWorkoutsHistoryStatsFragment> fragmentProvider) {
    // The fragment is resolved on each call, so the value reflects the fragment the provider gives
    // at that moment.
    return proxyProvideHistoryStatsType(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsHistoryStatsModule_ProvideHistoryStatsTypeFactory create(AdvancedWorkoutsHistoryStatsModule module, Provider<AdvancedWorkoutsHistoryStatsFragment> fragmentProvider) {
    return new AdvancedWorkoutsHistoryStatsModule_ProvideHistoryStatsTypeFactory(module, fragmentProvider);
  }

  /** Proxies {@link AdvancedWorkoutsHistoryStatsModule#provideHistoryStatsType(AdvancedWorkoutsHistoryStatsFragment)}. */
  public static int proxyProvideHistoryStatsType(AdvancedWorkoutsHistoryStatsModule instance, AdvancedWorkoutsHistoryStatsFragment fragment) {
    // The result is returned as an int, which cannot be null, so unlike the other provider methods
    // here no null check is made.
    return instance.provideHistoryStatsType(fragment);
  }
}
