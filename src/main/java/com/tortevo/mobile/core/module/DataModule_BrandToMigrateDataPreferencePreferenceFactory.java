/*
 * Supplies the brand-to-migrate-data preference: get resolves a Context and an ObjectMapper from
 * their providers at call time, hands both to DataModule.brandToMigrateDataPreferencePreference
 * and rejects a null result. The constructor and create only store the module and the two
 * providers. Nothing is cached here, so each get builds a new preference object.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_BrandToMigrateDataPreferencePreferenceFactory
    implements Factory<IPreference<BrandToMigrateData>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_BrandToMigrateDataPreferencePreferenceFactory(
      DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<BrandToMigrateData> get() {
    return provideInstance(module, contextProvider, mapperProvider);
  }

  public static IPreference<BrandToMigrateData> provideInstance(
      DataModule module,
      Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    // The Context is resolved before the mapper, in the module method's parameter order.
    return proxyBrandToMigrateDataPreferencePreference(
        module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_BrandToMigrateDataPreferencePreferenceFactory create(
      DataModule module,
      Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    return new DataModule_BrandToMigrateDataPreferencePreferenceFactory(
        module, contextProvider, mapperProvider);
  }

  public static IPreference<BrandToMigrateData> proxyBrandToMigrateDataPreferencePreference(
      DataModule instance, Context context, ObjectMapper objectMapper) {
    // A null from the module method becomes a NullPointerException carrying this message, since
    // the binding is not marked nullable.
    return Preconditions.checkNotNull(
        instance.brandToMigrateDataPreferencePreference(context, objectMapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
