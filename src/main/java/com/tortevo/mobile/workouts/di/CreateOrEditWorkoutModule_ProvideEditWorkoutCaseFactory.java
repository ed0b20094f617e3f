/*
 * Exposes the workout create-or-edit use case under its ICreateOrEditWorkoutUseCase interface: a
 * CreateOrEditWorkoutUseCase from the provider is passed to the module's provideEditWorkoutCase,
 * and that result is returned. The factory holds only the module and the provider, and every get
 * call repeats the lookup.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.workouts.usecase.CreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory implements Factory<ICreateOrEditWorkoutUseCase> {
  private final CreateOrEditWorkoutModule module;

  private final Provider<CreateOrEditWorkoutUseCase> useCaseProvider;

  public CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory(CreateOrEditWorkoutModule module,
      Provider<CreateOrEditWorkoutUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICreateOrEditWorkoutUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ICreateOrEditWorkoutUseCase provideInstance(CreateOrEditWorkoutModule module,
      Provider<CreateOrEditWorkoutUseCase> useCaseProvider) {
    // The concrete use case is fetched here on each call, and the module decides what is returned
    // for it.
    return proxyProvideEditWorkoutCase(module, useCaseProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory create(
      CreateOrEditWorkoutModule module, Provider<CreateOrEditWorkoutUseCase> useCaseProvider) {
    return new CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory(module, useCaseProvider);
  }

  public static ICreateOrEditWorkoutUseCase proxyProvideEditWorkoutCase(
      CreateOrEditWorkoutModule instance, CreateOrEditWorkoutUseCase useCase) {
    // A null result from the module triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideEditWorkoutCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
