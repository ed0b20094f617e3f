/*
 * Supplies the filters screen's navigation. It takes the activity from its provider and returns it
 * through the module's provideNavigation, so the activity itself is the navigation. The static
 * create builds the factory, and provideInstance runs the lookup without a factory object.
 */
package com.tortevo.mobile.advanced_workouts.history.filter;

import com.tortevo.mobile.advanced_workouts.history.filter.navigation.IAdvancedWorkoutsHistoryFiltersNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryFiltersModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsHistoryFiltersNavigation> {
  private final AdvancedWorkoutsHistoryFiltersModule module;

  private final Provider<AdvancedWorkoutsHistoryFiltersActivity> activityProvider;

  public AdvancedWorkoutsHistoryFiltersModule_ProvideNavigationFactory(
      AdvancedWorkoutsHistoryFiltersModule module, Provider<AdvancedWorkoutsHistoryFiltersActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryFiltersNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static IAdvancedWorkoutsHistoryFiltersNavigation provideInstance(
      AdvancedWorkoutsHistoryFiltersModule module, Provider<AdvancedWorkoutsHistoryFiltersActivity> activityProvider) {
    // Each call asks the activity provider again and returns whatever activity it gives.
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static AdvancedWorkoutsHistoryFiltersModule_ProvideNavigationFactory create(
      AdvancedWorkoutsHistoryFiltersModule module, Provider<AdvancedWorkoutsHistoryFiltersActivity> activityProvider) {
    return new AdvancedWorkoutsHistoryFiltersModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAdvancedWorkoutsHistoryFiltersNavigation proxyProvideNavigation(
      AdvancedWorkoutsHistoryFiltersModule instance, AdvancedWorkoutsHistoryFiltersActivity activity) {
    // A null from the module throws here instead of reaching the presenter.
    return Preconditions.checkNotNull(
        instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
