/*
 * Resolves IAdvancedWorkoutsFinishNavigation by giving the module the
 * AdvancedWorkoutsFinishActivity obtained from the stored provider. The activity is pulled on each
 * get() call through provideInstance. proxyProvideNavigation then applies the module's
 * provideNavigation and rejects a null result.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsFinishNavigation> {
  private final AdvancedWorkoutsFinishModule module;

  /**
   * Navigation is built from the activity, so this provider must be able to return one whenever
   * get() is called.
   */
  private final Provider<AdvancedWorkoutsFinishActivity> activityProvider;

  public AdvancedWorkoutsFinishModule_ProvideNavigationFactory(AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutsFinishActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAdvancedWorkoutsFinishNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static IAdvancedWorkoutsFinishNavigation provideInstance(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishActivity> activityProvider) {
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideNavigationFactory create(AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutsFinishActivity> activityProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAdvancedWorkoutsFinishNavigation proxyProvideNavigation(
      AdvancedWorkoutsFinishModule module, AdvancedWorkoutsFinishActivity activity) {
    // Throws a NullPointerException with this message when the module returns null navigation.
    return Preconditions.checkNotNull(module.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
