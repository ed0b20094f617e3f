/*
 * Creates CompanyClient instances for Dagger from providers of credentials, an ObjectMapper and
 * two OkHttpClient instances. get() goes through provideInstance, which resolves every provider on
 * each call and builds a new client. create only stores providers, and newCompanyClient builds a
 * client from values the caller already has.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class CompanyClient_Factory implements Factory<CompanyClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public CompanyClient_Factory(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public CompanyClient get() {
    return provideInstance(
        credentialsProvider,
        mapperProvider,
        nonAuthorizableHttpClientProvider,
        authorizableHttpClientProvider);
  }

  public static CompanyClient provideInstance(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    // Argument order mirrors the CompanyClient constructor: credentials, mapper, then the
    // non-authorizing and authorizing clients.
    return new CompanyClient(
        credentialsProvider.get(),
        mapperProvider.get(),
        nonAuthorizableHttpClientProvider.get(),
        authorizableHttpClientProvider.get());
  }

  /**
   * No provider is called here; resolution waits until get() runs.
   */
  public static CompanyClient_Factory create(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new CompanyClient_Factory(
        credentialsProvider,
        mapperProvider,
        nonAuthorizableHttpClientProvider,
        authorizableHttpClientProvider);
  }

  /**
   * The two OkHttpClient parameters follow the constructor order, non-authorizing before
   * authorizing.
   */
  public static CompanyClient newCompanyClient(
      UserCredentials credentials,
      ObjectMapper mapper,
      OkHttpClient nonAuthorizableHttpClient,
      OkHttpClient authorizableHttpClient) {
    return new CompanyClient(
        credentials, mapper, nonAuthorizableHttpClient, authorizableHttpClient);
  }
}
