/*
 * Supplies IXidSettingsUseCase by taking a XidSettingsUseCase from its provider and passing it to
 * the module's provideUseCase, which returns it unchanged as the interface type. get() runs
 * through provideInstance to proxyProvideUseCase, which throws if the result is null. This factory
 * keeps no instance of its own, so whether callers share one use case depends on how the
 * XidSettingsUseCase provider is scoped.
 */
package com.tortevo.mobile.xid_settings;

import com.tortevo.mobile.xid_settings.usecase.IXidSettingsUseCase;
import com.tortevo.mobile.xid_settings.usecase.XidSettingsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidSettingsModule_ProvideUseCaseFactory implements Factory<IXidSettingsUseCase> {
  private final XidSettingsModule module;
  private final Provider<XidSettingsUseCase> useCaseProvider;

  public XidSettingsModule_ProvideUseCaseFactory(XidSettingsModule module, Provider<XidSettingsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IXidSettingsUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IXidSettingsUseCase provideInstance(XidSettingsModule module, Provider<XidSettingsUseCase> useCaseProvider) {
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static XidSettingsModule_ProvideUseCaseFactory create(XidSettingsModule module, Provider<XidSettingsUseCase> useCaseProvider) {
    return new XidSettingsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IXidSettingsUseCase proxyProvideUseCase(XidSettingsModule instance, XidSettingsUseCase useCase) {
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
