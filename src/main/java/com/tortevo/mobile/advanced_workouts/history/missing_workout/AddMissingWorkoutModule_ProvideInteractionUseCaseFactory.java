/*
 * Dagger factory that obtains IAdvancedWorkoutsUserInteractionUseCase by passing the concrete
 * AdvancedWorkoutsUserInteractionUseCase to AddMissingWorkoutModule.provideInteractionUseCase.
 * get() resolves the concrete use case and goes through proxyProvideInteractionUseCase, which
 * fails on a null result.
 */
package com.tortevo.mobile.advanced_workouts.history.missing_workout;

import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddMissingWorkoutModule_ProvideInteractionUseCaseFactory implements Factory<IAdvancedWorkoutsUserInteractionUseCase> {
  private final AddMissingWorkoutModule module;

  /**
   * Provides the concrete use case; the factory returns whatever interface-typed value the module
   * makes from it.
   */
  private final Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider;

  public AddMissingWorkoutModule_ProvideInteractionUseCaseFactory(AddMissingWorkoutModule module,
      Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsUserInteractionUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsUserInteractionUseCase provideInstance(
      AddMissingWorkoutModule module, Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider) {
    // The concrete use case is resolved on every call before the module method runs.
    return proxyProvideInteractionUseCase(module, useCaseProvider.get());
  }

  /**
   * Builds the factory only; neither the module nor the provider is called here.
   */
  public static AddMissingWorkoutModule_ProvideInteractionUseCaseFactory create(
      AddMissingWorkoutModule module,
      Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider) {
    return new AddMissingWorkoutModule_ProvideInteractionUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsUserInteractionUseCase proxyProvideInteractionUseCase(
      AddMissingWorkoutModule instance, AdvancedWorkoutsUserInteractionUseCase useCase) {
    // If provideInteractionUseCase returns null, checkNotNull throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideInteractionUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
