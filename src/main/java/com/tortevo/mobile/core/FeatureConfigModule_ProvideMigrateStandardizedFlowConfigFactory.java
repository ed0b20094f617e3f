/*
 * Supplies a MigrateStandardizedFlowConfig by reading BrandFeatureConfigs from a provider and
 * passing it to FeatureConfigModule.provideMigrateStandardizedFlowConfig. The instance method get
 * defers to the static provideInstance, which defers to proxyProvideMigrateStandardizedFlowConfig,
 * and that last method is the only place the module is called and its result checked for null.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.MigrateStandardizedFlowConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideMigrateStandardizedFlowConfigFactory implements Factory<MigrateStandardizedFlowConfig> {
  private final FeatureConfigModule module;

  /**
   * This provider is read on every request, because the factory stores no BrandFeatureConfigs of
   * its own.
   */
  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvideMigrateStandardizedFlowConfigFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public MigrateStandardizedFlowConfig get() {
    // Each call recomputes the config from the provider's current value.
    return provideInstance(module, brandFeatureConfigsProvider);
  }

  public static MigrateStandardizedFlowConfig provideInstance(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return proxyProvideMigrateStandardizedFlowConfig(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ProvideMigrateStandardizedFlowConfigFactory create(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvideMigrateStandardizedFlowConfigFactory(module, brandFeatureConfigsProvider);
  }

  public static MigrateStandardizedFlowConfig proxyProvideMigrateStandardizedFlowConfig(
      FeatureConfigModule instance, BrandFeatureConfigs brandFeatureConfigs) {
    // A null return from provideMigrateStandardizedFlowConfig becomes a NullPointerException with
    // this message, so a SHealthPermission-style null can never be injected here either.
    return Preconditions.checkNotNull(instance.provideMigrateStandardizedFlowConfig(brandFeatureConfigs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
