/*
 * Binds IRegistrationUseCase by passing a RegistrationUseCase from its provider to
 * XidRegistrationModule.provideRegistrationUse. get() delegates to the static provideInstance,
 * which resolves the concrete use case and calls the static proxy. The proxy invokes the module
 * and checks the returned interface reference for null.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidRegistrationModule_ProvideRegistrationUseFactory implements Factory<IRegistrationUseCase> {
  private final XidRegistrationModule module;

  /**
   * Supplies the concrete RegistrationUseCase, which is resolved on each get() and not when the
   * factory is constructed.
   */
  private final Provider<RegistrationUseCase> registrationUseCaseProvider;

  public XidRegistrationModule_ProvideRegistrationUseFactory(
      XidRegistrationModule module, Provider<RegistrationUseCase> registrationUseCaseProvider) {
    this.module = module;
    this.registrationUseCaseProvider = registrationUseCaseProvider;
  }

  @Override
  public IRegistrationUseCase get() {
    return provideInstance(module, registrationUseCaseProvider);
  }

  public static IRegistrationUseCase provideInstance(XidRegistrationModule module,
      Provider<RegistrationUseCase> registrationUseCaseProvider) {
    return proxyProvideRegistrationUse(module, registrationUseCaseProvider.get());
  }

  /**
   * Only forwards to the constructor, and neither argument is checked here.
   */
  public static XidRegistrationModule_ProvideRegistrationUseFactory create(
      XidRegistrationModule module, Provider<RegistrationUseCase> registrationUseCaseProvider) {
    return new XidRegistrationModule_ProvideRegistrationUseFactory(module, registrationUseCaseProvider);
  }

  public static IRegistrationUseCase proxyProvideRegistrationUse(XidRegistrationModule instance,
      RegistrationUseCase ruc) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // rather than handing null to the caller.
    return Preconditions.checkNotNull(instance.provideRegistrationUse(ruc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
