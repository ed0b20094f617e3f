/*
 * Yields the ConnectedService list preference through the module's preferenceConnectedApps. get()
 * calls provideInstance, which resolves the application object and then the ObjectMapper and
 * passes them to proxyPreferenceConnectedApps. That method calls the module and throws
 * NullPointerException if it gets null back. The factory keeps only the module and providers, so
 * each get() makes a new call into the module.
 */
package com.tortevo.mobile.core.module;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Dagger factory for the list of ConnectedService preference. It uses TortevoApplication as the
 * context type.
 */
public final class DataModule_PreferenceConnectedAppsFactory implements Factory<IPreference<List<ConnectedService>>> {
  private final DataModule module;

  private final Provider<TortevoApplication> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_PreferenceConnectedAppsFactory(DataModule module,
      Provider<TortevoApplication> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<List<ConnectedService>> get() {
    return provideInstance(module, contextProvider, mapperProvider);
  }

  public static IPreference<List<ConnectedService>> provideInstance(DataModule module,
      Provider<TortevoApplication> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return proxyPreferenceConnectedApps(module, contextProvider.get(), mapperProvider.get());
  }

  /**
   * create stores its arguments; no provider is resolved at this point.
   */
  public static DataModule_PreferenceConnectedAppsFactory create(DataModule module,
      Provider<TortevoApplication> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_PreferenceConnectedAppsFactory(module, contextProvider, mapperProvider);
  }

  /**
   * The null check covers only the preference object; the list held inside it is not examined
   * here.
   */
  public static IPreference<List<ConnectedService>> proxyPreferenceConnectedApps(DataModule instance,
      TortevoApplication context, ObjectMapper mapper) {
    return Preconditions.checkNotNull(instance.preferenceConnectedApps(context, mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
