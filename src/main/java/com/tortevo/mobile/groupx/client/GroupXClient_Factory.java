/*
 * Dagger Factory that builds a GroupXClient from user credentials and an HTTP client. get() reads
 * both providers each time it is called and builds a new client, so it caches nothing. create
 * wraps the providers into a factory, and newGroupXClient builds a client directly from ready
 * values without any provider.
 */
package com.tortevo.mobile.groupx.client;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class GroupXClient_Factory implements Factory<GroupXClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public GroupXClient_Factory(Provider<UserCredentials> credentialsProvider,
                              Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public GroupXClient get() {
    return provideInstance(credentialsProvider, authorizableHttpClientProvider);
  }

  public static GroupXClient provideInstance(
      Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    // Arguments go to the constructor in this order: credentials first, then the HTTP client.
    return new GroupXClient(credentialsProvider.get(), authorizableHttpClientProvider.get());
  }

  public static GroupXClient_Factory create(
      Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new GroupXClient_Factory(credentialsProvider, authorizableHttpClientProvider);
  }

  public static GroupXClient newGroupXClient(UserCredentials credentials,
      OkHttpClient okHttpClient) {
    return new GroupXClient(credentials, okHttpClient);
  }
}
