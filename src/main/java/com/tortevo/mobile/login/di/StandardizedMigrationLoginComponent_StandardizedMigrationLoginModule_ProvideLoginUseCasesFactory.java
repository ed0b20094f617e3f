/*
 * Supplies an ILoginUseCases for injection from a StandardizedLoginUseCases obtained through a
 * provider, routed through the StandardizedMigrationLoginModule. The path is get(), then
 * provideInstance, then proxyProvideLoginUseCases. The shown module returns the use cases
 * unchanged, so the result is whatever the provider gives. Nothing is cached, so each get()
 * repeats the provider lookup.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory implements Factory<ILoginUseCases> {
  private final StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module;

  /**
   * Queried on every get(); sharing or fresh creation is up to this provider.
   */
  private final Provider<StandardizedLoginUseCases> loginUseCasesProvider;

  public StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module,
      Provider<StandardizedLoginUseCases> loginUseCasesProvider) {
    this.module = module;
    this.loginUseCasesProvider = loginUseCasesProvider;
  }

  @Override
  public ILoginUseCases get() {
    return provideInstance(module, loginUseCasesProvider);
  }

  public static ILoginUseCases provideInstance(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module,
      Provider<StandardizedLoginUseCases> loginUseCasesProvider) {
    return proxyProvideLoginUseCases(module, loginUseCasesProvider.get());
  }

  public static StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory create(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module,
      Provider<StandardizedLoginUseCases> loginUseCasesProvider) {
    return new StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory(module, loginUseCasesProvider);
  }

  public static ILoginUseCases proxyProvideLoginUseCases(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule instance,
      StandardizedLoginUseCases loginUseCases) {
    // Since the module only returns its argument, a null here can come only from the provider, and
    // it raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideLoginUseCases(loginUseCases), "Cannot return null from a non-@Nullable @Provides method");
  }
}
