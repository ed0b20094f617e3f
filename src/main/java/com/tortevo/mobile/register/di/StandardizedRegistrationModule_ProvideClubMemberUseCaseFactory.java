/*
 * Backs the IStandardizedRegistrationUseCase binding. get() takes a
 * StandardizedRegistrationUseCase from its provider, passes it through the module's
 * provideClubMemberUseCase, and rejects a null result. The static methods run the same path
 * without a factory instance, and create() is the way to build one.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardizedRegistrationModule_ProvideClubMemberUseCaseFactory implements Factory<IStandardizedRegistrationUseCase> {
  private final StandardizedRegistrationModule module;

  /**
   * Queried on every get(). Whether repeated calls return the same use case depends on how this
   * provider is scoped.
   */
  private final Provider<StandardizedRegistrationUseCase> standardizedRegistrationUseCaseProvider;

  public StandardizedRegistrationModule_ProvideClubMemberUseCaseFactory(
      StandardizedRegistrationModule module,
      Provider<StandardizedRegistrationUseCase> standardizedRegistrationUseCaseProvider) {
    this.module = module;
    this.standardizedRegistrationUseCaseProvider = standardizedRegistrationUseCaseProvider;
  }

  @Override
  public IStandardizedRegistrationUseCase get() {
    return provideInstance(module, standardizedRegistrationUseCaseProvider);
  }

  public static IStandardizedRegistrationUseCase provideInstance(StandardizedRegistrationModule module,
      Provider<StandardizedRegistrationUseCase> standardizedRegistrationUseCaseProvider) {
    // The dependency is resolved at call time, not when the factory is built, so the provider must
    // be usable by the time get() runs.
    return proxyProvideClubMemberUseCase(module, standardizedRegistrationUseCaseProvider.get());
  }

  public static StandardizedRegistrationModule_ProvideClubMemberUseCaseFactory create(
      StandardizedRegistrationModule module,
      Provider<StandardizedRegistrationUseCase> standardizedRegistrationUseCaseProvider) {
    return new StandardizedRegistrationModule_ProvideClubMemberUseCaseFactory(module, standardizedRegistrationUseCaseProvider);
  }

  public static IStandardizedRegistrationUseCase proxyProvideClubMemberUseCase(
      StandardizedRegistrationModule instance, StandardizedRegistrationUseCase standardizedRegistrationUseCase) {
    // Throws NullPointerException with this message if the module returns null, because the
    // provider method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideClubMemberUseCase(standardizedRegistrationUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
