/*
 * Supplies an ILoginUseCases for injection by taking a StandardizedLoginUseCases from a provider
 * and handing it to the StandardizedLoginModule's provideLoginUseCases. The path is get(), then
 * provideInstance, then proxyProvideLoginUseCases. The static entry points let a holder of the
 * module and provider get the value without an instance. Nothing is stored between calls, so every
 * get() repeats both the provider lookup and the module call.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory implements Factory<ILoginUseCases> {
  private final StandardizedLoginComponent.StandardizedLoginModule module;

  /**
   * Queried on each get(); whether that yields a shared or a new object is decided by the
   * provider, not here.
   */
  private final Provider<StandardizedLoginUseCases> standardLoginUseCasesProvider;

  public StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory(
      StandardizedLoginComponent.StandardizedLoginModule module,
      Provider<StandardizedLoginUseCases> standardLoginUseCasesProvider) {
    this.module = module;
    this.standardLoginUseCasesProvider = standardLoginUseCasesProvider;
  }

  @Override
  public ILoginUseCases get() {
    return provideInstance(module, standardLoginUseCasesProvider);
  }

  public static ILoginUseCases provideInstance(
      StandardizedLoginComponent.StandardizedLoginModule module,
      Provider<StandardizedLoginUseCases> standardLoginUseCasesProvider) {
    return proxyProvideLoginUseCases(module, standardLoginUseCasesProvider.get());
  }

  public static StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory create(
      StandardizedLoginComponent.StandardizedLoginModule module,
      Provider<StandardizedLoginUseCases> standardLoginUseCasesProvider) {
    return new StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory(module, standardLoginUseCasesProvider);
  }

  public static ILoginUseCases proxyProvideLoginUseCases(
      StandardizedLoginComponent.StandardizedLoginModule instance,
      StandardizedLoginUseCases standardLoginUseCases) {
    // Turns a null from the module into a NullPointerException with this message, so a null is
    // never handed to a consumer.
    return Preconditions.checkNotNull(
        instance.provideLoginUseCases(standardLoginUseCases), "Cannot return null from a non-@Nullable @Provides method");
  }
}
