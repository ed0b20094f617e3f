/*
 * Supplies the filters screen's use case interface by running the concrete use case through the
 * module's provideUseCase method. get() and provideInstance draw a use case from the provider and
 * hand it to proxyProvideUseCase, which does the module call and the null check. create is how
 * callers build this factory around a module and a provider.
 */
package com.tortevo.mobile.advanced_workouts.history.filter;

import com.tortevo.mobile.advanced_workouts.history.filter.usecases.AdvancedWorkoutsHistoryFiltersUseCase;
import com.tortevo.mobile.advanced_workouts.history.filter.usecases.IAdvancedWorkoutsHistoryFiltersUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryFiltersModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsHistoryFiltersUseCase> {
  private final AdvancedWorkoutsHistoryFiltersModule module;

  private final Provider<AdvancedWorkoutsHistoryFiltersUseCase> useCaseProvider;

  public AdvancedWorkoutsHistoryFiltersModule_ProvideUseCaseFactory(
      AdvancedWorkoutsHistoryFiltersModule module, Provider<AdvancedWorkoutsHistoryFiltersUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryFiltersUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsHistoryFiltersUseCase provideInstance(
      AdvancedWorkoutsHistoryFiltersModule module, Provider<AdvancedWorkoutsHistoryFiltersUseCase> useCaseProvider) {
    // Each call asks the provider again, so whether use cases are shared depends on the provider's
    // own scope.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsHistoryFiltersModule_ProvideUseCaseFactory create(
      AdvancedWorkoutsHistoryFiltersModule module, Provider<AdvancedWorkoutsHistoryFiltersUseCase> useCaseProvider) {
    return new AdvancedWorkoutsHistoryFiltersModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsHistoryFiltersUseCase proxyProvideUseCase(
      AdvancedWorkoutsHistoryFiltersModule instance, AdvancedWorkoutsHistoryFiltersUseCase useCase) {
    // A null from provideUseCase throws a NullPointerException with this message, since the result
    // is declared non-null.
    return Preconditions.checkNotNull(
        instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
