/*
 * Derives AdvancedWorkoutsListPresenterArguments from the list fragment's arguments. The provider
 * of AdvancedWorkoutsListFragmentArguments is resolved, and its value is handed to the module's
 * provideListPresenterArguments. The chain runs get, then provideInstance, then
 * proxyProvideListPresenterArguments, which forbids a null result. Each get repeats the whole
 * chain, so this class caches no presenter arguments.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListModule_ProvideListPresenterArgumentsFactory implements Factory<AdvancedWorkoutsListPresenterArguments> {
  private final AdvancedWorkoutsListModule module;

  /**
   * Supplies the fragment arguments that the presenter arguments are built from.
   */
  private final Provider<AdvancedWorkoutsListFragmentArguments> argumentsProvider;

  public AdvancedWorkoutsListModule_ProvideListPresenterArgumentsFactory(AdvancedWorkoutsListModule module, Provider<AdvancedWorkoutsListFragmentArguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public AdvancedWorkoutsListPresenterArguments get() {
    return provideInstance(module, argumentsProvider);
  }

  public static AdvancedWorkoutsListPresenterArguments provideInstance(
      AdvancedWorkoutsListModule module,
      Provider<AdvancedWorkoutsListFragmentArguments> argumentsProvider) {
    return proxyProvideListPresenterArguments(module, argumentsProvider.get());
  }

  /**
   * Wires a module instance and an upstream provider into a new factory without calling either;
   * nothing is resolved until get.
   */
  public static AdvancedWorkoutsListModule_ProvideListPresenterArgumentsFactory create(
      AdvancedWorkoutsListModule module,
      Provider<AdvancedWorkoutsListFragmentArguments> argumentsProvider) {
    return new AdvancedWorkoutsListModule_ProvideListPresenterArgumentsFactory(module, argumentsProvider);
  }

  public static AdvancedWorkoutsListPresenterArguments proxyProvideListPresenterArguments(
      AdvancedWorkoutsListModule instance,
      AdvancedWorkoutsListFragmentArguments arguments) {
    // Throws a NullPointerException with this message if the module yields null.
    return Preconditions
        .checkNotNull(instance.provideListPresenterArguments(arguments),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
