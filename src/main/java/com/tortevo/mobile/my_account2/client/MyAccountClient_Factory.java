/*
 * Builds MyAccountClient objects for Dagger from three providers: user credentials, a Jackson
 * ObjectMapper and an OkHttpClient. get() hands the stored providers to provideInstance, which
 * reads each provider at that moment and calls the client constructor, so the factory itself holds
 * no client. create() wraps providers in a new factory, while newMyAccountClient skips providers
 * and takes values that are already resolved.
 */
package com.tortevo.mobile.my_account2.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class MyAccountClient_Factory implements Factory<MyAccountClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public MyAccountClient_Factory(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public MyAccountClient get() {
    return provideInstance(
        credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  public static MyAccountClient provideInstance(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    // Each provider is asked for its value only here, in the order credentials, mapper, HTTP
    // client, which matches the constructor's parameter order.
    return new MyAccountClient(
        credentialsProvider.get(), objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static MyAccountClient_Factory create(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new MyAccountClient_Factory(
        credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  /**
   * Use this when the three dependencies are already in hand; no provider is consulted.
   */
  public static MyAccountClient newMyAccountClient(
      UserCredentials credentials,
      ObjectMapper objectMapper,
      OkHttpClient authorizableHttpClient) {
    return new MyAccountClient(credentials, objectMapper, authorizableHttpClient);
  }
}
