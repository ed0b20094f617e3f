/*
 * Supplies an IFetchValidicCredentialsUseCase through Dagger. A FetchValidicCredentialsUseCase is
 * read from its provider and passed to SHealthModule.provideFetchValidicCredentialsUseCase. The
 * value the module returns is handed back as the interface type once the proxy has checked it is
 * not null. No state beyond the module and the provider is kept.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.FetchValidicCredentialsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.IFetchValidicCredentialsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideFetchValidicCredentialsUseCaseFactory implements Factory<IFetchValidicCredentialsUseCase> {
  private final SHealthModule module;

  private final Provider<FetchValidicCredentialsUseCase> useCaseProvider;

  public SHealthModule_ProvideFetchValidicCredentialsUseCaseFactory(SHealthModule module,
      Provider<FetchValidicCredentialsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IFetchValidicCredentialsUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IFetchValidicCredentialsUseCase provideInstance(SHealthModule module,
      Provider<FetchValidicCredentialsUseCase> useCaseProvider) {
    // The provider is read on every call; this class keeps no single shared instance of the use
    // case.
    return proxyProvideFetchValidicCredentialsUseCase(module, useCaseProvider.get());
  }

  public static SHealthModule_ProvideFetchValidicCredentialsUseCaseFactory create(
      SHealthModule module, Provider<FetchValidicCredentialsUseCase> useCaseProvider) {
    // Only stores its arguments, so a provider that is not ready yet is not touched here.
    return new SHealthModule_ProvideFetchValidicCredentialsUseCaseFactory(module, useCaseProvider);
  }

  public static IFetchValidicCredentialsUseCase proxyProvideFetchValidicCredentialsUseCase(
      SHealthModule instance, FetchValidicCredentialsUseCase useCase) {
    // A null result ends in a NullPointerException with the message below instead of a null being
    // injected.
    return Preconditions.checkNotNull(instance.provideFetchValidicCredentialsUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
