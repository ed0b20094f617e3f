/*
 * Supplies the stats screen's view interface through Dagger's Factory contract. get asks the view
 * provider for a concrete AdvancedWorkoutsHistoryStatsView, hands it to the module's provideView,
 * and returns whatever interface implementation that method gives back. The static helpers let
 * callers build the factory or run the same steps without an instance. Each get call reads the
 * provider again, so any caching depends on the provider passed in.
 */
package com.tortevo.mobile.advanced_workouts.history.stats;

import com.tortevo.mobile.advanced_workouts.history.stats.view.AdvancedWorkoutsHistoryStatsView;
import com.tortevo.mobile.advanced_workouts.history.stats.view.IAdvancedWorkoutsHistoryStatsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryStatsModule_ProvideViewFactory implements Factory<IAdvancedWorkoutsHistoryStatsView> {
  private final AdvancedWorkoutsHistoryStatsModule module;

  private final Provider<AdvancedWorkoutsHistoryStatsView> viewProvider;

  public AdvancedWorkoutsHistoryStatsModule_ProvideViewFactory(AdvancedWorkoutsHistoryStatsModule module,
      Provider<AdvancedWorkoutsHistoryStatsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryStatsView get() {
    return provideInstance(module, viewProvider);
  }

  public static IAdvancedWorkoutsHistoryStatsView provideInstance(
      AdvancedWorkoutsHistoryStatsModule module,
      Provider<AdvancedWorkoutsHistoryStatsView> viewProvider) {
    return proxyProvideView(module, viewProvider.get());
  }

  public static AdvancedWorkoutsHistoryStatsModule_ProvideViewFactory create(
      AdvancedWorkoutsHistoryStatsModule module,
      Provider<AdvancedWorkoutsHistoryStatsView> viewProvider) {
    return new AdvancedWorkoutsHistoryStatsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IAdvancedWorkoutsHistoryStatsView proxyProvideView(
      AdvancedWorkoutsHistoryStatsModule module, AdvancedWorkoutsHistoryStatsView view) {
    // If provideView returns null, this throws NullPointerException with the given message, so
    // callers of get never receive null.
    return Preconditions.checkNotNull(
        module.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
