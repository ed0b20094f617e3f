/*
 * Binds the IAdvancedWorkoutsHistoryListUseCase interface to whatever
 * AdvancedWorkoutsHistoryListModule returns when given the concrete
 * AdvancedWorkoutsHistoryListUseCase. The concrete use case comes from a provider resolved in
 * provideInstance on every get. proxyProvideUseCase then calls provideUseCase on the stored module
 * and throws instead of returning null.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsHistoryListUseCase> {
  private final AdvancedWorkoutsHistoryListModule module;

  /**
   * Supplies the concrete type only. Consumers see the interface produced by provideUseCase.
   */
  private final Provider<AdvancedWorkoutsHistoryListUseCase> useCaseProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory(
      AdvancedWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryListUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsHistoryListUseCase provideInstance(
      AdvancedWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListUseCase> useCaseProvider) {
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  /**
   * Keeps the module and the provider without resolving the use case.
   */
  public static AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory create(
      AdvancedWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListUseCase> useCaseProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Lets callers that already hold a use case go through the module directly. The null check still
   * applies.
   */
  public static IAdvancedWorkoutsHistoryListUseCase proxyProvideUseCase(
      AdvancedWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryListUseCase useCase) {
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
