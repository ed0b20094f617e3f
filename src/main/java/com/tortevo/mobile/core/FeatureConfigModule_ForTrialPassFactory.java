/*
 * Produces a TrailPassConfig from BrandFeatureConfigs by calling FeatureConfigModule.forTrialPass.
 * The instance method get delegates to the static provideInstance, which fetches the brand configs
 * from the provider and hands them to proxyForTrialPass, where the module result is null-checked
 * before it is returned.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForTrialPassFactory implements Factory<TrailPassConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ForTrialPassFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public TrailPassConfig get() {
    // This class keeps no state beyond the module and the provider, so every call produces a newly
    // computed TrailPassConfig.
    return provideInstance(module, brandFeatureConfigsProvider);
  }

  public static TrailPassConfig provideInstance(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    // The brand configs are fetched first and only then passed to the module.
    return proxyForTrialPass(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ForTrialPassFactory create(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ForTrialPassFactory(module, brandFeatureConfigsProvider);
  }

  public static TrailPassConfig proxyForTrialPass(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    // If forTrialPass returns null, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(instance.forTrialPass(brandFeatureConfigs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
