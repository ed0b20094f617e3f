/*
 * Binds IUpdateProfilePrivacyUseCase to a concrete UpdateProfilePrivacyUseCase by way of
 * PrivacySettingsModule.provideProfileUpdateUseCase. A request goes through get() to
 * provideInstance, which fetches the concrete use case from useCaseProvider. It then reaches the
 * proxy that calls the module and fails on null.
 */
package com.tortevo.mobile.privacy.settings.di;

import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacySettingsModule_ProvideProfileUpdateUseCaseFactory implements Factory<IUpdateProfilePrivacyUseCase> {
  private final PrivacySettingsModule module;

  private final Provider<UpdateProfilePrivacyUseCase> useCaseProvider;

  /**
   * Both arguments are kept as given. The module must be non-null because the proxy calls a method
   * on it on every get().
   */
  public PrivacySettingsModule_ProvideProfileUpdateUseCaseFactory(PrivacySettingsModule module,
      Provider<UpdateProfilePrivacyUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUpdateProfilePrivacyUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IUpdateProfilePrivacyUseCase provideInstance(PrivacySettingsModule module,
      Provider<UpdateProfilePrivacyUseCase> useCaseProvider) {
    return proxyProvideProfileUpdateUseCase(module, useCaseProvider.get());
  }

  public static PrivacySettingsModule_ProvideProfileUpdateUseCaseFactory create(
      PrivacySettingsModule module, Provider<UpdateProfilePrivacyUseCase> useCaseProvider) {
    return new PrivacySettingsModule_ProvideProfileUpdateUseCaseFactory(module, useCaseProvider);
  }

  /**
   * The module method decides which object is returned; this method only adds the non-null check,
   * which throws NullPointerException with the fixed message.
   */
  public static IUpdateProfilePrivacyUseCase proxyProvideProfileUpdateUseCase(
      PrivacySettingsModule instance, UpdateProfilePrivacyUseCase useCase) {
    return Preconditions.checkNotNull(
        instance.provideProfileUpdateUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
