/*
 * Supplies the FAQ UrlConfig to Dagger from the brand's feature configs through
 * FeatureConfigModule.providesFaqUrlConfig. Each get() resolves BrandFeatureConfigs and delegates
 * through provideInstance and the proxy, computing a new value on every call.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesFaqUrlConfigFactory implements Factory<UrlConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvidesFaqUrlConfigFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public UrlConfig get() {
    return provideInstance(module, brandFeatureConfigsProvider);
  }

  public static UrlConfig provideInstance(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return proxyProvidesFaqUrlConfig(module, brandFeatureConfigsProvider.get());
  }

  /**
   * Only stores the module and provider, and calls neither until get() runs.
   */
  public static FeatureConfigModule_ProvidesFaqUrlConfigFactory create(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvidesFaqUrlConfigFactory(module, brandFeatureConfigsProvider);
  }

  public static UrlConfig proxyProvidesFaqUrlConfig(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    // Unlike the canonical MMS and user config factories, this returns the module's result without
    // a null check, so a null passes straight through to the caller.
    return instance.providesFaqUrlConfig(brandFeatureConfigs);
  }
}
