/*
 * Supplies an IPrivacyDataAdapter from PrivacyUserRightsModule by resolving a PrivacyDataAdapter
 * and handing it to provideAdapter. get() calls provideInstance, which calls proxyProvideAdapter,
 * so one non-null check covers both the instance path and the static path. Each get() resolves the
 * adapter provider and calls the module again; nothing is cached.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.adapter.IPrivacyDataAdapter;
import com.tortevo.mobile.privacy.welcome.page.adapter.PrivacyDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyUserRightsModule_ProvideAdapterFactory implements Factory<IPrivacyDataAdapter> {
  private final PrivacyUserRightsModule module;

  private final Provider<PrivacyDataAdapter> adapterProvider;

  public PrivacyUserRightsModule_ProvideAdapterFactory(PrivacyUserRightsModule module,
      Provider<PrivacyDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IPrivacyDataAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static IPrivacyDataAdapter provideInstance(PrivacyUserRightsModule module,
      Provider<PrivacyDataAdapter> adapterProvider) {
    // The adapter is obtained first, so an exception from its provider means the module method
    // never runs.
    return proxyProvideAdapter(module, adapterProvider.get());
  }

  public static PrivacyUserRightsModule_ProvideAdapterFactory create(
      PrivacyUserRightsModule module, Provider<PrivacyDataAdapter> adapterProvider) {
    return new PrivacyUserRightsModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IPrivacyDataAdapter proxyProvideAdapter(PrivacyUserRightsModule instance,
      PrivacyDataAdapter adapter) {
    // A null return throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideAdapter(adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
