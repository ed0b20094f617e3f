/*
 * Yields an IBarcodeUseCase by handing a BarcodeUseCase, taken from the injected provider on each
 * get(), to the module's provideBarcodeUseCase. The proxy method stops a null module result from
 * reaching callers by throwing NullPointerException.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.BarcodeUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBarcodeUseCaseFactory implements Factory<IBarcodeUseCase> {
  private final ApplicationModule module;

  /**
   * Queried once per get() call inside provideInstance, never in the constructor.
   */
  private final Provider<BarcodeUseCase> useCaseProvider;

  public ApplicationModule_ProvideBarcodeUseCaseFactory(ApplicationModule module,
      Provider<BarcodeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBarcodeUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IBarcodeUseCase provideInstance(ApplicationModule module,
      Provider<BarcodeUseCase> useCaseProvider) {
    return proxyProvideBarcodeUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvideBarcodeUseCaseFactory create(ApplicationModule module,
      Provider<BarcodeUseCase> useCaseProvider) {
    return new ApplicationModule_ProvideBarcodeUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Usable without a factory instance when the BarcodeUseCase is already at hand; the null check
   * still applies.
   */
  public static IBarcodeUseCase proxyProvideBarcodeUseCase(ApplicationModule instance,
      BarcodeUseCase buc) {
    return Preconditions.checkNotNull(instance.provideBarcodeUseCase(buc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
