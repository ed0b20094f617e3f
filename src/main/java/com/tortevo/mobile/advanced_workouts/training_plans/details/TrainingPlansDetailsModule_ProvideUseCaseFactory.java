/*
 * Supplies the training plan details use case to dependency injection under its interface type.
 * Each get() call asks the held Provider for a concrete TrainingPlanDetailsUseCase and passes it
 * to the module's provideUseCase method, returning the result only when it is not null.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansDetailsModule_ProvideUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final TrainingPlansDetailsModule module;

  private final Provider<TrainingPlanDetailsUseCase> useCaseProvider;

  public TrainingPlansDetailsModule_ProvideUseCaseFactory(TrainingPlansDetailsModule module,
      Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase provideInstance(TrainingPlansDetailsModule module,
      Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    // The provider is asked on every call, so whether callers share one use case depends on how
    // that provider is scoped.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideUseCaseFactory create(
      TrainingPlansDetailsModule module, Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    return new TrainingPlansDetailsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase proxyProvideUseCase(TrainingPlansDetailsModule instance,
      TrainingPlanDetailsUseCase useCase) {
    // A null from the module stops here with a NullPointerException carrying this message, so it
    // never reaches the injected field.
    return Preconditions.checkNotNull(
        instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
