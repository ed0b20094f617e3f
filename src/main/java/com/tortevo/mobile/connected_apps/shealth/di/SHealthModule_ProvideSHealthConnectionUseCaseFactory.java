/*
 * Supplies an ISHealthConnectionUseCase through Dagger. A SHealthConnectionUseCase is read from
 * its provider and passed to SHealthModule.provideSHealthConnectionUseCase, whose result is
 * returned as the interface type. get() and the static provideInstance take the same route, and
 * the proxy turns a null result into an exception.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideSHealthConnectionUseCaseFactory implements Factory<ISHealthConnectionUseCase> {
  private final SHealthModule module;

  private final Provider<SHealthConnectionUseCase> useCaseProvider;

  public SHealthModule_ProvideSHealthConnectionUseCaseFactory(SHealthModule module,
      Provider<SHealthConnectionUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISHealthConnectionUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ISHealthConnectionUseCase provideInstance(SHealthModule module,
      Provider<SHealthConnectionUseCase> useCaseProvider) {
    // The provider is asked again on each call; this class keeps no instance between calls.
    return proxyProvideSHealthConnectionUseCase(module, useCaseProvider.get());
  }

  public static SHealthModule_ProvideSHealthConnectionUseCaseFactory create(SHealthModule module,
      Provider<SHealthConnectionUseCase> useCaseProvider) {
    // Stores its arguments without reading the provider.
    return new SHealthModule_ProvideSHealthConnectionUseCaseFactory(module, useCaseProvider);
  }

  public static ISHealthConnectionUseCase proxyProvideSHealthConnectionUseCase(SHealthModule instance,
      SHealthConnectionUseCase useCase) {
    // Throws NullPointerException with the message below when the module method returns null.
    return Preconditions.checkNotNull(instance.provideSHealthConnectionUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
