/*
 * Supplies StandardLoginClient instances through Dagger's Factory, each built with the
 * OkHttpClient its provider returns.
 */
package com.tortevo.mobile.login.client;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class StandardLoginClient_Factory implements Factory<StandardLoginClient> {
  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  public StandardLoginClient_Factory(Provider<OkHttpClient> nonAuthorizableHttpClientProvider) {
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
  }

  /**
   * The provider is read on every call, so each get() yields a new StandardLoginClient rather than
   * a shared one.
   */
  @Override
  public StandardLoginClient get() {
    return provideInstance(nonAuthorizableHttpClientProvider);
  }

  public static StandardLoginClient provideInstance(
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider) {
    return new StandardLoginClient(nonAuthorizableHttpClientProvider.get());
  }

  /**
   * Only stores the provider; no client is fetched until get() runs.
   */
  public static StandardLoginClient_Factory create(
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider) {
    return new StandardLoginClient_Factory(nonAuthorizableHttpClientProvider);
  }

  /**
   * Builds a client straight from a given OkHttpClient without going through a provider.
   */
  public static StandardLoginClient newStandardLoginClient(OkHttpClient nonAuthorizableHttpClient) {
    return new StandardLoginClient(nonAuthorizableHttpClient);
  }
}
