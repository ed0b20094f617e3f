/*
 * Dagger factory for PrivacyWelcomeView. Each get resolves the adapter provider and builds a fresh
 * view; create wraps a provider, and newPrivacyWelcomeView builds from an adapter already in hand.
 */
package com.tortevo.mobile.privacy.welcome.view;

import com.tortevo.mobile.privacy.welcome.adapter.PrivacyWelcomeAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() resolves the pager adapter and builds a new view around it.
 */
public final class PrivacyWelcomeView_Factory implements Factory<PrivacyWelcomeView> {
  private final Provider<PrivacyWelcomeAdapter> adapterProvider;

  public PrivacyWelcomeView_Factory(Provider<PrivacyWelcomeAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public PrivacyWelcomeView get() {
    return provideInstance(adapterProvider);
  }

  public static PrivacyWelcomeView provideInstance(Provider<PrivacyWelcomeAdapter> adapterProvider) {
    // The adapter is fetched here, not in the factory constructor, so each view gets whatever the
    // provider returns at that moment.
    return new PrivacyWelcomeView(adapterProvider.get());
  }

  public static PrivacyWelcomeView_Factory create(Provider<PrivacyWelcomeAdapter> adapterProvider) {
    return new PrivacyWelcomeView_Factory(adapterProvider);
  }

  public static PrivacyWelcomeView newPrivacyWelcomeView(PrivacyWelcomeAdapter adapter) {
    return new PrivacyWelcomeView(adapter);
  }
}
