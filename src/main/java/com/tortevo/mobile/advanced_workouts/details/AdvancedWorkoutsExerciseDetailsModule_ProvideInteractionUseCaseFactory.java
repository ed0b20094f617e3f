/*
 * Exposes a concrete AdvancedWorkoutsUserInteractionUseCase as the
 * IAdvancedWorkoutsUserInteractionUseCase binding through the module's provideInteractionUseCase
 * method. provideInstance resolves the concrete use case from its provider.
 * proxyProvideInteractionUseCase passes it to the module and fails on a null result. get() just
 * runs that pair with the stored module and provider.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsModule_ProvideInteractionUseCaseFactory implements Factory<IAdvancedWorkoutsUserInteractionUseCase> {
  private final AdvancedWorkoutsExerciseDetailsModule module;

  /**
   * Resolved only inside provideInstance, once per get() call; this factory holds the provider,
   * never a resolved use case.
   */
  private final Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider;

  public AdvancedWorkoutsExerciseDetailsModule_ProvideInteractionUseCaseFactory(AdvancedWorkoutsExerciseDetailsModule module, Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsUserInteractionUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsUserInteractionUseCase provideInstance(AdvancedWorkoutsExerciseDetailsModule module, Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider) {
    return proxyProvideInteractionUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsModule_ProvideInteractionUseCaseFactory create(AdvancedWorkoutsExerciseDetailsModule module, Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider) {
    return new AdvancedWorkoutsExerciseDetailsModule_ProvideInteractionUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static, so the module call can be made with an already resolved use case. checkNotNull throws
   * a NullPointerException with the message below if the module returns null.
   */
  public static IAdvancedWorkoutsUserInteractionUseCase proxyProvideInteractionUseCase(AdvancedWorkoutsExerciseDetailsModule module, AdvancedWorkoutsUserInteractionUseCase useCase) {
    return Preconditions.checkNotNull(
        module.provideInteractionUseCase(useCase), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
