/*
 * Provides the details screen's navigation object by passing the fragment from its provider to the
 * module's provideNavigation. Each get() resolves the fragment anew and calls the module anew,
 * with no caching. The static provideInstance and proxy methods build the value without needing a
 * factory instance, and get() simply delegates to them.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.details.navigation.IAdvancedWorkoutsExerciseDetailsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsExerciseDetailsNavigation> {
  private final AdvancedWorkoutsExerciseDetailsModule module;

  private final Provider<AdvancedWorkoutsExerciseDetailsFragment> fragmentProvider;

  public AdvancedWorkoutsExerciseDetailsModule_ProvideNavigationFactory(
      AdvancedWorkoutsExerciseDetailsModule module,
      Provider<AdvancedWorkoutsExerciseDetailsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAdvancedWorkoutsExerciseDetailsNavigation get() {
    return provideInstance(module, fragmentProvider);
  }

  public static IAdvancedWorkoutsExerciseDetailsNavigation provideInstance(
      AdvancedWorkoutsExerciseDetailsModule module,
      Provider<AdvancedWorkoutsExerciseDetailsFragment> fragmentProvider) {
    // The fragment is fetched before the module is called, so if the provider fails,
    // provideNavigation never runs.
    return proxyProvideNavigation(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsModule_ProvideNavigationFactory create(
      AdvancedWorkoutsExerciseDetailsModule module,
      Provider<AdvancedWorkoutsExerciseDetailsFragment> fragmentProvider) {
    return new AdvancedWorkoutsExerciseDetailsModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAdvancedWorkoutsExerciseDetailsNavigation proxyProvideNavigation(
      AdvancedWorkoutsExerciseDetailsModule instance,
      AdvancedWorkoutsExerciseDetailsFragment fragment) {
    // If provideNavigation returns null, this raises a NullPointerException with the message below
    // instead of handing null to whatever asked for navigation.
    return Preconditions.checkNotNull(
        instance.provideNavigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
