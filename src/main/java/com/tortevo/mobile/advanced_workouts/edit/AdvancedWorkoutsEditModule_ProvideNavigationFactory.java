/*
 * Supplies the edit screen's navigation object by handing the activity from its provider to the
 * module's provideNavigation method, going from get through provideInstance to
 * proxyProvideNavigation. Nothing is cached here, so each get fetches the activity and asks the
 * module again. A null result makes checkNotNull throw a NullPointerException carrying the given
 * message.
 */
package com.tortevo.mobile.advanced_workouts.edit;

import com.tortevo.mobile.advanced_workouts.edit.navigation.IAdvancedWorkoutsEditNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsEditNavigation> {
  private final AdvancedWorkoutsEditModule module;

  private final Provider<AdvancedWorkoutsEditActivity> activityProvider;

  public AdvancedWorkoutsEditModule_ProvideNavigationFactory(AdvancedWorkoutsEditModule module,
      Provider<AdvancedWorkoutsEditActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAdvancedWorkoutsEditNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static IAdvancedWorkoutsEditNavigation provideInstance(AdvancedWorkoutsEditModule module,
      Provider<AdvancedWorkoutsEditActivity> activityProvider) {
    // The activity is resolved here, once per call, and not when the factory is built.
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static AdvancedWorkoutsEditModule_ProvideNavigationFactory create(
      AdvancedWorkoutsEditModule module, Provider<AdvancedWorkoutsEditActivity> activityProvider) {
    return new AdvancedWorkoutsEditModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAdvancedWorkoutsEditNavigation proxyProvideNavigation(
      AdvancedWorkoutsEditModule instance, AdvancedWorkoutsEditActivity activity) {
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
