/*
 * Supplies a Dagger Factory for an IPreference<Long> that SHealthModule.categoriesSyncDate builds
 * from a Context and an ObjectMapper. The instance get() and the static provideInstance follow one
 * path: read both providers, then pass the values to the static proxy, which rejects a null
 * result. This class caches nothing, so every get() reads both providers again and calls the
 * module method again.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_CategoriesSyncDateFactory implements Factory<IPreference<Long>> {
  /**
   * The module instance whose categoriesSyncDate method builds the preference. It is held for the
   * life of the factory.
   */
  private final SHealthModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public SHealthModule_CategoriesSyncDateFactory(SHealthModule module,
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
   * Reads the context provider before the mapper provider, then passes both values to the module
   * through the proxy.
   */
  public static IPreference<Long> provideInstance(SHealthModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return proxyCategoriesSyncDate(module, contextProvider.get(), mapperProvider.get());
  }

  public static SHealthModule_CategoriesSyncDateFactory create(SHealthModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new SHealthModule_CategoriesSyncDateFactory(module, contextProvider, mapperProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module returns null, so callers
   * never receive null.
   */
  public static IPreference<Long> proxyCategoriesSyncDate(SHealthModule instance, Context context,
      ObjectMapper mapper) {
    return Preconditions.checkNotNull(instance.categoriesSyncDate(context, mapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
