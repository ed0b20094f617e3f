/*
 * Exposes a SupportDataUseCase as ISupportDataUseCase: get() forwards to provideInstance, which
 * pulls the concrete use case from its provider and hands it to the proxy. The proxy calls
 * ApplicationModule.provideSupportDataUseCase and refuses a null result. No result is stored, so
 * each get() runs the module method again.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.usecases.SupportDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSupportDataUseCaseFactory implements Factory<ISupportDataUseCase> {
  private final ApplicationModule module;

  /**
   * Kept as a Provider so the concrete use case is resolved on each get() rather than once when
   * the factory is built.
   */
  private final Provider<SupportDataUseCase> supportDataUseCaseProvider;

  public ApplicationModule_ProvideSupportDataUseCaseFactory(ApplicationModule module,
      Provider<SupportDataUseCase> supportDataUseCaseProvider) {
    this.module = module;
    this.supportDataUseCaseProvider = supportDataUseCaseProvider;
  }

  @Override
  public ISupportDataUseCase get() {
    return provideInstance(module, supportDataUseCaseProvider);
  }

  public static ISupportDataUseCase provideInstance(ApplicationModule module,
      Provider<SupportDataUseCase> supportDataUseCaseProvider) {
    return proxyProvideSupportDataUseCase(module, supportDataUseCaseProvider.get());
  }

  /**
   * Stores both arguments without touching them, so nothing is resolved until the first get().
   */
  public static ApplicationModule_ProvideSupportDataUseCaseFactory create(ApplicationModule module,
      Provider<SupportDataUseCase> supportDataUseCaseProvider) {
    return new ApplicationModule_ProvideSupportDataUseCaseFactory(module, supportDataUseCaseProvider);
  }

  public static ISupportDataUseCase proxyProvideSupportDataUseCase(ApplicationModule instance,
      SupportDataUseCase supportDataUseCase) {
    return Preconditions.checkNotNull(instance.provideSupportDataUseCase(supportDataUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
