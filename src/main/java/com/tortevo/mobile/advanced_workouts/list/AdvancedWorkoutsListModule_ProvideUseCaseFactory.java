/*
 * Exposes an AdvancedWorkoutsListUseCase under the IAdvancedWorkoutsListUseCase interface. get
 * calls provideInstance, which obtains the concrete use case from useCaseProvider and passes it to
 * proxyProvideUseCase. There the module's provideUseCase returns the interface-typed value, which
 * is checked for null before it is returned.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsListUseCase> {
  private final AdvancedWorkoutsListModule module;

  /**
   * Yields the concrete use case; this class neither caches nor scopes it, so any reuse comes from
   * the provider.
   */
  private final Provider<AdvancedWorkoutsListUseCase> useCaseProvider;

  public AdvancedWorkoutsListModule_ProvideUseCaseFactory(
      AdvancedWorkoutsListModule module, Provider<AdvancedWorkoutsListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsListUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsListUseCase provideInstance(
      AdvancedWorkoutsListModule module, Provider<AdvancedWorkoutsListUseCase> useCaseProvider) {
    // The concrete instance is resolved before the module is consulted; a failure in the provider
    // means provideUseCase never runs.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsListModule_ProvideUseCaseFactory create(
      AdvancedWorkoutsListModule module, Provider<AdvancedWorkoutsListUseCase> useCaseProvider) {
    return new AdvancedWorkoutsListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsListUseCase proxyProvideUseCase(
      AdvancedWorkoutsListModule instance, AdvancedWorkoutsListUseCase awluc) {
    // A null from the module triggers a NullPointerException with the message below, so null never
    // reaches consumers of the interface.
    return Preconditions
        .checkNotNull(instance.provideUseCase(awluc),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
