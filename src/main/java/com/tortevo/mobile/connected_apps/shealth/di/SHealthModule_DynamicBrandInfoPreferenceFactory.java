/*
 * Supplies a Dagger Factory for an IPreference typed to ValidicCredentials, which
 * SHealthModule.dynamicBrandInfoPreference builds from a Context and an ObjectMapper. Each get()
 * call goes through provideInstance: it reads the Context provider and then the mapper provider,
 * and hands both values to the static proxy. The proxy calls the module method and rejects a null
 * result. Neither the preference nor the provider values are stored here, so each get() repeats
 * the whole path.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.connected_apps.shealth.model.ValidicCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_DynamicBrandInfoPreferenceFactory implements Factory<IPreference<ValidicCredentials>> {
  private final SHealthModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public SHealthModule_DynamicBrandInfoPreferenceFactory(SHealthModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<ValidicCredentials> get() {
    return provideInstance(module, contextProvider, mapperProvider);
  }

  /**
   * The static form lets a caller build the preference from its own providers without creating a
   * factory object.
   */
  public static IPreference<ValidicCredentials> provideInstance(SHealthModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return proxyDynamicBrandInfoPreference(module, contextProvider.get(), mapperProvider.get());
  }

  /**
   * Only stores the three arguments; no provider is read until get() or provideInstance runs.
   */
  public static SHealthModule_DynamicBrandInfoPreferenceFactory create(SHealthModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new SHealthModule_DynamicBrandInfoPreferenceFactory(module, contextProvider, mapperProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException carrying the message below, not a
   * null return value.
   */
  public static IPreference<ValidicCredentials> proxyDynamicBrandInfoPreference(
      SHealthModule instance, Context context, ObjectMapper mapper) {
    return Preconditions.checkNotNull(instance.dynamicBrandInfoPreference(context, mapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
