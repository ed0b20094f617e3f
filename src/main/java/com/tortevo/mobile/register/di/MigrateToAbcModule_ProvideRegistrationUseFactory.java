/*
 * Supplies the IRegistrationUseCase of the migrate-to-Abc graph. get hands the module and the
 * use-case provider to provideInstance, which takes one MigrateToAbcRegistrationUseCase from the
 * provider and passes it to proxyProvideRegistrationUse. That proxy calls
 * MigrateToAbcModule.provideRegistrationUse and throws a NullPointerException if the module
 * returns null, so callers never receive a null use case.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.MigrateToAbcRegistrationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MigrateToAbcModule_ProvideRegistrationUseFactory implements Factory<IRegistrationUseCase> {
  private final MigrateToAbcModule module;
  private final Provider<MigrateToAbcRegistrationUseCase> abcRegistrationUseCaseProvider;

  public MigrateToAbcModule_ProvideRegistrationUseFactory(MigrateToAbcModule module, Provider<MigrateToAbcRegistrationUseCase> abcRegistrationUseCaseProvider) {
    this.module = module;
    this.abcRegistrationUseCaseProvider = abcRegistrationUseCaseProvider;
  }

  @Override
  public IRegistrationUseCase get() {
    return provideInstance(module, abcRegistrationUseCaseProvider);
  }

  public static IRegistrationUseCase provideInstance(MigrateToAbcModule module, Provider<MigrateToAbcRegistrationUseCase> abcRegistrationUseCaseProvider) {
    // The provider is asked again on every get, so whether callers share one use case depends only
    // on that provider's scope.
    return proxyProvideRegistrationUse(module, abcRegistrationUseCaseProvider.get());
  }

  public static MigrateToAbcModule_ProvideRegistrationUseFactory create(MigrateToAbcModule module, Provider<MigrateToAbcRegistrationUseCase> abcRegistrationUseCaseProvider) {
    return new MigrateToAbcModule_ProvideRegistrationUseFactory(module, abcRegistrationUseCaseProvider);
  }

  /**
   * Static, so the module method can be called with a use case that is already resolved, without
   * going through the provider.
   */
  public static IRegistrationUseCase proxyProvideRegistrationUse(MigrateToAbcModule instance, MigrateToAbcRegistrationUseCase abcRegistrationUseCase) {
    return Preconditions.checkNotNull(instance.provideRegistrationUse(abcRegistrationUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
