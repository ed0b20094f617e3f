/*
 * Supplies FavoriteCompanyClient objects to a Dagger graph. It holds a credentials provider and an
 * HTTP client provider, and asks both for values on each get(). create wraps providers into a
 * factory. newFavoriteCompanyClient builds a client directly from values the caller already has.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class FavoriteCompanyClient_Factory implements Factory<FavoriteCompanyClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public FavoriteCompanyClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public FavoriteCompanyClient get() {
    // Nothing is cached: each call returns a new FavoriteCompanyClient, holding the credentials
    // its provider gives at that moment.
    return provideInstance(credentialsProvider, authorizableHttpClientProvider);
  }

  public static FavoriteCompanyClient provideInstance(
      Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new FavoriteCompanyClient(credentialsProvider.get(), authorizableHttpClientProvider.get());
  }

  public static FavoriteCompanyClient_Factory create(
      Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new FavoriteCompanyClient_Factory(credentialsProvider, authorizableHttpClientProvider);
  }

  public static FavoriteCompanyClient newFavoriteCompanyClient(UserCredentials credentials,
      OkHttpClient authorizableHttpClient) {
    return new FavoriteCompanyClient(credentials, authorizableHttpClient);
  }
}
