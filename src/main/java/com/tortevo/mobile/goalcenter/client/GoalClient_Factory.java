/*
 * Supplies GoalClient instances for Dagger from three providers: user credentials, a Jackson
 * ObjectMapper and an OkHttp client. Each get() call asks every provider for a value and builds a
 * new GoalClient, so whether those dependencies are shared depends on how each provider is scoped.
 * create() only stores the providers. newGoalClient bypasses them for callers that already hold
 * all three values.
 */
package com.tortevo.mobile.goalcenter.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class GoalClient_Factory implements Factory<GoalClient> {
  private final Provider<UserCredentials> credentialsProvider;
  private final Provider<ObjectMapper> objectMapperProvider;
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public GoalClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public GoalClient get() {
    // Delegates to the static method, so this path and direct static calls build the client the
    // same way.
    return provideInstance(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  public static GoalClient provideInstance(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    // Queries the providers in the constructor's parameter order: credentials, then object mapper,
    // then HTTP client.
    return new GoalClient(credentialsProvider.get(), objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static GoalClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new GoalClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  /**
   * Passes the given instances straight to the constructor, with no provider lookup.
   */
  public static GoalClient newGoalClient(UserCredentials credentials, ObjectMapper objectMapper,
      OkHttpClient authorizableHttpClient) {
    return new GoalClient(credentials, objectMapper, authorizableHttpClient);
  }
}
