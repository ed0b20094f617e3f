/*
 * Provides the IAdvancedWorkoutsHistoryListNavigation that AdvancedWorkoutsHistoryListModule
 * builds around the history list fragment. get hands the stored module and the fragment provider
 * to provideInstance, which resolves the fragment. proxyProvideNavigation then calls
 * provideNavigation and rejects a null result.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsHistoryListNavigation> {
  private final AdvancedWorkoutsHistoryListModule module;

  /**
   * Resolved lazily inside provideInstance, so the factory can be created before any fragment is
   * available.
   */
  private final Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory(
      AdvancedWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Each call resolves the fragment and asks the module again for a navigation object.
   */
  @Override
  public IAdvancedWorkoutsHistoryListNavigation get() {
    return provideInstance(module, fragmentProvider);
  }

  public static IAdvancedWorkoutsHistoryListNavigation provideInstance(
      AdvancedWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider) {
    return proxyProvideNavigation(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory create(
      AdvancedWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAdvancedWorkoutsHistoryListNavigation proxyProvideNavigation(
      AdvancedWorkoutsHistoryListModule instance,
      AdvancedWorkoutsHistoryListFragment fragment) {
    // checkNotNull throws a NullPointerException carrying this message when provideNavigation
    // returns null.
    return Preconditions.checkNotNull(instance.provideNavigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
