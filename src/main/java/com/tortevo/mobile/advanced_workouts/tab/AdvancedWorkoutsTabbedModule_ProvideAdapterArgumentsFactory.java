/*
 * Derives AdvancedWorkoutsPagerAdapterArguments from AdvancedWorkoutsTabbedModuleArguments by
 * calling the module's provideAdapterArguments. get resolves the screen arguments from their
 * provider at call time and passes them with the module to proxyProvideAdapterArguments. That
 * method refuses a null result.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory implements Factory<AdvancedWorkoutsPagerAdapterArguments> {
  private final AdvancedWorkoutsTabbedModule module;

  /**
   * Kept as a provider and read on each get rather than in the constructor, so the arguments
   * resolve only when adapter arguments are requested.
   */
  private final Provider<AdvancedWorkoutsTabbedModuleArguments> argumentsProvider;

  public AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory(
      AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsTabbedModuleArguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public AdvancedWorkoutsPagerAdapterArguments get() {
    return provideInstance(module, argumentsProvider);
  }

  public static AdvancedWorkoutsPagerAdapterArguments provideInstance(
      AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsTabbedModuleArguments> argumentsProvider) {
    // The provider is resolved before the module is called, so any failure in building the screen
    // arguments surfaces here.
    return proxyProvideAdapterArguments(module, argumentsProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory create(
      AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsTabbedModuleArguments> argumentsProvider) {
    return new AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory(module, argumentsProvider);
  }

  public static AdvancedWorkoutsPagerAdapterArguments proxyProvideAdapterArguments(
      AdvancedWorkoutsTabbedModule instance,
      AdvancedWorkoutsTabbedModuleArguments arguments) {
    // Throws NullPointerException with this message if the module returns null. No result is
    // cached, so each call invokes the module again.
    return Preconditions.checkNotNull(instance.provideAdapterArguments(arguments), "Cannot return null from a non-@Nullable @Provides method");
  }
}
