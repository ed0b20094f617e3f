/*
 * Hands out the FilterSettings preference to injected code. get() calls provideInstance, which
 * reads the context and ObjectMapper providers, and provideInstance calls
 * proxyFilterSettingsPreference, which calls the module's filterSettingsPreference and null-checks
 * the answer. The factory holds only providers, so two get() calls can yield different preference
 * objects unless the module itself reuses one.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_FilterSettingsPreferenceFactory implements Factory<IPreference<FilterSettings>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_FilterSettingsPreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<FilterSettings> get() {
    return provideInstance(module, contextProvider, mapperProvider);
  }

  /**
   * Takes providers rather than values, so the context and mapper are fetched when the method is
   * called, once each per call.
   */
  public static IPreference<FilterSettings> provideInstance(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return proxyFilterSettingsPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_FilterSettingsPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_FilterSettingsPreferenceFactory(module, contextProvider, mapperProvider);
  }

  /**
   * Can be called directly with arguments that are already resolved. A null context or mapper is
   * passed to the module as is; only the module's return value is checked.
   */
  public static IPreference<FilterSettings> proxyFilterSettingsPreference(DataModule instance,
      Context applicationContext, ObjectMapper mapper) {
    return Preconditions.checkNotNull(instance.filterSettingsPreference(applicationContext, mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
