/*
 * Supplies IBrandingConfigUseCase by taking a BrandingConfigUseCase from its provider and passing
 * it through CommonUseCasesModule.brandingConfigUseCase, which returns it typed as the interface.
 * get runs provideInstance, which fetches the concrete use case and calls the proxy, and the proxy
 * rejects a null result.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_BrandingConfigUseCaseFactory implements Factory<IBrandingConfigUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<BrandingConfigUseCase> useCaseProvider;

  public CommonUseCasesModule_BrandingConfigUseCaseFactory(CommonUseCasesModule module,
      Provider<BrandingConfigUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBrandingConfigUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IBrandingConfigUseCase provideInstance(CommonUseCasesModule module,
      Provider<BrandingConfigUseCase> useCaseProvider) {
    // The provider is queried on every get, so the factory keeps no instance of its own.
    return proxyBrandingConfigUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_BrandingConfigUseCaseFactory create(CommonUseCasesModule module,
      Provider<BrandingConfigUseCase> useCaseProvider) {
    return new CommonUseCasesModule_BrandingConfigUseCaseFactory(module, useCaseProvider);
  }

  public static IBrandingConfigUseCase proxyBrandingConfigUseCase(CommonUseCasesModule instance,
      BrandingConfigUseCase useCase) {
    // A null from the module method makes checkNotNull throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.brandingConfigUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
