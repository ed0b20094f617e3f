/*
 * Supplies an ICheckSHealthPermissionsUseCase through Dagger. It takes a
 * CheckSHealthPermissionsUseCase from its provider and passes it to
 * SHealthModule.provideCheckSHealthPermissionsUseCase, and whatever that returns is exposed as the
 * interface type. get() and the static provideInstance run the same steps, and the proxy rejects a
 * null result.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.CheckSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory implements Factory<ICheckSHealthPermissionsUseCase> {
  private final SHealthModule module;

  private final Provider<CheckSHealthPermissionsUseCase> useCaseProvider;

  public SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory(SHealthModule module,
      Provider<CheckSHealthPermissionsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckSHealthPermissionsUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ICheckSHealthPermissionsUseCase provideInstance(SHealthModule module,
      Provider<CheckSHealthPermissionsUseCase> useCaseProvider) {
    // The concrete use case comes from the provider on each call, so what is returned depends on
    // how that provider is bound.
    return proxyProvideCheckSHealthPermissionsUseCase(module, useCaseProvider.get());
  }

  /**
   * Builds the factory without reading the provider.
   */
  public static SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory create(
      SHealthModule module, Provider<CheckSHealthPermissionsUseCase> useCaseProvider) {
    return new SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory(module, useCaseProvider);
  }

  public static ICheckSHealthPermissionsUseCase proxyProvideCheckSHealthPermissionsUseCase(
      SHealthModule instance, CheckSHealthPermissionsUseCase useCase) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideCheckSHealthPermissionsUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
