/*
 * Supplies an ISHealthWorkerUseCase through Dagger. A SHealthWorkerUseCase is read from its
 * provider and passed to SHealthModule.provideSHealthWorkerUseCase, and whatever the module
 * returns is handed back as the interface type. get() and provideInstance share this one path, and
 * the proxy rejects a null result.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideSHealthWorkerUseCaseFactory implements Factory<ISHealthWorkerUseCase> {
  private final SHealthModule module;

  private final Provider<SHealthWorkerUseCase> useCaseProvider;

  public SHealthModule_ProvideSHealthWorkerUseCaseFactory(SHealthModule module,
      Provider<SHealthWorkerUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISHealthWorkerUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ISHealthWorkerUseCase provideInstance(SHealthModule module,
      Provider<SHealthWorkerUseCase> useCaseProvider) {
    // The provider is read again on every call; no instance is kept here.
    return proxyProvideSHealthWorkerUseCase(module, useCaseProvider.get());
  }

  public static SHealthModule_ProvideSHealthWorkerUseCaseFactory create(SHealthModule module,
      Provider<SHealthWorkerUseCase> useCaseProvider) {
    // Builds the factory without reading the provider.
    return new SHealthModule_ProvideSHealthWorkerUseCaseFactory(module, useCaseProvider);
  }

  public static ISHealthWorkerUseCase proxyProvideSHealthWorkerUseCase(SHealthModule instance,
      SHealthWorkerUseCase useCase) {
    // If the module returns null, this throws NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideSHealthWorkerUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
