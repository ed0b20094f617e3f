/*
 * Provides IAdvancedWorkoutsUserInteractionUseCase for the finish screen from an
 * AdvancedWorkoutsUserInteractionUseCase taken from the list package's usecases. provideInstance
 * pulls the concrete use case from the stored provider.
 * proxyProvideWorkoutExerciseUserInteractionUseCase then passes it through the module's
 * provideWorkoutExerciseUserInteractionUseCase and rejects a null result. get() and the static
 * entry points share that path.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory implements Factory<IAdvancedWorkoutsUserInteractionUseCase> {
  private final AdvancedWorkoutsFinishModule module;

  /**
   * Supplies the concrete interaction use case, which is resolved once per get() call.
   */
  private final Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider;

  public AdvancedWorkoutsFinishModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory(
      AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsUserInteractionUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsUserInteractionUseCase provideInstance(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider) {
    return proxyProvideWorkoutExerciseUserInteractionUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory create(
      AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider) {
    // No dependency is resolved here; the provider is only stored until get() runs.
    return new AdvancedWorkoutsFinishModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsUserInteractionUseCase proxyProvideWorkoutExerciseUserInteractionUseCase(
      AdvancedWorkoutsFinishModule module, AdvancedWorkoutsUserInteractionUseCase useCase) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(module.provideWorkoutExerciseUserInteractionUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
