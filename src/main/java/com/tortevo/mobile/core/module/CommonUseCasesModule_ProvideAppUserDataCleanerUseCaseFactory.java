/*
 * Supplies an IAppUserDataCleanerUseCase to Dagger by resolving an AppUserDataCleanerUseCase from
 * its provider and handing it to the module's provideAppUserDataCleanerUseCase method. The static
 * provideInstance and proxy methods let callers run the same steps without a factory instance. The
 * proxy takes an already built use case instead of a provider.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.IAppUserDataCleanerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideAppUserDataCleanerUseCaseFactory implements Factory<IAppUserDataCleanerUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<AppUserDataCleanerUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideAppUserDataCleanerUseCaseFactory(
      CommonUseCasesModule module,
      Provider<AppUserDataCleanerUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAppUserDataCleanerUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IAppUserDataCleanerUseCase provideInstance(
      CommonUseCasesModule module,
      Provider<AppUserDataCleanerUseCase> useCaseProvider) {
    // The provider is asked only here, when get() runs, not when the factory is built.
    return proxyProvideAppUserDataCleanerUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideAppUserDataCleanerUseCaseFactory create(
      CommonUseCasesModule module,
      Provider<AppUserDataCleanerUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideAppUserDataCleanerUseCaseFactory(module, useCaseProvider);
  }

  public static IAppUserDataCleanerUseCase proxyProvideAppUserDataCleanerUseCase(
      CommonUseCasesModule instance, AppUserDataCleanerUseCase useCase) {
    // checkNotNull turns a null module result into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAppUserDataCleanerUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
