/*
 * Exposes an AdvancedWorkoutsFinishUseCase as IAdvancedWorkoutsFinishUseCase by passing the
 * concrete use case from the stored provider to the module's provideUseCase. get() delegates to
 * provideInstance, which resolves the use case and calls proxyProvideUseCase, where a null result
 * from the module is rejected.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutsFinishUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutsFinishUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsFinishUseCase> {
  private final AdvancedWorkoutsFinishModule module;

  /**
   * Source of the concrete use case; the factory does not cache what this provider returns.
   */
  private final Provider<AdvancedWorkoutsFinishUseCase> useCaseProvider;

  public AdvancedWorkoutsFinishModule_ProvideUseCaseFactory(AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutsFinishUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsFinishUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsFinishUseCase provideInstance(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishUseCase> useCaseProvider) {
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  /**
   * create only stores the module and provider; nothing is resolved until get() is called.
   */
  public static AdvancedWorkoutsFinishModule_ProvideUseCaseFactory create(AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutsFinishUseCase> useCaseProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsFinishUseCase proxyProvideUseCase(
      AdvancedWorkoutsFinishModule module, AdvancedWorkoutsFinishUseCase useCase) {
    // A null return from provideUseCase becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
