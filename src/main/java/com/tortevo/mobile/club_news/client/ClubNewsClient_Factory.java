/*
 * Supplies ClubNewsClient instances through Dagger's Factory interface. It holds providers for the
 * user credentials, the JSON ObjectMapper and the authorizing OkHttpClient. Each get() resolves
 * all three providers and builds a new client. The static helpers let callers build either the
 * factory or a client directly.
 */
package com.tortevo.mobile.club_news.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ClubNewsClient_Factory implements Factory<ClubNewsClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * Passed to the client as its HTTP client; this provider supplies an OkHttpClient used for
   * authorized requests.
   */
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public ClubNewsClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public ClubNewsClient get() {
    // Returns a fresh client each time; nothing is cached between calls.
    return provideInstance(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  public static ClubNewsClient provideInstance(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    // Every provider is resolved at build time, so credentials reflect what the credentials
    // provider returns at this moment.
    return new ClubNewsClient(credentialsProvider.get(), objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is resolved until get().
   */
  public static ClubNewsClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new ClubNewsClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  /**
   * Builds a client from instances the caller already holds, skipping the providers.
   */
  public static ClubNewsClient newClubNewsClient(UserCredentials credentials,
      ObjectMapper objectMapper, OkHttpClient authorizableHttpClient) {
    return new ClubNewsClient(credentials, objectMapper, authorizableHttpClient);
  }
}
