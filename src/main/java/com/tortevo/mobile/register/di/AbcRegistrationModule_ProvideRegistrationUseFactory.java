/*
 * Binds IRegistrationUseCase for the graph: each get() takes a RegistrationUseCase from its
 * provider and returns it through AbcRegistrationModule.provideRegistrationUse. The path is get(),
 * then provideInstance, then proxyProvideRegistrationUse, and the last step throws a
 * NullPointerException if the module returns null.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbcRegistrationModule_ProvideRegistrationUseFactory implements Factory<IRegistrationUseCase> {
  private final AbcRegistrationModule module;

  /**
   * Re-queried on every get(); the provider's scope decides whether the same use case is shared.
   */
  private final Provider<RegistrationUseCase> registrationUseCaseProvider;

  public AbcRegistrationModule_ProvideRegistrationUseFactory(AbcRegistrationModule module,
      Provider<RegistrationUseCase> registrationUseCaseProvider) {
    this.module = module;
    this.registrationUseCaseProvider = registrationUseCaseProvider;
  }

  @Override
  public IRegistrationUseCase get() {
    return provideInstance(module, registrationUseCaseProvider);
  }

  public static IRegistrationUseCase provideInstance(AbcRegistrationModule module,
      Provider<RegistrationUseCase> registrationUseCaseProvider) {
    // The concrete use case is resolved at call time, not when the factory is created.
    return proxyProvideRegistrationUse(module, registrationUseCaseProvider.get());
  }

  public static AbcRegistrationModule_ProvideRegistrationUseFactory create(
      AbcRegistrationModule module, Provider<RegistrationUseCase> registrationUseCaseProvider) {
    return new AbcRegistrationModule_ProvideRegistrationUseFactory(module, registrationUseCaseProvider);
  }

  /**
   * Static entry point to the module method, usable with any module instance and concrete use
   * case.
   */
  public static IRegistrationUseCase proxyProvideRegistrationUse(AbcRegistrationModule instance,
      RegistrationUseCase ruc) {
    return Preconditions.checkNotNull(instance.provideRegistrationUse(ruc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
