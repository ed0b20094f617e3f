/*
 * Provides the list screen's IAdvancedWorkoutsListNavigation by obtaining an
 * AdvancedWorkoutsListFragment and letting the module's provideNavigation build the navigation
 * from it. get calls provideInstance, which fetches the fragment and forwards it to
 * proxyProvideNavigation, the step that rejects a null result.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsListNavigation> {
  private final AdvancedWorkoutsListModule module;

  /**
   * Provides the fragment passed to provideNavigation; it is fetched anew on every get.
   */
  private final Provider<AdvancedWorkoutsListFragment> fragmentProvider;

  public AdvancedWorkoutsListModule_ProvideNavigationFactory(AdvancedWorkoutsListModule module, Provider<AdvancedWorkoutsListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAdvancedWorkoutsListNavigation get() {
    return provideInstance(module, fragmentProvider);
  }

  public static IAdvancedWorkoutsListNavigation provideInstance(
      AdvancedWorkoutsListModule module,
      Provider<AdvancedWorkoutsListFragment> fragmentProvider) {
    // Static path, so a caller holding a module and a provider can obtain the navigation without a
    // factory instance.
    return proxyProvideNavigation(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsListModule_ProvideNavigationFactory create(
      AdvancedWorkoutsListModule module,
      Provider<AdvancedWorkoutsListFragment> fragmentProvider) {
    return new AdvancedWorkoutsListModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAdvancedWorkoutsListNavigation proxyProvideNavigation(
      AdvancedWorkoutsListModule instance, AdvancedWorkoutsListFragment fragment) {
    // A null navigation from the module ends in a NullPointerException carrying the message below.
    return Preconditions
        .checkNotNull(instance.provideNavigation(fragment),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
