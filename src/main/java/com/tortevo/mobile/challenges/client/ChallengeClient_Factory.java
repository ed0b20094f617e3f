/*
 * Builds ChallengeClient instances from three injected providers: user credentials, a Jackson
 * ObjectMapper and an OkHttp client. create only stores the providers. Each get asks every
 * provider for a value and constructs a new client from them. newChallengeClient skips the
 * providers for callers that already hold the three dependencies.
 */
package com.tortevo.mobile.challenges.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ChallengeClient_Factory implements Factory<ChallengeClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public ChallengeClient_Factory(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public ChallengeClient get() {
    // Nothing is cached here: every call resolves all three providers again and returns a new
    // ChallengeClient.
    return
        provideInstance(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  public static ChallengeClient provideInstance(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    // Java evaluates the arguments left to right, so credentials are resolved first, then the
    // mapper, then the HTTP client.
    return new ChallengeClient(
        credentialsProvider.get(), objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static ChallengeClient_Factory create(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    // No provider is resolved at this point; resolution waits until get is called.
    return new ChallengeClient_Factory(
          credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  public static ChallengeClient newChallengeClient(
      UserCredentials credentials,
      ObjectMapper objectMapper,
      OkHttpClient authorizableHttpClient) {
    return new ChallengeClient(credentials, objectMapper, authorizableHttpClient);
  }
}
