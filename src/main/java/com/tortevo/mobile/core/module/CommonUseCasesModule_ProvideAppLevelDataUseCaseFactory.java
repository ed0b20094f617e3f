/*
 * Supplies an IAppLevelDataUseCase to Dagger: get() resolves the AppLevelDataUseCase provider and
 * passes the result through the module's provideAppLevelDataUseCase method. Nothing is cached, so
 * each get() call repeats both the provider lookup and the module call.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.AppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory implements Factory<IAppLevelDataUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<AppLevelDataUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory(
      CommonUseCasesModule module, Provider<AppLevelDataUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAppLevelDataUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IAppLevelDataUseCase provideInstance(
      CommonUseCasesModule module, Provider<AppLevelDataUseCase> useCaseProvider) {
    return proxyProvideAppLevelDataUseCase(module, useCaseProvider.get());
  }

  /**
   * Works the same as the constructor. The references are stored without null checks, so a null
   * provider only fails with NullPointerException when get() first resolves it.
   */
  public static CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory create(
      CommonUseCasesModule module, Provider<AppLevelDataUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory(module, useCaseProvider);
  }

  public static IAppLevelDataUseCase proxyProvideAppLevelDataUseCase(
      CommonUseCasesModule instance, AppLevelDataUseCase useCase) {
    // Throws NullPointerException instead of returning null if the module method yields null.
    return Preconditions.checkNotNull(instance.provideAppLevelDataUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
