/*
 * Binds the details use case interface to the concrete AdvancedWorkoutsExerciseDetailsUseCase. The
 * provider supplies the concrete object, and the module's provideUseCase returns the value handed
 * out as IAdvancedWorkoutsExerciseDetailsUseCase. The factory keeps no instance, so each get()
 * makes one provider call and one module call.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.details.usecase.AdvancedWorkoutsExerciseDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsExerciseDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsExerciseDetailsUseCase> {
  private final AdvancedWorkoutsExerciseDetailsModule module;

  /**
   * Provider for the concrete use case; its own scoping decides whether repeated get() calls see
   * the same object.
   */
  private final Provider<AdvancedWorkoutsExerciseDetailsUseCase> useCaseProvider;

  public AdvancedWorkoutsExerciseDetailsModule_ProvideUseCaseFactory(
      AdvancedWorkoutsExerciseDetailsModule module,
      Provider<AdvancedWorkoutsExerciseDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsExerciseDetailsUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsExerciseDetailsUseCase provideInstance(
      AdvancedWorkoutsExerciseDetailsModule module,
      Provider<AdvancedWorkoutsExerciseDetailsUseCase> useCaseProvider) {
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  /**
   * Only stores the arguments; neither the provider nor the module is touched until get() is
   * called.
   */
  public static AdvancedWorkoutsExerciseDetailsModule_ProvideUseCaseFactory create(
      AdvancedWorkoutsExerciseDetailsModule module,
      Provider<AdvancedWorkoutsExerciseDetailsUseCase> useCaseProvider) {
    return new AdvancedWorkoutsExerciseDetailsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsExerciseDetailsUseCase proxyProvideUseCase(
      AdvancedWorkoutsExerciseDetailsModule instance,
      AdvancedWorkoutsExerciseDetailsUseCase useCase) {
    // A null result from provideUseCase is turned into a NullPointerException with the message
    // below rather than returned.
    return Preconditions.<IAdvancedWorkoutsExerciseDetailsUseCase>checkNotNull(
        instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
