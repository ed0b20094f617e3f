/*
 * Creates BrandInfoClient instances for Dagger from four providers: user credentials, system
 * config, a Jackson ObjectMapper and an OkHttpClient. get() delegates to provideInstance, which
 * resolves each provider once per call and passes the values to the constructor. create wraps
 * providers into a factory, and newBrandInfoClient skips providers when the caller already holds
 * the values.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class BrandInfoClient_Factory implements Factory<BrandInfoClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ISystemConfig> systemConfigProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public BrandInfoClient_Factory(
      Provider<UserCredentials> credentialsProvider,
      Provider<ISystemConfig> systemConfigProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.systemConfigProvider = systemConfigProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public BrandInfoClient get() {
    return provideInstance(
        credentialsProvider,
        systemConfigProvider,
        objectMapperProvider,
        authorizableHttpClientProvider);
  }

  public static BrandInfoClient provideInstance(
      Provider<UserCredentials> credentialsProvider,
      Provider<ISystemConfig> systemConfigProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    // Providers are read in constructor order, credentials first and HTTP client last. Fresh
    // values are requested on every call, so the factory itself caches nothing.
    return new BrandInfoClient(
        credentialsProvider.get(),
        systemConfigProvider.get(),
        objectMapperProvider.get(),
        authorizableHttpClientProvider.get());
  }

  /**
   * create stores the providers without calling them, so no dependency is resolved until get()
   * runs.
   */
  public static BrandInfoClient_Factory create(
      Provider<UserCredentials> credentialsProvider,
      Provider<ISystemConfig> systemConfigProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new BrandInfoClient_Factory(
        credentialsProvider,
        systemConfigProvider,
        objectMapperProvider,
        authorizableHttpClientProvider);
  }

  /**
   * Takes resolved values rather than providers and forwards them unchanged, so the argument order
   * must match the BrandInfoClient constructor.
   */
  public static BrandInfoClient newBrandInfoClient(
      UserCredentials credentials,
      ISystemConfig systemConfig,
      ObjectMapper objectMapper,
      OkHttpClient authorizableHttpClient) {
    return new BrandInfoClient(
        credentials, systemConfig, objectMapper, authorizableHttpClient);
  }
}
