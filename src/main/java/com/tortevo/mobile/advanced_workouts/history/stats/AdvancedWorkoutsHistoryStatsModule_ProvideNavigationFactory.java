/*
 * Builds the stats screen's navigation object from the fragment through the module's
 * provideNavigation method. get goes to provideInstance, which resolves the fragment provider, and
 * then to proxyProvideNavigation, which calls the module and rejects null. The fragment must
 * therefore be obtainable from the graph whenever get is called.
 */
package com.tortevo.mobile.advanced_workouts.history.stats;

import com.tortevo.mobile.advanced_workouts.history.stats.navigation.IAdvancedWorkoutsHistoryStatsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryStatsModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsHistoryStatsNavigation> {
  private final AdvancedWorkoutsHistoryStatsModule module;

  private final Provider<AdvancedWorkoutsHistoryStatsFragment> fragmentProvider;

  public AdvancedWorkoutsHistoryStatsModule_ProvideNavigationFactory(AdvancedWorkoutsHistoryStatsModule module, Provider<AdvancedWorkoutsHistoryStatsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryStatsNavigation get() {
    return provideInstance(module, fragmentProvider);
  }

  public static IAdvancedWorkoutsHistoryStatsNavigation provideInstance(AdvancedWorkoutsHistoryStatsModule module, Provider<AdvancedWorkoutsHistoryStatsFragment> fragmentProvider) {
    // Each call looks up the fragment again; the factory holds no navigation instance between
    // calls.
    return proxyProvideNavigation(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsHistoryStatsModule_ProvideNavigationFactory create(AdvancedWorkoutsHistoryStatsModule module, Provider<AdvancedWorkoutsHistoryStatsFragment> fragmentProvider) {
    return new AdvancedWorkoutsHistoryStatsModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  /** Proxies {@link AdvancedWorkoutsHistoryStatsModule#provideNavigation(AdvancedWorkoutsHistoryStatsFragment)}. */
  public static IAdvancedWorkoutsHistoryStatsNavigation proxyProvideNavigation(AdvancedWorkoutsHistoryStatsModule instance, AdvancedWorkoutsHistoryStatsFragment fragment) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideNavigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
