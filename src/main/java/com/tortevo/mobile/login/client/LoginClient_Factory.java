/*
 * Supplies LoginClient instances through Dagger's Factory, each built with the OkHttpClient its
 * provider returns.
 */
package com.tortevo.mobile.login.client;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class LoginClient_Factory implements Factory<LoginClient> {
  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  public LoginClient_Factory(Provider<OkHttpClient> nonAuthorizableHttpClientProvider) {
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
  }

  /**
   * The provider is read on every call, so each get() returns a new LoginClient rather than a
   * shared one.
   */
  @Override
  public LoginClient get() {
    return provideInstance(nonAuthorizableHttpClientProvider);
  }

  public static LoginClient provideInstance(
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider) {
    return new LoginClient(nonAuthorizableHttpClientProvider.get());
  }

  /**
   * Only stores the provider; no client is fetched until get() runs.
   */
  public static LoginClient_Factory create(
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider) {
    return new LoginClient_Factory(nonAuthorizableHttpClientProvider);
  }

  /**
   * Builds a client directly from a given OkHttpClient, bypassing the provider.
   */
  public static LoginClient newLoginClient(OkHttpClient nonAuthorizableHttpClient) {
    return new LoginClient(nonAuthorizableHttpClient);
  }
}
