/*
 * Supplies an IGooglePayBarcodeUseCase. get() resolves a GooglePayBarcodeUseCase from the injected
 * provider and hands it to the module's provideGooglePayBarcodeUseCase, and the proxy method
 * rejects a null answer with NullPointerException.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase;
import com.tortevo.mobile.chekin.usecases.IGooglePayBarcodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideGooglePayBarcodeUseCaseFactory implements Factory<IGooglePayBarcodeUseCase> {
  private final ApplicationModule module;

  /**
   * Read once per get(), inside provideInstance, and never at construction.
   */
  private final Provider<GooglePayBarcodeUseCase> useCaseProvider;

  public ApplicationModule_ProvideGooglePayBarcodeUseCaseFactory(ApplicationModule module,
      Provider<GooglePayBarcodeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGooglePayBarcodeUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  /**
   * The provider is resolved first, so any failure in building the GooglePayBarcodeUseCase
   * surfaces before the module method runs.
   */
  public static IGooglePayBarcodeUseCase provideInstance(ApplicationModule module,
      Provider<GooglePayBarcodeUseCase> useCaseProvider) {
    return proxyProvideGooglePayBarcodeUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvideGooglePayBarcodeUseCaseFactory create(
      ApplicationModule module, Provider<GooglePayBarcodeUseCase> useCaseProvider) {
    return new ApplicationModule_ProvideGooglePayBarcodeUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static path for callers that already hold the concrete use case; the null check still applies.
   */
  public static IGooglePayBarcodeUseCase proxyProvideGooglePayBarcodeUseCase(
      ApplicationModule instance, GooglePayBarcodeUseCase gpbuc) {
    return Preconditions.checkNotNull(instance.provideGooglePayBarcodeUseCase(gpbuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
