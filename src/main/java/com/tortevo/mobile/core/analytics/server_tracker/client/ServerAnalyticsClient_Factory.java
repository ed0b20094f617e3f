/*
 * Builds ServerAnalyticsClient for Dagger from user credentials, a Jackson ObjectMapper and an
 * OkHttpClient. get calls provideInstance, which resolves the three providers and passes them to
 * the constructor in that order. create stores providers without resolving them, and
 * newServerAnalyticsClient builds from ready values. Each get yields a new client.
 */
package com.tortevo.mobile.core.analytics.server_tracker.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ServerAnalyticsClient_Factory implements Factory<ServerAnalyticsClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  /**
   * The providers are only stored here. Their values are read on every get, not once at
   * construction.
   */
  public ServerAnalyticsClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public ServerAnalyticsClient get() {
    return provideInstance(
        credentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  public static ServerAnalyticsClient provideInstance(
      Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    // Resolved in the order credentials, mapper, HTTP client, which must match the
    // ServerAnalyticsClient constructor parameters.
    return new ServerAnalyticsClient(
        credentialsProvider.get(), mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static ServerAnalyticsClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new ServerAnalyticsClient_Factory(credentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  /**
   * Skips providers entirely and passes the three supplied values straight to the constructor.
   */
  public static ServerAnalyticsClient newServerAnalyticsClient(UserCredentials credentials,
      ObjectMapper mapper, OkHttpClient authorizableHttpClient) {
    return new ServerAnalyticsClient(credentials, mapper, authorizableHttpClient);
  }
}
