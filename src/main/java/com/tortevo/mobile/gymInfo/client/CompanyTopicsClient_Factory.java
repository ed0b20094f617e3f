/*
 * Builds CompanyTopicsClient instances for Dagger. get() pulls one UserCredentials and one
 * OkHttpClient from the two stored providers on every call and passes them to the constructor, so
 * each call yields a new client. create() wraps the providers in a factory, and
 * newCompanyTopicsClient builds a client directly from values that are already resolved.
 */
package com.tortevo.mobile.gymInfo.client;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class CompanyTopicsClient_Factory implements Factory<CompanyTopicsClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public CompanyTopicsClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public CompanyTopicsClient get() {
    return provideInstance(credentialsProvider, authorizableHttpClientProvider);
  }

  public static CompanyTopicsClient provideInstance(
      Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    // Credentials are fetched before the HTTP client. Both providers are asked again on every
    // call, so whether the client shares instances depends on how those providers are scoped.
    return new CompanyTopicsClient(credentialsProvider.get(), authorizableHttpClientProvider.get());
  }

  public static CompanyTopicsClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new CompanyTopicsClient_Factory(credentialsProvider, authorizableHttpClientProvider);
  }

  public static CompanyTopicsClient newCompanyTopicsClient(UserCredentials credentials,
      OkHttpClient authorizableHttpClient) {
    return new CompanyTopicsClient(credentials, authorizableHttpClient);
  }
}
