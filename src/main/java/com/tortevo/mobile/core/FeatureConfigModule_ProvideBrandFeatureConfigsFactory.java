/*
 * Obtains BrandFeatureConfigs for injection by handing a Preference<BrandFeatureConfigs>, taken
 * from its provider, to FeatureConfigModule.provideBrandFeatureConfigs. How the stored preference
 * becomes a config object is decided by that module method, not by this factory. Both get and
 * provideInstance route through proxyProvideBrandFeatureConfigs, which null-checks the result.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideBrandFeatureConfigsFactory implements Factory<BrandFeatureConfigs> {
  private final FeatureConfigModule module;

  /**
   * This provider supplies the Preference wrapper itself, not a stored value, so reading the
   * stored value is the module's job.
   */
  private final Provider<Preference<BrandFeatureConfigs>> preferenceProvider;

  public FeatureConfigModule_ProvideBrandFeatureConfigsFactory(FeatureConfigModule module,
      Provider<Preference<BrandFeatureConfigs>> preferenceProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public BrandFeatureConfigs get() {
    // Nothing is cached, so each call asks for the Preference again and reruns the module method.
    return provideInstance(module, preferenceProvider);
  }

  public static BrandFeatureConfigs provideInstance(FeatureConfigModule module,
      Provider<Preference<BrandFeatureConfigs>> preferenceProvider) {
    return proxyProvideBrandFeatureConfigs(module, preferenceProvider.get());
  }

  public static FeatureConfigModule_ProvideBrandFeatureConfigsFactory create(FeatureConfigModule module,
      Provider<Preference<BrandFeatureConfigs>> preferenceProvider) {
    return new FeatureConfigModule_ProvideBrandFeatureConfigsFactory(module, preferenceProvider);
  }

  public static BrandFeatureConfigs proxyProvideBrandFeatureConfigs(FeatureConfigModule instance,
      Preference<BrandFeatureConfigs> preference) {
    // If the module returns null for the preference, a NullPointerException with this message is
    // thrown instead.
    return Preconditions.checkNotNull(instance.provideBrandFeatureConfigs(preference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
