/*
 * Supplies a JoinNowWelcomeConfig built from BrandFeatureConfigs through
 * FeatureConfigModule.joinNow. This differs from the forJoinNow factory, which reads
 * UserFeatureConfigs and yields a UrlConfig. Calls flow from get to provideInstance to
 * proxyJoinNow, and the last step rejects a null result.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_JoinNowFactory implements Factory<JoinNowWelcomeConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_JoinNowFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public JoinNowWelcomeConfig get() {
    // Each call recomputes the value, because nothing is cached here.
    return provideInstance(module, brandFeatureConfigsProvider);
  }

  public static JoinNowWelcomeConfig provideInstance(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    // The provider is read before joinNow is called, so the module always receives a freshly
    // fetched value.
    return proxyJoinNow(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_JoinNowFactory create(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_JoinNowFactory(module, brandFeatureConfigsProvider);
  }

  public static JoinNowWelcomeConfig proxyJoinNow(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    // A null from joinNow is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.joinNow(brandFeatureConfigs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
