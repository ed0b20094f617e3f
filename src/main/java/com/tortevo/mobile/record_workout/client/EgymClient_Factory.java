/*
 * Builds EgymClient instances for dependency injection from three providers. create() wraps the
 * providers in a factory, and get() goes through provideInstance(), which resolves each provider
 * and passes the values to the constructor. newEgymClient() builds a client straight from values
 * that are already resolved. The factory caches nothing, so each get() yields a new client.
 */
package com.tortevo.mobile.record_workout.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class EgymClient_Factory implements Factory<EgymClient> {
  /**
   * Providers are stored unresolved and are only asked for a value inside provideInstance.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public EgymClient_Factory(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public EgymClient get() {
    return provideInstance(userCredentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  /**
   * The providers are resolved in argument order: credentials, mapper, then client. The EgymClient
   * constructor throws if the credentials provider returns null.
   */
  public static EgymClient provideInstance(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new EgymClient(
        userCredentialsProvider.get(),
        mapperProvider.get(),
        authorizableHttpClientProvider.get());
  }

  public static EgymClient_Factory create(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new EgymClient_Factory(userCredentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the three values.
   */
  public static EgymClient newEgymClient(UserCredentials credentials, ObjectMapper mapper, OkHttpClient authorizableHttpClient) {
    return new EgymClient(credentials, mapper, authorizableHttpClient);
  }
}
