/*
 * Supplies an IPrivacyConfigUseCase to Dagger by resolving a PrivacyConfigUseCase from its
 * provider and passing it to the module's providePrivacyConfigUseCase method. Every get() runs
 * that lookup and module call again, since no result is kept here.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.privacy.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.privacy.usecase.PrivacyConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory implements Factory<IPrivacyConfigUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<PrivacyConfigUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory(
      CommonUseCasesModule module,
      Provider<PrivacyConfigUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyConfigUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IPrivacyConfigUseCase provideInstance(
      CommonUseCasesModule module,
      Provider<PrivacyConfigUseCase> useCaseProvider) {
    // The dependency is resolved before the module runs, so a provider that throws stops the call
    // before providePrivacyConfigUseCase is reached.
    return proxyProvidePrivacyConfigUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory create(
      CommonUseCasesModule module, Provider<PrivacyConfigUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory(module, useCaseProvider);
  }

  public static IPrivacyConfigUseCase proxyProvidePrivacyConfigUseCase(
      CommonUseCasesModule instance, PrivacyConfigUseCase useCase) {
    // Can be called directly with a ready PrivacyConfigUseCase. A null module result throws
    // NullPointerException.
    return Preconditions.checkNotNull(instance.providePrivacyConfigUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
