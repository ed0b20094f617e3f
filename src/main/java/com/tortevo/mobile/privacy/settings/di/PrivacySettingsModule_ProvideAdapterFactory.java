/*
 * Feeds the IPrivacySettingsAdapter binding by taking a concrete PrivacySettingsAdapter from its
 * provider and passing it through PrivacySettingsModule.provideAdapter. A request runs get(), then
 * provideInstance, then the proxy that rejects null. The interface binding is therefore backed by
 * whatever the concrete provider yields.
 */
package com.tortevo.mobile.privacy.settings.di;

import com.tortevo.mobile.privacy.settings.viewmodel.IPrivacySettingsAdapter;
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacySettingsModule_ProvideAdapterFactory implements Factory<IPrivacySettingsAdapter> {
  private final PrivacySettingsModule module;

  private final Provider<PrivacySettingsAdapter> adapterProvider;

  public PrivacySettingsModule_ProvideAdapterFactory(PrivacySettingsModule module,
      Provider<PrivacySettingsAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IPrivacySettingsAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  /**
   * Resolves the concrete adapter first, on each call, before the module method sees it.
   */
  public static IPrivacySettingsAdapter provideInstance(PrivacySettingsModule module,
      Provider<PrivacySettingsAdapter> adapterProvider) {
    return proxyProvideAdapter(module, adapterProvider.get());
  }

  public static PrivacySettingsModule_ProvideAdapterFactory create(
      PrivacySettingsModule module, Provider<PrivacySettingsAdapter> adapterProvider) {
    return new PrivacySettingsModule_ProvideAdapterFactory(module, adapterProvider);
  }

  /**
   * Throws NullPointerException with the fixed message if provideAdapter returns null.
   */
  public static IPrivacySettingsAdapter proxyProvideAdapter(PrivacySettingsModule instance,
      PrivacySettingsAdapter adapter) {
    return Preconditions.checkNotNull(
        instance.provideAdapter(adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
