/*
 * Provides the LinkingStatus preference for injection. Each get() goes to provideInstance, which
 * resolves the application context and the ObjectMapper from their providers and hands them, with
 * the module, to proxyEgymLinkingStatusIPreference. There the module's
 * egymLinkingStatusIPreference builds the value. The result is returned unchanged unless it is
 * null, in which case a NullPointerException is thrown.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_EgymLinkingStatusIPreferenceFactory implements Factory<IPreference<LinkingStatus>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_EgymLinkingStatusIPreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<LinkingStatus> get() {
    return provideInstance(module, contextProvider, mapperProvider);
  }

  public static IPreference<LinkingStatus> provideInstance(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return proxyEgymLinkingStatusIPreference(module, contextProvider.get(), mapperProvider.get());
  }

  /**
   * Stores the module and providers without using them, so building the factory is cheap and the
   * context and mapper are requested only when get() runs.
   */
  public static DataModule_EgymLinkingStatusIPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_EgymLinkingStatusIPreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<LinkingStatus> proxyEgymLinkingStatusIPreference(DataModule instance,
      Context applicationContext, ObjectMapper mapper) {
    return Preconditions.checkNotNull(instance.egymLinkingStatusIPreference(applicationContext, mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
