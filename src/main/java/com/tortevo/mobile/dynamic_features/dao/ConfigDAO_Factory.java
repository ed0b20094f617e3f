/*
 * Dagger Factory that builds ConfigDAO through its two-argument constructor. create keeps the two
 * providers, and get resolves both and returns a new ConfigDAO on each call by way of
 * provideInstance. newConfigDAO does the same from values the caller already holds.
 */
package com.tortevo.mobile.dynamic_features.dao;

import android.content.Context;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigDAO_Factory implements Factory<ConfigDAO> {
  private final Provider<Context> contextProvider;

  private final Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider;

  public ConfigDAO_Factory(
      Provider<Context> contextProvider,
      Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider) {
    this.contextProvider = contextProvider;
    this.brandFeatureConfigsPreferenceProvider = brandFeatureConfigsPreferenceProvider;
  }

  @Override
  public ConfigDAO get() {
    // Nothing is cached here; each call resolves both providers again and constructs a fresh
    // instance.
    return provideInstance(contextProvider, brandFeatureConfigsPreferenceProvider);
  }

  public static ConfigDAO provideInstance(
      Provider<Context> contextProvider,
      Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider) {
    return new ConfigDAO(contextProvider.get(), brandFeatureConfigsPreferenceProvider.get());
  }

  public static ConfigDAO_Factory create(
      Provider<Context> contextProvider,
      Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider) {
    return new ConfigDAO_Factory(contextProvider, brandFeatureConfigsPreferenceProvider);
  }

  /**
   * Takes resolved values directly, for callers that do not go through providers.
   */
  public static ConfigDAO newConfigDAO(
      Context context, Preference<BrandFeatureConfigs> brandFeatureConfigsPreference) {
    return new ConfigDAO(context, brandFeatureConfigsPreference);
  }
}
