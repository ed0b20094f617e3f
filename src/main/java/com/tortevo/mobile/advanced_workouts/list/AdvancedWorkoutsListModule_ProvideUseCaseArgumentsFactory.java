/*
 * Turns the list fragment's arguments into AdvancedWorkoutsListUseCaseArguments for injection. get
 * delegates to provideInstance, which fetches the fragment arguments from argumentsProvider and
 * passes them to proxyProvideUseCaseArguments. That method runs the module's
 * provideUseCaseArguments and throws if it returns null.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCaseArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListModule_ProvideUseCaseArgumentsFactory implements Factory<AdvancedWorkoutsListUseCaseArguments> {
  private final AdvancedWorkoutsListModule module;

  /**
   * Provider of the fragment arguments; it is read on each get, and this class holds no copy of
   * its value.
   */
  private final Provider<AdvancedWorkoutsListFragmentArguments> argumentsProvider;

  public AdvancedWorkoutsListModule_ProvideUseCaseArgumentsFactory(AdvancedWorkoutsListModule module, Provider<AdvancedWorkoutsListFragmentArguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public AdvancedWorkoutsListUseCaseArguments get() {
    return provideInstance(module, argumentsProvider);
  }

  public static AdvancedWorkoutsListUseCaseArguments provideInstance(
      AdvancedWorkoutsListModule module,
      Provider<AdvancedWorkoutsListFragmentArguments> argumentsProvider) {
    // Resolving the provider here rather than in the constructor defers fetching the fragment
    // arguments until the use case arguments are actually requested.
    return proxyProvideUseCaseArguments(module, argumentsProvider.get());
  }

  public static AdvancedWorkoutsListModule_ProvideUseCaseArgumentsFactory create(
      AdvancedWorkoutsListModule module,
      Provider<AdvancedWorkoutsListFragmentArguments> argumentsProvider) {
    return new AdvancedWorkoutsListModule_ProvideUseCaseArgumentsFactory(module, argumentsProvider);
  }

  public static AdvancedWorkoutsListUseCaseArguments proxyProvideUseCaseArguments(
      AdvancedWorkoutsListModule instance, AdvancedWorkoutsListFragmentArguments arguments) {
    // A null result becomes a NullPointerException with this message.
    return Preconditions
        .checkNotNull(instance.provideUseCaseArguments(arguments),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
