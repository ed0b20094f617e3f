/*
 * Supplies an IPrivacyDataAdapter from PrivacyDataSharedModule by resolving a PrivacyDataAdapter
 * and handing it to provideAdapter. get() calls provideInstance, which calls proxyProvideAdapter,
 * so the non-null rule is checked in one place for every path. Each get() resolves the adapter
 * provider and calls the module again; this class caches nothing.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.adapter.IPrivacyDataAdapter;
import com.tortevo.mobile.privacy.welcome.page.adapter.PrivacyDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyDataSharedModule_ProvideAdapterFactory implements Factory<IPrivacyDataAdapter> {
  private final PrivacyDataSharedModule module;

  private final Provider<PrivacyDataAdapter> adapterProvider;

  public PrivacyDataSharedModule_ProvideAdapterFactory(PrivacyDataSharedModule module,
      Provider<PrivacyDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IPrivacyDataAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static IPrivacyDataAdapter provideInstance(PrivacyDataSharedModule module,
      Provider<PrivacyDataAdapter> adapterProvider) {
    // The adapter is resolved before the module runs, so an exception from its provider means
    // provideAdapter is never called.
    return proxyProvideAdapter(module, adapterProvider.get());
  }

  public static PrivacyDataSharedModule_ProvideAdapterFactory create(
      PrivacyDataSharedModule module, Provider<PrivacyDataAdapter> adapterProvider) {
    return new PrivacyDataSharedModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IPrivacyDataAdapter proxyProvideAdapter(PrivacyDataSharedModule instance,
      PrivacyDataAdapter adapter) {
    // A null return throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideAdapter(adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
