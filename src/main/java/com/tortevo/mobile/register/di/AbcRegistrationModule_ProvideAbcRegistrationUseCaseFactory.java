/*
 * Supplies IAbcRegistrationUseCase to the graph by taking an AbcRegistrationUseCase from its
 * provider and passing it through AbcRegistrationModule.provideAbcRegistrationUseCase. get()
 * delegates to the static provideInstance, which asks the provider once per call and hands the
 * value to proxyProvideAbcRegistrationUseCase. That final step turns a null result into a
 * NullPointerException with the message shown.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.usecases.AbcRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IAbcRegistrationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbcRegistrationModule_ProvideAbcRegistrationUseCaseFactory implements Factory<IAbcRegistrationUseCase> {
  private final AbcRegistrationModule module;

  /**
   * Asked again on every get(); whether it returns a fresh or a shared use case depends on how
   * that provider is scoped.
   */
  private final Provider<AbcRegistrationUseCase> abcRegistrationUseCaseProvider;

  public AbcRegistrationModule_ProvideAbcRegistrationUseCaseFactory(AbcRegistrationModule module,
      Provider<AbcRegistrationUseCase> abcRegistrationUseCaseProvider) {
    this.module = module;
    this.abcRegistrationUseCaseProvider = abcRegistrationUseCaseProvider;
  }

  @Override
  public IAbcRegistrationUseCase get() {
    return provideInstance(module, abcRegistrationUseCaseProvider);
  }

  /**
   * Being static, this lets a caller build the value from a module and a provider without holding
   * a factory instance.
   */
  public static IAbcRegistrationUseCase provideInstance(AbcRegistrationModule module,
      Provider<AbcRegistrationUseCase> abcRegistrationUseCaseProvider) {
    return proxyProvideAbcRegistrationUseCase(module, abcRegistrationUseCaseProvider.get());
  }

  /**
   * Only stores its arguments; no use case is built until get() is called.
   */
  public static AbcRegistrationModule_ProvideAbcRegistrationUseCaseFactory create(
      AbcRegistrationModule module,
      Provider<AbcRegistrationUseCase> abcRegistrationUseCaseProvider) {
    return new AbcRegistrationModule_ProvideAbcRegistrationUseCaseFactory(module, abcRegistrationUseCaseProvider);
  }

  /**
   * Calls the module method directly, so any change to provideAbcRegistrationUseCase's signature
   * must be mirrored here.
   */
  public static IAbcRegistrationUseCase proxyProvideAbcRegistrationUseCase(
      AbcRegistrationModule instance, AbcRegistrationUseCase aruc) {
    return Preconditions.checkNotNull(instance.provideAbcRegistrationUseCase(aruc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
