/*
 * Exposes the concrete AddMissingWorkoutsUseCase under the IAddMissingWorkoutUseCase interface by
 * passing an instance from the use-case provider through the module's provideUseCase method. Every
 * get() resolves the provider again and calls the module again, and nothing is stored between
 * calls.
 */
package com.tortevo.mobile.advanced_workouts.history.missing_workout;

import com.tortevo.mobile.advanced_workouts.history.missing_workout.usecases.AddMissingWorkoutsUseCase;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.usecases.IAddMissingWorkoutUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddMissingWorkoutModule_ProvideUseCaseFactory implements Factory<IAddMissingWorkoutUseCase> {
  private final AddMissingWorkoutModule module;

  /**
   * Supplies the concrete implementation; the interface object this factory returns is decided
   * only by what provideUseCase does with it.
   */
  private final Provider<AddMissingWorkoutsUseCase> useCaseProvider;

  public AddMissingWorkoutModule_ProvideUseCaseFactory(AddMissingWorkoutModule module,
      Provider<AddMissingWorkoutsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAddMissingWorkoutUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IAddMissingWorkoutUseCase provideInstance(AddMissingWorkoutModule module,
      Provider<AddMissingWorkoutsUseCase> useCaseProvider) {
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static AddMissingWorkoutModule_ProvideUseCaseFactory create(
      AddMissingWorkoutModule module,
      Provider<AddMissingWorkoutsUseCase> useCaseProvider) {
    return new AddMissingWorkoutModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAddMissingWorkoutUseCase proxyProvideUseCase(AddMissingWorkoutModule instance,
      AddMissingWorkoutsUseCase useCase) {
    // checkNotNull throws a NullPointerException carrying this message if provideUseCase returns
    // null, so callers never receive null from this factory.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
