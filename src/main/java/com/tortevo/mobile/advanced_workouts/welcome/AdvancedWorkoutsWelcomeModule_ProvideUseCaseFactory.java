/*
 * Exposes the concrete AdvancedWorkoutsWelcomeUseCase under its IAdvancedWorkoutsWelcomeUseCase
 * interface. A use case is obtained from the provider, passed through the module's provideUseCase,
 * and null-checked before it is returned.
 */
package com.tortevo.mobile.advanced_workouts.welcome;

import com.tortevo.mobile.advanced_workouts.welcome.usecase.AdvancedWorkoutsWelcomeUseCase;
import com.tortevo.mobile.advanced_workouts.welcome.usecase.IAdvancedWorkoutsWelcomeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsWelcomeModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsWelcomeUseCase> {
  private final AdvancedWorkoutsWelcomeModule module;

  /**
   * The provider yields the concrete class, but consumers of this factory see only the interface.
   * Building the use case stays with that provider's binding.
   */
  private final Provider<AdvancedWorkoutsWelcomeUseCase> useCaseProvider;

  public AdvancedWorkoutsWelcomeModule_ProvideUseCaseFactory(
      AdvancedWorkoutsWelcomeModule module,
      Provider<AdvancedWorkoutsWelcomeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsWelcomeUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsWelcomeUseCase provideInstance(
      AdvancedWorkoutsWelcomeModule module,
      Provider<AdvancedWorkoutsWelcomeUseCase> useCaseProvider) {
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsWelcomeModule_ProvideUseCaseFactory create(
      AdvancedWorkoutsWelcomeModule module,
      Provider<AdvancedWorkoutsWelcomeUseCase> useCaseProvider) {
    return new AdvancedWorkoutsWelcomeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsWelcomeUseCase proxyProvideUseCase(
      AdvancedWorkoutsWelcomeModule instance,
      AdvancedWorkoutsWelcomeUseCase useCase) {
    // A non-null result from provideUseCase is passed through unchanged. A null result raises
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
