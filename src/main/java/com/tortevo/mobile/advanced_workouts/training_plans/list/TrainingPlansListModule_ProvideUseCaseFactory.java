/*
 * Maps the concrete TrainingPlansListUseCase onto the ITrainingPlansListUseCase binding through
 * TrainingPlansListModule.provideUseCase. Each get() resolves the concrete use case and hands it,
 * with the held module, to proxyProvideUseCase. The module's result is returned after a null
 * check.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.ITrainingPlansListUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.TrainingPlansListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansListModule_ProvideUseCaseFactory implements Factory<ITrainingPlansListUseCase> {
  private final TrainingPlansListModule module;

  private final Provider<TrainingPlansListUseCase> useCaseProvider;

  public TrainingPlansListModule_ProvideUseCaseFactory(TrainingPlansListModule module,
      Provider<TrainingPlansListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrainingPlansListUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ITrainingPlansListUseCase provideInstance(TrainingPlansListModule module,
      Provider<TrainingPlansListUseCase> useCaseProvider) {
    // The use case is resolved first; the module method is called only after the provider returns.
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static TrainingPlansListModule_ProvideUseCaseFactory create(TrainingPlansListModule module,
      Provider<TrainingPlansListUseCase> useCaseProvider) {
    // Stores the module and provider without resolving anything.
    return new TrainingPlansListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ITrainingPlansListUseCase proxyProvideUseCase(TrainingPlansListModule instance,
      TrainingPlansListUseCase useCase) {
    // If provideUseCase returns null, this throws NullPointerException with this message;
    // otherwise the result is returned unchanged.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
