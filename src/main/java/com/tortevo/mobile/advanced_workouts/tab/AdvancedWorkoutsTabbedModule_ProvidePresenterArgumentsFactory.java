/*
 * Derives AdvancedWorkoutsTabPresenterArguments from AdvancedWorkoutsTabbedModuleArguments by
 * calling the module's providePresenterArguments. get resolves the screen arguments from their
 * provider at call time and hands them with the module to proxyProvidePresenterArguments. That
 * method rejects a null result.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory implements Factory<AdvancedWorkoutsTabPresenterArguments> {
  private final AdvancedWorkoutsTabbedModule module;

  /**
   * Read lazily on each get, not stored as a value, so every request sees whatever the provider
   * supplies at that moment.
   */
  private final Provider<AdvancedWorkoutsTabbedModuleArguments> argumentsProvider;

  public AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory(
      AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsTabbedModuleArguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public AdvancedWorkoutsTabPresenterArguments get() {
    return provideInstance(module, argumentsProvider);
  }

  public static AdvancedWorkoutsTabPresenterArguments provideInstance(
      AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsTabbedModuleArguments> argumentsProvider) {
    // The screen arguments are resolved first, and only then is the module asked for presenter
    // arguments.
    return proxyProvidePresenterArguments(module, argumentsProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory create(
      AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsTabbedModuleArguments> argumentsProvider) {
    return new AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory(module, argumentsProvider);
  }

  public static AdvancedWorkoutsTabPresenterArguments proxyProvidePresenterArguments(
      AdvancedWorkoutsTabbedModule instance,
      AdvancedWorkoutsTabbedModuleArguments arguments) {
    // A null from the module throws NullPointerException with this message. Each call invokes the
    // module afresh.
    return Preconditions.checkNotNull(instance.providePresenterArguments(arguments), "Cannot return null from a non-@Nullable @Provides method");
  }
}
