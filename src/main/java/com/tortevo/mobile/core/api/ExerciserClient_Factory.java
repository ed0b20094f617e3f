/*
 * Builds ExerciserClient objects for a Dagger object graph. It holds five providers and asks each
 * of them for one value, in a fixed order, every time get() is called, then passes those values to
 * the ExerciserClient constructor. The static create method wraps a set of providers into a
 * factory. newExerciserClient skips providers and takes values the caller already has.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ExerciserClient_Factory implements Factory<ExerciserClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<ISystemConfig> systemConfigProvider;

  /**
   * Both HTTP client providers have the same type, so only the constructor argument position
   * decides which one is non-authorizable. Swapping the fourth and fifth arguments would still
   * compile but would give ExerciserClient the wrong client.
   */
  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public ExerciserClient_Factory(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<ISystemConfig> systemConfigProvider,
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.systemConfigProvider = systemConfigProvider;
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public ExerciserClient get() {
    // Delegates to the static provideInstance so get() and static callers build the client the
    // same way. Nothing is cached, so each call makes a new ExerciserClient.
    return provideInstance(credentialsProvider, mapperProvider, systemConfigProvider, nonAuthorizableHttpClientProvider, authorizableHttpClientProvider);
  }

  public static ExerciserClient provideInstance(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<ISystemConfig> systemConfigProvider,
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    // Java evaluates arguments left to right, so providers are asked in order: credentials,
    // mapper, config, then the two HTTP clients. An exception from any provider stops the build
    // before the ExerciserClient constructor runs.
    return new ExerciserClient(credentialsProvider.get(), mapperProvider.get(), systemConfigProvider.get(), nonAuthorizableHttpClientProvider.get(), authorizableHttpClientProvider.get());
  }

  public static ExerciserClient_Factory create(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<ISystemConfig> systemConfigProvider,
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new ExerciserClient_Factory(credentialsProvider, mapperProvider, systemConfigProvider, nonAuthorizableHttpClientProvider, authorizableHttpClientProvider);
  }

  /**
   * Takes resolved values instead of providers, so no provider lookup happens here.
   */
  public static ExerciserClient newExerciserClient(UserCredentials credentials, ObjectMapper mapper, ISystemConfig config, OkHttpClient nonAuthorizableHttpClient, OkHttpClient authorizableHttpClient) {
    return new ExerciserClient(credentials, mapper, config, nonAuthorizableHttpClient, authorizableHttpClient);
  }
}
