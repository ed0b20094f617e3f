/*
 * Supplies an IPreference<Long> from SHealthModule.writeDataEnabledDate, built from an Android
 * Context and a Jackson ObjectMapper that are resolved through their providers. get() resolves the
 * context before the mapper, then calls the module method and throws NullPointerException if it
 * returns null.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_WriteDataEnabledDateFactory implements Factory<IPreference<Long>> {
  private final SHealthModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public SHealthModule_WriteDataEnabledDateFactory(SHealthModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<Long> get() {
    return provideInstance(module, contextProvider, mapperProvider);
  }

  /**
   * Nothing is cached, so each call resolves both providers and asks the module for a new
   * preference object.
   */
  public static IPreference<Long> provideInstance(
      SHealthModule module,
      Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    return proxyWriteDataEnabledDate(module, contextProvider.get(), mapperProvider.get());
  }

  /**
   * Only stores the module and providers; neither the context nor the mapper is resolved until
   * get().
   */
  public static SHealthModule_WriteDataEnabledDateFactory create(
      SHealthModule module,
      Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    return new SHealthModule_WriteDataEnabledDateFactory(module, contextProvider, mapperProvider);
  }

  /**
   * Takes values that are already resolved, so a caller outside the graph can pass its own context
   * and mapper.
   */
  public static IPreference<Long> proxyWriteDataEnabledDate(
      SHealthModule instance, 
      Context context,
      ObjectMapper mapper) {
    return Preconditions.checkNotNull(instance.writeDataEnabledDate(context, mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
