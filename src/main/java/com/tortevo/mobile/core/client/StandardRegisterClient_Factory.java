/*
 * Supplies StandardRegisterClient instances to Dagger. get asks the provider for an OkHttpClient
 * each time and builds a new client. create wraps a provider in a factory, and
 * newStandardRegisterClient builds directly from a client already in hand.
 */
package com.tortevo.mobile.core.client;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class StandardRegisterClient_Factory implements Factory<StandardRegisterClient> {
  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  public StandardRegisterClient_Factory(
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider) {
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
  }

  @Override
  public StandardRegisterClient get() {
    return provideInstance(nonAuthorizableHttpClientProvider);
  }

  /**
   * No caching happens here, so every call yields a separate StandardRegisterClient.
   */
  public static StandardRegisterClient provideInstance(
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider) {
    return new StandardRegisterClient(nonAuthorizableHttpClientProvider.get());
  }

  public static StandardRegisterClient_Factory create(
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider) {
    return new StandardRegisterClient_Factory(nonAuthorizableHttpClientProvider);
  }

  public static StandardRegisterClient newStandardRegisterClient(OkHttpClient nonAuthorizableHttpClient) {
    return new StandardRegisterClient(nonAuthorizableHttpClient);
  }
}
