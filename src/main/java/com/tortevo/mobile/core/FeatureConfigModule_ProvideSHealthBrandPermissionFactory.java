/*
 * Derives an SHealthPermission from BrandFeatureConfigs for injection by calling
 * FeatureConfigModule.provideSHealthBrandPermission. Requests move from get to provideInstance,
 * which fetches the brand configs from the provider, and then to
 * proxyProvideSHealthBrandPermission, which invokes the module and refuses a null result. The
 * factory holds only the module and the provider.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideSHealthBrandPermissionFactory implements Factory<SHealthPermission> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvideSHealthBrandPermissionFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public SHealthPermission get() {
    // No permission value is stored here, so every call rereads the brand configs and asks the
    // module again.
    return provideInstance(module, brandFeatureConfigsProvider);
  }

  public static SHealthPermission provideInstance(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    // The provider is read before the module method runs.
    return proxyProvideSHealthBrandPermission(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ProvideSHealthBrandPermissionFactory create(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvideSHealthBrandPermissionFactory(module, brandFeatureConfigsProvider);
  }

  public static SHealthPermission proxyProvideSHealthBrandPermission(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    // If the module returns null, a NullPointerException with this message is thrown in place of a
    // null permission.
    return Preconditions.checkNotNull(instance.provideSHealthBrandPermission(brandFeatureConfigs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
