/*
 * Supplies the filters presenter's arguments. It takes the activity from its provider and lets the
 * module's provideArguments read the activity's intent. get delegates to the static
 * provideInstance, and the component builds this factory through create.
 */
package com.tortevo.mobile.advanced_workouts.history.filter;

import com.tortevo.mobile.advanced_workouts.history.filter.presenter.AdvancedWorkoutsHistoryFiltersPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryFiltersModule_ProvideArgumentsFactory implements Factory<AdvancedWorkoutsHistoryFiltersPresenterArguments> {
  private final AdvancedWorkoutsHistoryFiltersModule module;

  private final Provider<AdvancedWorkoutsHistoryFiltersActivity> activityProvider;

  public AdvancedWorkoutsHistoryFiltersModule_ProvideArgumentsFactory(
      AdvancedWorkoutsHistoryFiltersModule module, Provider<AdvancedWorkoutsHistoryFiltersActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsHistoryFiltersPresenterArguments get() {
    return provideInstance(module, activityProvider);
  }

  public static AdvancedWorkoutsHistoryFiltersPresenterArguments provideInstance(
      AdvancedWorkoutsHistoryFiltersModule module, Provider<AdvancedWorkoutsHistoryFiltersActivity> activityProvider) {
    // The activity is needed because the arguments come from its intent, so this must run after
    // the activity has its intent.
    return proxyProvideArguments(module, activityProvider.get());
  }

  public static AdvancedWorkoutsHistoryFiltersModule_ProvideArgumentsFactory create(
      AdvancedWorkoutsHistoryFiltersModule module, Provider<AdvancedWorkoutsHistoryFiltersActivity> activityProvider) {
    return new AdvancedWorkoutsHistoryFiltersModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static AdvancedWorkoutsHistoryFiltersPresenterArguments proxyProvideArguments(
      AdvancedWorkoutsHistoryFiltersModule instance, AdvancedWorkoutsHistoryFiltersActivity activity) {
    // The module always builds a non-null arguments object, using its fallback when the extra is
    // missing; this check throws if that ever fails.
    return Preconditions.checkNotNull(
        instance.provideArguments(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
