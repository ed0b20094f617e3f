/*
 * Creates ConfigClient instances for Dagger from providers of credentials, system config, an
 * ObjectMapper, static config and an OkHttpClient. get() delegates to provideInstance, which
 * resolves each provider once per call and builds a new client. create only stores the providers,
 * and newConfigClient builds a client directly from resolved values.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ConfigClient_Factory implements Factory<ConfigClient> {
  /**
   * Named userCredentials here, while the ConfigClient parameter is credentials; it supplies the
   * first constructor argument.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemConfig> systemConfigProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * Only one HTTP client is injected, so every ConfigClient request goes through it.
   */
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public ConfigClient_Factory(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemConfig> systemConfigProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemConfigProvider = systemConfigProvider;
    this.mapperProvider = mapperProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public ConfigClient get() {
    return provideInstance(
        userCredentialsProvider,
        systemConfigProvider,
        mapperProvider,
        staticConfigProvider,
        authorizableHttpClientProvider);
  }

  public static ConfigClient provideInstance(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemConfig> systemConfigProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    // Every call resolves all five providers, so each new ConfigClient reads its app version from
    // whatever ISystemConfig the provider returns at that moment.
    return new ConfigClient(
        userCredentialsProvider.get(),
        systemConfigProvider.get(),
        mapperProvider.get(),
        staticConfigProvider.get(),
        authorizableHttpClientProvider.get());
  }

  /**
   * Nothing is resolved when the factory is created; dependencies are read only once get() runs.
   */
  public static ConfigClient_Factory create(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemConfig> systemConfigProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new ConfigClient_Factory(
        userCredentialsProvider,
        systemConfigProvider,
        mapperProvider,
        staticConfigProvider,
        authorizableHttpClientProvider);
  }

  /**
   * Parameters follow the ConfigClient constructor order: credentials, system config, mapper,
   * static config, then the HTTP client.
   */
  public static ConfigClient newConfigClient(
      UserCredentials credentials,
      ISystemConfig sysConfig,
      ObjectMapper mapper,
      IStaticConfig staticConfig,
      OkHttpClient authorizableHttpClient) {
    return new ConfigClient(
        credentials, sysConfig, mapper, staticConfig, authorizableHttpClient);
  }
}
