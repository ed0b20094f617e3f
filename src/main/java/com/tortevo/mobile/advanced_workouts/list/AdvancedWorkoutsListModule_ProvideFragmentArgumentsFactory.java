/*
 * Supplies AdvancedWorkoutsListFragmentArguments to a Dagger graph by taking a fragment from its
 * provider and handing it to the module's provideFragmentArguments method. get delegates to the
 * static provideInstance, which resolves the fragment and passes it to
 * proxyProvideFragmentArguments, where a null result is rejected.
 */
package com.tortevo.mobile.advanced_workouts.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListModule_ProvideFragmentArgumentsFactory implements Factory<AdvancedWorkoutsListFragmentArguments> {
  /**
   * The module whose provideFragmentArguments builds the result; the same instance serves every
   * get call.
   */
  private final AdvancedWorkoutsListModule module;

  private final Provider<AdvancedWorkoutsListFragment> fragmentProvider;

  public AdvancedWorkoutsListModule_ProvideFragmentArgumentsFactory(AdvancedWorkoutsListModule module, Provider<AdvancedWorkoutsListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AdvancedWorkoutsListFragmentArguments get() {
    // No result is kept here, so each call asks the fragment provider again and builds the
    // arguments again.
    return provideInstance(module, fragmentProvider);
  }

  public static AdvancedWorkoutsListFragmentArguments provideInstance(
      AdvancedWorkoutsListModule module, Provider<AdvancedWorkoutsListFragment> fragmentProvider) {
    return proxyProvideFragmentArguments(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsListModule_ProvideFragmentArgumentsFactory create(
      AdvancedWorkoutsListModule module, Provider<AdvancedWorkoutsListFragment> fragmentProvider) {
    return new AdvancedWorkoutsListModule_ProvideFragmentArgumentsFactory(module, fragmentProvider);
  }

  public static AdvancedWorkoutsListFragmentArguments proxyProvideFragmentArguments(
      AdvancedWorkoutsListModule instance, AdvancedWorkoutsListFragment fragment) {
    // Dagger's checkNotNull throws a NullPointerException carrying this message when the module
    // returns null, so callers never receive null.
    return Preconditions
        .checkNotNull(instance.provideFragmentArguments(fragment),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
