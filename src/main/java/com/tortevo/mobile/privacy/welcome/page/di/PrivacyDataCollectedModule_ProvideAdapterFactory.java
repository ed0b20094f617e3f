/*
 * Supplies an IPrivacyDataAdapter by taking a concrete PrivacyDataAdapter from its provider and
 * passing it through PrivacyDataCollectedModule.provideAdapter. get() delegates to the static
 * provideInstance, which delegates to proxyProvideAdapter, so the non-null rule lives in one
 * place. Each get() resolves the adapter provider and calls the module again; this class stores no
 * result.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.adapter.IPrivacyDataAdapter;
import com.tortevo.mobile.privacy.welcome.page.adapter.PrivacyDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyDataCollectedModule_ProvideAdapterFactory implements Factory<IPrivacyDataAdapter> {
  private final PrivacyDataCollectedModule module;

  private final Provider<PrivacyDataAdapter> adapterProvider;

  public PrivacyDataCollectedModule_ProvideAdapterFactory(PrivacyDataCollectedModule module,
      Provider<PrivacyDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IPrivacyDataAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static IPrivacyDataAdapter provideInstance(PrivacyDataCollectedModule module,
      Provider<PrivacyDataAdapter> adapterProvider) {
    // The adapter is resolved first, so an exception from its provider leaves the module method
    // uncalled.
    return proxyProvideAdapter(module, adapterProvider.get());
  }

  public static PrivacyDataCollectedModule_ProvideAdapterFactory create(
      PrivacyDataCollectedModule module, Provider<PrivacyDataAdapter> adapterProvider) {
    return new PrivacyDataCollectedModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IPrivacyDataAdapter proxyProvideAdapter(PrivacyDataCollectedModule instance,
      PrivacyDataAdapter adapter) {
    // A null return throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideAdapter(adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
