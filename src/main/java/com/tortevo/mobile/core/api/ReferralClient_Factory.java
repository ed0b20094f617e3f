/*
 * Supplies ReferralClient objects to a Dagger graph from three held providers: credentials, a
 * Jackson ObjectMapper and the authorizing OkHttpClient. Each get() asks all three for values and
 * builds a new client. create wraps providers into a factory. newReferralClient builds a client
 * from values already at hand.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ReferralClient_Factory implements Factory<ReferralClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public ReferralClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public ReferralClient get() {
    // Routes through the static provideInstance so provider-based callers and get() share one
    // construction path. No instance is kept between calls.
    return provideInstance(credentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  public static ReferralClient provideInstance(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    // Argument order must match ReferralClient's constructor: credentials, then mapper, then HTTP
    // client. Providers are asked in that same left-to-right order.
    return new ReferralClient(credentialsProvider.get(), mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static ReferralClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new ReferralClient_Factory(credentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  /**
   * The httpClient parameter lands in the constructor's third slot, the same slot the authorizable
   * provider fills in provideInstance.
   */
  public static ReferralClient newReferralClient(UserCredentials userCredentials,
      ObjectMapper mapper, OkHttpClient httpClient) {
    return new ReferralClient(userCredentials, mapper, httpClient);
  }
}
