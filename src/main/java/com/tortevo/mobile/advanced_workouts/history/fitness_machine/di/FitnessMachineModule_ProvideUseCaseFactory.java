/*
 * Supplies the IFitnessMachineUseCase binding by resolving a concrete FitnessMachineUseCase from
 * its Provider and passing it to FitnessMachineModule.provideUseCase. get() forwards to
 * provideInstance, which resolves the use case and then calls proxyProvideUseCase to run the
 * module method. The static create and proxyProvideUseCase let callers build the factory, or
 * invoke the module, without going through get().
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.di;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FitnessMachineModule_ProvideUseCaseFactory implements Factory<IFitnessMachineUseCase> {
  private final FitnessMachineModule module;

  private final Provider<FitnessMachineUseCase> useCaseProvider;

  public FitnessMachineModule_ProvideUseCaseFactory(FitnessMachineModule module,
      Provider<FitnessMachineUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IFitnessMachineUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IFitnessMachineUseCase provideInstance(FitnessMachineModule module,
      Provider<FitnessMachineUseCase> useCaseProvider) {
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static FitnessMachineModule_ProvideUseCaseFactory create(FitnessMachineModule module,
      Provider<FitnessMachineUseCase> useCaseProvider) {
    return new FitnessMachineModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IFitnessMachineUseCase proxyProvideUseCase(FitnessMachineModule instance,
      FitnessMachineUseCase fmuc) {
    // checkNotNull turns a null result from the module into an exception with this message, so
    // anything that depends on the interface binding never receives null.
    return Preconditions.checkNotNull(instance.provideUseCase(fmuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
