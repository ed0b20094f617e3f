/*
 * Creates DeepLinkClient instances for dependency injection from three providers: user
 * credentials, a Jackson ObjectMapper and an OkHttpClient. get() and provideInstance resolve each
 * provider and pass the values in constructor order. create() wraps the providers in a factory,
 * and newDeepLinkClient takes values that are already resolved.
 */
package com.tortevo.mobile.force_update.container.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DeepLinkClient_Factory implements Factory<DeepLinkClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  /**
   * The HTTP client given to the client's third constructor argument.
   */
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public DeepLinkClient_Factory(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public DeepLinkClient get() {
    // Resolves all three providers again on each call, so a new client is built each time.
    return provideInstance(credentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  public static DeepLinkClient provideInstance(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    // Argument order must match the DeepLinkClient constructor: credentials, mapper, then HTTP
    // client.
    return new DeepLinkClient(
        credentialsProvider.get(), mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static DeepLinkClient_Factory create(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new DeepLinkClient_Factory(
        credentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  /**
   * For callers holding concrete instances instead of providers.
   */
  public static DeepLinkClient newDeepLinkClient(
      UserCredentials credentials, ObjectMapper mapper, OkHttpClient authorizableHttpClient) {
    return new DeepLinkClient(credentials, mapper, authorizableHttpClient);
  }
}
