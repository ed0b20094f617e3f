/*
 * Provides the MyAccountInfo preference for injection. get() calls provideInstance, which resolves
 * the context and ObjectMapper providers in that order. provideInstance then calls
 * proxyMyAccountInfoIPreference, which invokes the module's myAccountInfoIPreference and throws if
 * it returns null. The factory holds no result, so each get() reaches the module.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_MyAccountInfoIPreferenceFactory implements Factory<IPreference<MyAccountInfo>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_MyAccountInfoIPreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<MyAccountInfo> get() {
    return provideInstance(module, contextProvider, mapperProvider);
  }

  public static IPreference<MyAccountInfo> provideInstance(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return proxyMyAccountInfoIPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_MyAccountInfoIPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_MyAccountInfoIPreferenceFactory(module, contextProvider, mapperProvider);
  }

  /**
   * Accepts arguments that are already resolved; only the returned preference is checked for null,
   * not the context or mapper passed in.
   */
  public static IPreference<MyAccountInfo> proxyMyAccountInfoIPreference(DataModule instance,
      Context applicationContext, ObjectMapper mapper) {
    return Preconditions.checkNotNull(instance.myAccountInfoIPreference(applicationContext, mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
