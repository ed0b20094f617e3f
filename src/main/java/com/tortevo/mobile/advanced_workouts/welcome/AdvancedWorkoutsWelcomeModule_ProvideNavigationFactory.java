/*
 * Produces the welcome screen's navigation object. It fetches the AdvancedWorkoutsWelcomeActivity
 * from its provider and hands it to the module's provideNavigation. The instance get(), the static
 * provideInstance and proxyProvideNavigation form one chain that ends in a null check.
 */
package com.tortevo.mobile.advanced_workouts.welcome;

import com.tortevo.mobile.advanced_workouts.welcome.navigation.IAdvancedWorkoutsWelcomeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsWelcomeModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsWelcomeNavigation> {
  private final AdvancedWorkoutsWelcomeModule module;

  private final Provider<AdvancedWorkoutsWelcomeActivity> activityProvider;

  public AdvancedWorkoutsWelcomeModule_ProvideNavigationFactory(
      AdvancedWorkoutsWelcomeModule module,
      Provider<AdvancedWorkoutsWelcomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAdvancedWorkoutsWelcomeNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static IAdvancedWorkoutsWelcomeNavigation provideInstance(
      AdvancedWorkoutsWelcomeModule module,
      Provider<AdvancedWorkoutsWelcomeActivity> activityProvider) {
    // The activity is looked up only when a navigation object is requested, not when the factory
    // is created.
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static AdvancedWorkoutsWelcomeModule_ProvideNavigationFactory create(
      AdvancedWorkoutsWelcomeModule module,
      Provider<AdvancedWorkoutsWelcomeActivity> activityProvider) {
    return new AdvancedWorkoutsWelcomeModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAdvancedWorkoutsWelcomeNavigation proxyProvideNavigation(
      AdvancedWorkoutsWelcomeModule instance, AdvancedWorkoutsWelcomeActivity activity) {
    // Rejects a null navigation object with a NullPointerException that names the non-@Nullable
    // rule, so callers can rely on a non-null result.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
