/*
 * Builds the CheckInDisplayInfo preference on demand for injection. get() hands the stored module
 * and providers to provideInstance, which reads the application context, the ObjectMapper and the
 * UserCredentials from their providers and passes them to proxyCheckInDisplayInfoPreference. That
 * proxy calls the module's checkInDisplayInfoPreference and rejects a null result. Nothing is
 * cached here, so every get() resolves all three providers again and asks the module for a new
 * value.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_CheckInDisplayInfoPreferenceFactory implements Factory<IPreference<CheckInDisplayInfo>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public DataModule_CheckInDisplayInfoPreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider,
      Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public IPreference<CheckInDisplayInfo> get() {
    return provideInstance(module, contextProvider, mapperProvider, credentialsProvider);
  }

  /**
   * Static, so callers that already hold providers can use it without building a factory. Java
   * evaluates the arguments left to right, so the providers are read in order: context, then
   * mapper, then credentials.
   */
  public static IPreference<CheckInDisplayInfo> provideInstance(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider,
      Provider<UserCredentials> credentialsProvider) {
    return proxyCheckInDisplayInfoPreference(module, contextProvider.get(), mapperProvider.get(), credentialsProvider.get());
  }

  public static DataModule_CheckInDisplayInfoPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider,
      Provider<UserCredentials> credentialsProvider) {
    return new DataModule_CheckInDisplayInfoPreferenceFactory(module, contextProvider, mapperProvider, credentialsProvider);
  }

  public static IPreference<CheckInDisplayInfo> proxyCheckInDisplayInfoPreference(DataModule instance,
      Context applicationContext, ObjectMapper mapper, UserCredentials userCredentials) {
    // If the module method returns null, this throws NullPointerException with the given message,
    // so null never reaches the injection site.
    return Preconditions.checkNotNull(instance.checkInDisplayInfoPreference(applicationContext, mapper, userCredentials), "Cannot return null from a non-@Nullable @Provides method");
  }
}
