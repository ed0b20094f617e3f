/*
 * Supplies the Boolean preference returned by the module's migrationComplete. get() delegates to
 * provideInstance, which fetches the application context and the ObjectMapper from their providers
 * and calls proxyMigrationComplete. There the module builds the preference, and a null result
 * becomes a NullPointerException. The factory stores providers rather than a value, so each get()
 * asks the module again.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_MigrationCompleteFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_MigrationCompleteFactory(DataModule module, Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    return provideInstance(module, contextProvider, mapperProvider);
  }

  public static IPreference<Boolean> provideInstance(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return proxyMigrationComplete(module, contextProvider.get(), mapperProvider.get());
  }

  /**
   * create stores the module and providers unchanged; none of them is resolved until get() or
   * provideInstance is called.
   */
  public static DataModule_MigrationCompleteFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_MigrationCompleteFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<Boolean> proxyMigrationComplete(DataModule instance,
      Context applicationContext, ObjectMapper mapper) {
    return Preconditions.checkNotNull(instance.migrationComplete(applicationContext, mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
