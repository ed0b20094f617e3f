/*
 * Dagger factory for PrivacyDataView. create keeps a provider of the list adapter, and get and
 * provideInstance resolve it when called and build a new view. newPrivacyDataView wraps an adapter
 * the caller already has.
 */
package com.tortevo.mobile.privacy.welcome.page.view;

import com.tortevo.mobile.privacy.welcome.page.adapter.PrivacyDataAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() resolves the list adapter and builds a new view around it.
 */
public final class PrivacyDataView_Factory implements Factory<PrivacyDataView> {
  private final Provider<PrivacyDataAdapter> adapterProvider;

  public PrivacyDataView_Factory(Provider<PrivacyDataAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public PrivacyDataView get() {
    return provideInstance(adapterProvider);
  }

  public static PrivacyDataView provideInstance(Provider<PrivacyDataAdapter> adapterProvider) {
    // The provider is asked again on each call, so whether views share an adapter depends on how
    // that provider is scoped.
    return new PrivacyDataView(adapterProvider.get());
  }

  public static PrivacyDataView_Factory create(Provider<PrivacyDataAdapter> adapterProvider) {
    return new PrivacyDataView_Factory(adapterProvider);
  }

  public static PrivacyDataView newPrivacyDataView(PrivacyDataAdapter adapter) {
    return new PrivacyDataView(adapter);
  }
}
