/*
 * Creates PartnerClient instances for injection from three providers: user credentials, object
 * mapper and HTTP client. get delegates to provideInstance, which takes one value from each
 * provider per call, so every get constructs a new PartnerClient. create wraps the providers in a
 * factory, and newPartnerClient builds a client directly from values the caller already has.
 */
package com.tortevo.mobile.life_fitness_features.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PartnerClient_Factory implements Factory<PartnerClient> {
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  // The qualifier is not repeated here, so the constructor's AuthorizableHttpClient parameter
  // receives whatever client this provider yields.
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public PartnerClient_Factory(Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public PartnerClient get() {
    return provideInstance(userCredentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  public static PartnerClient provideInstance(
      Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    // Values are taken in constructor order, credentials then mapper then client, and each
    // provider is called exactly once per instance.
    return new PartnerClient(userCredentialsProvider.get(), mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static PartnerClient_Factory create(Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new PartnerClient_Factory(userCredentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  public static PartnerClient newPartnerClient(UserCredentials credentials, ObjectMapper mapper,
      OkHttpClient authorizableHttpClient) {
    return new PartnerClient(credentials, mapper, authorizableHttpClient);
  }
}
