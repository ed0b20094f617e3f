/*
 * Builds guest login clients for dependency injection. Each call to get asks the provider for an
 * HTTP client and constructs a new login client from it, so every call returns a fresh instance.
 * The static helpers create the factory itself, or build a client directly from a given HTTP
 * client without a provider.
 */
package com.tortevo.mobile.guest_mode.client;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class GuestLoginClient_Factory implements Factory<GuestLoginClient> {
  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  public GuestLoginClient_Factory(Provider<OkHttpClient> nonAuthorizableHttpClientProvider) {
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
  }

  @Override
  public GuestLoginClient get() {
    return provideInstance(nonAuthorizableHttpClientProvider);
  }

  public static GuestLoginClient provideInstance(Provider<OkHttpClient> nonAuthorizableHttpClientProvider) {
    return new GuestLoginClient(nonAuthorizableHttpClientProvider.get());
  }

  public static GuestLoginClient_Factory create(Provider<OkHttpClient> nonAuthorizableHttpClientProvider) {
    return new GuestLoginClient_Factory(nonAuthorizableHttpClientProvider);
  }

  public static GuestLoginClient newGuestLoginClient(OkHttpClient nonAuthorizableHttpClient) {
    return new GuestLoginClient(nonAuthorizableHttpClient);
  }
}
