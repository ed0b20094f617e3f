/*
 * Dagger factory that produces PrivacyConfigClient instances from three providers: a Jackson
 * ObjectMapper, the user credentials and an OkHttpClient. get() delegates to provideInstance,
 * which resolves every provider at call time and constructs the client. Nothing is cached here, so
 * each get() yields a new client unless the component wraps this factory in a scoping provider.
 */
package com.tortevo.mobile.privacy.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class PrivacyConfigClient_Factory implements Factory<PrivacyConfigClient> {
  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<UserCredentials> credentialsProvider;

  /**
   * Supplies the HTTP client the generated code names authorizable; it is passed as the client's
   * third constructor argument.
   */
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public PrivacyConfigClient_Factory(Provider<ObjectMapper> mapperProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.mapperProvider = mapperProvider;
    this.credentialsProvider = credentialsProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public PrivacyConfigClient get() {
    return provideInstance(mapperProvider, credentialsProvider, authorizableHttpClientProvider);
  }

  public static PrivacyConfigClient provideInstance(Provider<ObjectMapper> mapperProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    // Providers are asked in constructor-argument order (mapper, credentials, HTTP client), so
    // credentials are read fresh on every construction.
    return new PrivacyConfigClient(mapperProvider.get(), credentialsProvider.get(), authorizableHttpClientProvider.get());
  }

  /**
   * Static entry point the generated component uses to obtain the factory; it only stores the
   * providers and resolves nothing yet.
   */
  public static PrivacyConfigClient_Factory create(Provider<ObjectMapper> mapperProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new PrivacyConfigClient_Factory(mapperProvider, credentialsProvider, authorizableHttpClientProvider);
  }

  /**
   * Builds the client from already resolved values, skipping the providers entirely.
   */
  public static PrivacyConfigClient newPrivacyConfigClient(ObjectMapper mapper,
      UserCredentials credentials, OkHttpClient authorizableHttpClient) {
    return new PrivacyConfigClient(mapper, credentials, authorizableHttpClient);
  }
}
