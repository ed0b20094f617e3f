/*
 * Supplies the BrandFeatureConfigs store to injected code by calling the module's
 * provideBrandFeatureConfigs with the application object and the ObjectMapper. get() goes through
 * provideInstance, which resolves both providers in that order, and then through
 * proxyProvideBrandFeatureConfigs, which returns the module's result after checking that it is not
 * null. The return type is the concrete Preference, not IPreference, so injection sites must ask
 * for Preference<BrandFeatureConfigs>.
 */
package com.tortevo.mobile.core.module;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideBrandFeatureConfigsFactory implements Factory<Preference<BrandFeatureConfigs>> {
  private final DataModule module;

  private final Provider<TortevoApplication> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_ProvideBrandFeatureConfigsFactory(DataModule module,
      Provider<TortevoApplication> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public Preference<BrandFeatureConfigs> get() {
    return provideInstance(module, contextProvider, mapperProvider);
  }

  /**
   * Reads each provider once per call; no result is stored between calls.
   */
  public static Preference<BrandFeatureConfigs> provideInstance(DataModule module,
      Provider<TortevoApplication> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return proxyProvideBrandFeatureConfigs(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_ProvideBrandFeatureConfigsFactory create(DataModule module,
      Provider<TortevoApplication> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_ProvideBrandFeatureConfigsFactory(module, contextProvider, mapperProvider);
  }

  /**
   * A null from the module stops injection with a NullPointerException carrying this message.
   */
  public static Preference<BrandFeatureConfigs> proxyProvideBrandFeatureConfigs(DataModule instance,
      TortevoApplication context, ObjectMapper mapper) {
    return Preconditions.checkNotNull(instance.provideBrandFeatureConfigs(context, mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
