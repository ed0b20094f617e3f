/*
 * Supplies a String preference from the module's myAccountLastRetrivalSessionsTimePreference.
 * get() hands the module and providers to provideInstance, which reads the application context and
 * the ObjectMapper and passes them to the proxy method. The proxy calls the module and throws
 * NullPointerException with a fixed message if the module returns null.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory implements Factory<IPreference<String>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<String> get() {
    return provideInstance(module, contextProvider, mapperProvider);
  }

  public static IPreference<String> provideInstance(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return proxyMyAccountLastRetrivalSessionsTimePreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory create(
      DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory(module, contextProvider, mapperProvider);
  }

  /**
   * The mapper is passed even though the value type is String. If the module method's parameters
   * change, this factory's constructor, create, provideInstance and this method must all change
   * with them.
   */
  public static IPreference<String> proxyMyAccountLastRetrivalSessionsTimePreference(
      DataModule instance, Context applicationContext, ObjectMapper mapper) {
    return Preconditions.checkNotNull(instance.myAccountLastRetrivalSessionsTimePreference(applicationContext, mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
