/*
 * Backs the IRegistrationUseCase binding. get() takes a RegistrationUseCase from its provider,
 * passes it through the module's provideRegistrationUse, and throws if the result is null. The
 * static methods run the same path without an instance.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardizedRegistrationModule_ProvideRegistrationUseFactory implements Factory<IRegistrationUseCase> {
  private final StandardizedRegistrationModule module;

  /**
   * Queried on every get(). Sharing of the use case follows this provider's scope.
   */
  private final Provider<RegistrationUseCase> registrationUseCaseProvider;

  public StandardizedRegistrationModule_ProvideRegistrationUseFactory(
      StandardizedRegistrationModule module,
      Provider<RegistrationUseCase> registrationUseCaseProvider) {
    this.module = module;
    this.registrationUseCaseProvider = registrationUseCaseProvider;
  }

  @Override
  public IRegistrationUseCase get() {
    return provideInstance(module, registrationUseCaseProvider);
  }

  public static IRegistrationUseCase provideInstance(StandardizedRegistrationModule module,
      Provider<RegistrationUseCase> registrationUseCaseProvider) {
    // The dependency is resolved at call time, so each get() asks the provider again.
    return proxyProvideRegistrationUse(module, registrationUseCaseProvider.get());
  }

  public static StandardizedRegistrationModule_ProvideRegistrationUseFactory create(
      StandardizedRegistrationModule module,
      Provider<RegistrationUseCase> registrationUseCaseProvider) {
    return new StandardizedRegistrationModule_ProvideRegistrationUseFactory(module, registrationUseCaseProvider);
  }

  public static IRegistrationUseCase proxyProvideRegistrationUse(
      StandardizedRegistrationModule instance, RegistrationUseCase registrationUseCase) {
    // Throws NullPointerException with this message if provideRegistrationUse ever returns null.
    return Preconditions.checkNotNull(instance.provideRegistrationUse(registrationUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
