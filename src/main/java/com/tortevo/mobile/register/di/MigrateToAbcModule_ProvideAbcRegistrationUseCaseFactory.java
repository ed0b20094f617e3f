/*
 * Supplies IAbcRegistrationUseCase by resolving an AbcRegistrationUseCase from its provider and
 * passing it to MigrateToAbcModule.provideAbcRegistrationUseCase, which returns it as the
 * interface. get() goes through provideInstance and then the proxy method, where a null result is
 * rejected.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.usecases.AbcRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IAbcRegistrationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MigrateToAbcModule_ProvideAbcRegistrationUseCaseFactory implements Factory<IAbcRegistrationUseCase> {
  private final MigrateToAbcModule module;
  /**
   * Queried once per get(); whether callers share an instance depends on how
   * AbcRegistrationUseCase itself is bound.
   */
  private final Provider<AbcRegistrationUseCase> abcRegistrationUseCaseProvider;

  public MigrateToAbcModule_ProvideAbcRegistrationUseCaseFactory(MigrateToAbcModule module,
      Provider<AbcRegistrationUseCase> abcRegistrationUseCaseProvider) {
    this.module = module;
    this.abcRegistrationUseCaseProvider = abcRegistrationUseCaseProvider;
  }

  @Override
  public IAbcRegistrationUseCase get() {
    return provideInstance(module, abcRegistrationUseCaseProvider);
  }

  public static IAbcRegistrationUseCase provideInstance(MigrateToAbcModule module,
      Provider<AbcRegistrationUseCase> abcRegistrationUseCaseProvider) {
    return proxyProvideAbcRegistrationUseCase(module, abcRegistrationUseCaseProvider.get());
  }

  /**
   * Static counterpart to the constructor; creating the factory does not touch the provider.
   */
  public static MigrateToAbcModule_ProvideAbcRegistrationUseCaseFactory create(
      MigrateToAbcModule module,
      Provider<AbcRegistrationUseCase> abcRegistrationUseCaseProvider) {
    return new MigrateToAbcModule_ProvideAbcRegistrationUseCaseFactory(module, abcRegistrationUseCaseProvider);
  }

  public static IAbcRegistrationUseCase proxyProvideAbcRegistrationUseCase(MigrateToAbcModule instance,
      AbcRegistrationUseCase abcRegistrationUseCase) {
    // The module simply returns its argument, so this check fails only if the provider yields
    // null. In that case it throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideAbcRegistrationUseCase(abcRegistrationUseCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
