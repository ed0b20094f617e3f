/*
 * Provides a preference holding a List of ConnectableApp, built by the module method named
 * preference. get() forwards to provideInstance, which resolves the application-object and
 * ObjectMapper providers and passes them to proxyPreference. That proxy calls the module and turns
 * a null answer into a NullPointerException with the stated message. No value is kept, so the
 * module is asked again on every get().
 */
package com.tortevo.mobile.core.module;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DataModule_PreferenceFactory implements Factory<IPreference<List<ConnectableApp>>> {
  private final DataModule module;

  private final Provider<TortevoApplication> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_PreferenceFactory(DataModule module,
      Provider<TortevoApplication> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<List<ConnectableApp>> get() {
    return provideInstance(module, contextProvider, mapperProvider);
  }

  public static IPreference<List<ConnectableApp>> provideInstance(DataModule module,
      Provider<TortevoApplication> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return proxyPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_PreferenceFactory create(DataModule module,
      Provider<TortevoApplication> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_PreferenceFactory(module, contextProvider, mapperProvider);
  }

  /**
   * This returns List<ConnectableApp> from the module's preference method, a different type from
   * the ConnectedService list produced by preferenceConnectedApps.
   */
  public static IPreference<List<ConnectableApp>> proxyPreference(DataModule instance,
      TortevoApplication context, ObjectMapper mapper) {
    return Preconditions.checkNotNull(instance.preference(context, mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
