/*
 * Produces an IAppTourUseCase. get() asks provideInstance to pull an AppTourUseCase from its
 * provider, and proxyProvideAppTourUseCase hands that object to the module's provideAppTourUseCase
 * and returns the non-null result.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.AppTourUseCase;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds no cache, so whether callers share one IAppTourUseCase depends only on what the provider
 * and the module return.
 */
public final class ApplicationModule_ProvideAppTourUseCaseFactory implements Factory<IAppTourUseCase> {
  private final ApplicationModule module;

  private final Provider<AppTourUseCase> appTourUseCaseProvider;

  public ApplicationModule_ProvideAppTourUseCaseFactory(ApplicationModule module,
      Provider<AppTourUseCase> appTourUseCaseProvider) {
    this.module = module;
    this.appTourUseCaseProvider = appTourUseCaseProvider;
  }

  @Override
  public IAppTourUseCase get() {
    return provideInstance(module, appTourUseCaseProvider);
  }

  public static IAppTourUseCase provideInstance(ApplicationModule module,
      Provider<AppTourUseCase> appTourUseCaseProvider) {
    return proxyProvideAppTourUseCase(module, appTourUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it stores both arguments without checking
   * them for null.
   */
  public static ApplicationModule_ProvideAppTourUseCaseFactory create(ApplicationModule module,
      Provider<AppTourUseCase> appTourUseCaseProvider) {
    return new ApplicationModule_ProvideAppTourUseCaseFactory(module, appTourUseCaseProvider);
  }

  public static IAppTourUseCase proxyProvideAppTourUseCase(ApplicationModule instance,
      AppTourUseCase atuc) {
    return Preconditions.checkNotNull(instance.provideAppTourUseCase(atuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
