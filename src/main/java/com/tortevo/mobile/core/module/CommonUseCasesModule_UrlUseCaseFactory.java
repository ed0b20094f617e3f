/*
 * Supplies an ITortevoUrlUseCase by passing a TortevoUrlUseCase through the module's urlUseCase
 * method. Each get() resolves the concrete use case from the provider and gives it to the module.
 * The module's result is returned only after a null check.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.TortevoUrlUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for ITortevoUrlUseCase. The module method is urlUseCase, which is why the proxy is
 * named proxyUrlUseCase and not provideX.
 */
public final class CommonUseCasesModule_UrlUseCaseFactory implements Factory<ITortevoUrlUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<TortevoUrlUseCase> useCaseProvider;

  public CommonUseCasesModule_UrlUseCaseFactory(CommonUseCasesModule module,
      Provider<TortevoUrlUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITortevoUrlUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ITortevoUrlUseCase provideInstance(CommonUseCasesModule module,
      Provider<TortevoUrlUseCase> useCaseProvider) {
    // The provider is asked on every call, and this factory holds no cached ITortevoUrlUseCase of
    // its own.
    return proxyUrlUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_UrlUseCaseFactory create(CommonUseCasesModule module,
      Provider<TortevoUrlUseCase> useCaseProvider) {
    return new CommonUseCasesModule_UrlUseCaseFactory(module, useCaseProvider);
  }

  public static ITortevoUrlUseCase proxyUrlUseCase(CommonUseCasesModule instance,
      TortevoUrlUseCase useCase) {
    // Preconditions.checkNotNull throws NullPointerException with this message if urlUseCase
    // returns null.
    return Preconditions.checkNotNull(instance.urlUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
