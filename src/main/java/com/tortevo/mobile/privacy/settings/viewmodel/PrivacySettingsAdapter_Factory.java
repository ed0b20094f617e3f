/*
 * Supplies PrivacySettingsAdapter instances to Dagger by resolving a view, a Context and a
 * BrandConfig from stored providers. get() delegates to provideInstance, which calls each provider
 * once and passes the three results to the adapter constructor, so nothing is deferred to the
 * adapter. create wraps providers in a reusable factory, and newPrivacySettingsAdapter constructs
 * directly from values already in hand.
 */
package com.tortevo.mobile.privacy.settings.viewmodel;

import android.content.Context;

import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.privacy.settings.view.IPrivacySettingsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacySettingsAdapter_Factory implements Factory<PrivacySettingsAdapter> {
  private final Provider<IPrivacySettingsView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  public PrivacySettingsAdapter_Factory(Provider<IPrivacySettingsView> viewProvider,
      Provider<Context> contextProvider,
      Provider<BrandConfig> brandConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public PrivacySettingsAdapter get() {
    return provideInstance(viewProvider, contextProvider, brandConfigProvider);
  }

  public static PrivacySettingsAdapter provideInstance(Provider<IPrivacySettingsView> viewProvider,
      Provider<Context> contextProvider, Provider<BrandConfig> brandConfigProvider) {
    // Arguments are evaluated left to right, view first, so if the view provider throws, Context
    // and BrandConfig are never requested.
    return new PrivacySettingsAdapter(
        viewProvider.get(), contextProvider.get(), brandConfigProvider.get());
  }

  public static PrivacySettingsAdapter_Factory create(Provider<IPrivacySettingsView> viewProvider,
      Provider<Context> contextProvider,
      Provider<BrandConfig> brandConfigProvider) {
    return new PrivacySettingsAdapter_Factory(viewProvider, contextProvider, brandConfigProvider);
  }

  public static PrivacySettingsAdapter newPrivacySettingsAdapter(
      IPrivacySettingsView view, Context context, BrandConfig brandConfig) {
    return new PrivacySettingsAdapter(view, context, brandConfig);
  }
}
