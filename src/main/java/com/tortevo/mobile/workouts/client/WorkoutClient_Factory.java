/*
 * Builds WorkoutClient instances for Dagger from three providers: user credentials, a Jackson
 * ObjectMapper and an OkHttpClient. get() pulls a value from each provider on every call and
 * passes them straight to the WorkoutClient constructor. create() only stores the providers for
 * later get() calls, and newWorkoutClient() skips providers for callers that already hold the
 * three values.
 */
package com.tortevo.mobile.workouts.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class WorkoutClient_Factory implements Factory<WorkoutClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public WorkoutClient_Factory(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public WorkoutClient get() {
    // Delegates to the static path so instance and static callers share one construction rule;
    // nothing is cached, so each get() returns a new client.
    return provideInstance(credentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  public static WorkoutClient provideInstance(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    // Provider values are resolved in constructor order: credentials, then mapper, then HTTP
    // client.
    return new WorkoutClient(
        credentialsProvider.get(), mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static WorkoutClient_Factory create(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new WorkoutClient_Factory(
        credentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  public static WorkoutClient newWorkoutClient(
      UserCredentials credentials, ObjectMapper mapper, OkHttpClient authorizableHttpClient) {
    return new WorkoutClient(credentials, mapper, authorizableHttpClient);
  }
}
