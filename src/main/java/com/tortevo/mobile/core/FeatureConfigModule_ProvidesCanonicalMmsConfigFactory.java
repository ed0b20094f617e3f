/*
 * Supplies CanonicalMmsConfig to Dagger by passing the current BrandFeatureConfigs to
 * FeatureConfigModule.providesCanonicalMmsConfig. A call to get() first resolves the brand configs
 * provider, then delegates through provideInstance and the proxy method. No value is stored, so
 * each call repeats both steps.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesCanonicalMmsConfigFactory implements Factory<CanonicalMmsConfig> {
  private final FeatureConfigModule module;

  /**
   * Queried once per get(), so the MMS config is derived from whatever BrandFeatureConfigs this
   * provider returns at that moment.
   */
  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvidesCanonicalMmsConfigFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public CanonicalMmsConfig get() {
    return provideInstance(module, brandFeatureConfigsProvider);
  }

  public static CanonicalMmsConfig provideInstance(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return proxyProvidesCanonicalMmsConfig(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ProvidesCanonicalMmsConfigFactory create(
      FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvidesCanonicalMmsConfigFactory(module, brandFeatureConfigsProvider);
  }

  public static CanonicalMmsConfig proxyProvidesCanonicalMmsConfig(
      FeatureConfigModule instance, BrandFeatureConfigs brandFeatureConfigs) {
    // Rejects a null result with a NullPointerException, because the module method carries no
    // @Nullable mark.
    return Preconditions.checkNotNull(instance.providesCanonicalMmsConfig(brandFeatureConfigs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
