/*
 * Builds RewardsClient instances for Dagger's Factory interface from two providers, one for the
 * user credentials and one for the authorized OkHttp client. get() asks both providers for their
 * current values on every call and passes them to a new client, so each call yields a separate
 * instance. The static helpers expose the same construction with providers or with plain values.
 */
package com.tortevo.mobile.rewards_ext.client;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class RewardsClient_Factory implements Factory<RewardsClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public RewardsClient_Factory(
      Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public RewardsClient get() {
    // Each call creates a new client; nothing is cached between calls.
    return provideInstance(credentialsProvider, authorizableHttpClientProvider);
  }

  public static RewardsClient provideInstance(
      Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    // Reads the credentials and the HTTP client at the moment of the call, so a provider that
    // returns new values yields a client with those values.
    return new RewardsClient(credentialsProvider.get(), authorizableHttpClientProvider.get());
  }

  public static RewardsClient_Factory create(
      Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    // Only stores the providers; no client is created until get() is called.
    return new RewardsClient_Factory(credentialsProvider, authorizableHttpClientProvider);
  }

  public static RewardsClient newRewardsClient(
      UserCredentials credentials, OkHttpClient authorizableHttpClient) {
    // Skips the providers and uses the given values directly.
    return new RewardsClient(credentials, authorizableHttpClient);
  }
}
