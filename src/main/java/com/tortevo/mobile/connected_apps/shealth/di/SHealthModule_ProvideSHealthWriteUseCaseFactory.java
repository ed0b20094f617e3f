/*
 * Supplies an ISHealthWriteUseCase by resolving a concrete SHealthWriteUseCase from its provider
 * and handing it to SHealthModule.provideSHealthWriteUseCase, which decides what is bound to the
 * interface.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWriteUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWriteUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideSHealthWriteUseCaseFactory implements Factory<ISHealthWriteUseCase> {
  private final SHealthModule module;

  private final Provider<SHealthWriteUseCase> useCaseProvider;

  public SHealthModule_ProvideSHealthWriteUseCaseFactory(SHealthModule module,
      Provider<SHealthWriteUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISHealthWriteUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  /**
   * Does one provider lookup per call and caches nothing, so each get() reaches the provider and
   * the module method again.
   */
  public static ISHealthWriteUseCase provideInstance(
      SHealthModule module,
      Provider<SHealthWriteUseCase> useCaseProvider) {
    return proxyProvideSHealthWriteUseCase(module, useCaseProvider.get());
  }

  public static SHealthModule_ProvideSHealthWriteUseCaseFactory create(
      SHealthModule module,
      Provider<SHealthWriteUseCase> useCaseProvider) {
    return new SHealthModule_ProvideSHealthWriteUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module method returns null.
   */
  public static ISHealthWriteUseCase proxyProvideSHealthWriteUseCase(SHealthModule instance, SHealthWriteUseCase useCase) {
    return Preconditions.checkNotNull(instance.provideSHealthWriteUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
