/*
 * Supplies the BrandInfo preference for injection by forwarding to the module's
 * dynamicBrandInfoPreference. get() passes the stored module and both providers to
 * provideInstance, which resolves the application context and the ObjectMapper and calls
 * proxyDynamicBrandInfoPreference. That proxy makes the module call and throws if the module
 * returns null. No value is kept between calls, so each get() returns whatever the module builds
 * at that moment.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_DynamicBrandInfoPreferenceFactory implements Factory<IPreference<BrandInfo>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_DynamicBrandInfoPreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<BrandInfo> get() {
    return provideInstance(module, contextProvider, mapperProvider);
  }

  public static IPreference<BrandInfo> provideInstance(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return proxyDynamicBrandInfoPreference(module, contextProvider.get(), mapperProvider.get());
  }

  /**
   * create only stores its arguments; no provider is read until get() runs.
   */
  public static DataModule_DynamicBrandInfoPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_DynamicBrandInfoPreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<BrandInfo> proxyDynamicBrandInfoPreference(DataModule instance,
      Context applicationContext, ObjectMapper mapper) {
    return Preconditions.checkNotNull(instance.dynamicBrandInfoPreference(applicationContext, mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
