/*
 * Yields the ConnectedApps2Config by reading BrandFeatureConfigs from its provider on each get()
 * and passing it to FeatureConfigModule.connectedApps2. Nothing is cached, so every call reflects
 * whatever BrandFeatureConfigs the provider currently returns. create builds the factory from a
 * module and a provider, and the static methods let callers run the same steps without an
 * instance.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ConnectedApps2Factory implements Factory<ConnectedApps2Config> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ConnectedApps2Factory(
      FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public ConnectedApps2Config get() {
    return provideInstance(module, brandFeatureConfigsProvider);
  }

  public static ConnectedApps2Config provideInstance(
      FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return proxyConnectedApps2(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ConnectedApps2Factory create(
      FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ConnectedApps2Factory(module, brandFeatureConfigsProvider);
  }

  public static ConnectedApps2Config proxyConnectedApps2(FeatureConfigModule instance,
      BrandFeatureConfigs config) {
    // A null sub-config fails fast with a NullPointerException carrying this message rather than
    // being injected.
    return Preconditions.checkNotNull(
        instance.connectedApps2(config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
