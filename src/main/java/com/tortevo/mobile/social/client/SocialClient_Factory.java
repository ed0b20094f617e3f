/*
 * Dagger factory for SocialClient that keeps providers for the user credentials and the
 * OkHttpClient. get() goes through provideInstance, which resolves both providers and constructs a
 * new client on every call. create() wraps the providers, and newSocialClient builds a client from
 * ready values.
 */
package com.tortevo.mobile.social.client;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class SocialClient_Factory implements Factory<SocialClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public SocialClient_Factory(
      Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public SocialClient get() {
    return provideInstance(credentialsProvider, authorizableHttpClientProvider);
  }

  public static SocialClient provideInstance(
      Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    // Credentials are resolved before the client, matching the constructor's parameter order.
    return new SocialClient(credentialsProvider.get(), authorizableHttpClientProvider.get());
  }

  public static SocialClient_Factory create(
      Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new SocialClient_Factory(credentialsProvider, authorizableHttpClientProvider);
  }

  public static SocialClient newSocialClient(
      UserCredentials credentials, OkHttpClient authorizableHttpClient) {
    return new SocialClient(credentials, authorizableHttpClient);
  }
}
