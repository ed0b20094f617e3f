/*
 * Supplies an ILoadBrandingConfigUseCase to Dagger: get() pulls a LoadBrandingConfigUseCase from
 * the stored provider and returns whatever the module's provideBrandingConfigUseCase makes of it.
 * The module and provider are held for the factory's lifetime and reused on each call. No result
 * is kept between calls.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.usecase.LoadBrandingConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory implements Factory<ILoadBrandingConfigUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<LoadBrandingConfigUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory(
      CommonUseCasesModule module,
      Provider<LoadBrandingConfigUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadBrandingConfigUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ILoadBrandingConfigUseCase provideInstance(
      CommonUseCasesModule module,
      Provider<LoadBrandingConfigUseCase> useCaseProvider) {
    // The dependency is resolved before the module call, so a failure inside the provider surfaces
    // here, before the module method runs.
    return proxyProvideBrandingConfigUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory create(
      CommonUseCasesModule module,
      Provider<LoadBrandingConfigUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadBrandingConfigUseCase proxyProvideBrandingConfigUseCase(
      CommonUseCasesModule instance, LoadBrandingConfigUseCase useCase) {
    // A null result is rejected with NullPointerException, so callers never receive null from this
    // path.
    return Preconditions.checkNotNull(instance.provideBrandingConfigUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
