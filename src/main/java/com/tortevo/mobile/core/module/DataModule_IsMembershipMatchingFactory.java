/*
 * Provides the Boolean preference returned by the module's isMembershipMatching. get() calls
 * provideInstance, which resolves the context and then the ObjectMapper. provideInstance then
 * calls proxyIsMembershipMatching, which calls the module and throws NullPointerException with the
 * given message if the module returns null.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_IsMembershipMatchingFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_IsMembershipMatchingFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    return provideInstance(module, contextProvider, mapperProvider);
  }

  /**
   * Each call resolves both providers again, so the providers' own scoping decides whether the
   * same context and mapper come back each time.
   */
  public static IPreference<Boolean> provideInstance(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return proxyIsMembershipMatching(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_IsMembershipMatchingFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_IsMembershipMatchingFactory(module, contextProvider, mapperProvider);
  }

  /**
   * Only the preference object is null-checked; the Boolean value inside it is not inspected here.
   */
  public static IPreference<Boolean> proxyIsMembershipMatching(DataModule instance,
      Context applicationContext, ObjectMapper mapper) {
    return Preconditions.checkNotNull(instance.isMembershipMatching(applicationContext, mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
