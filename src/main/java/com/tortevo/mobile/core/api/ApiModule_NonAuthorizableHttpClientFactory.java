/*
 * Provides the OkHttpClient returned by ApiModule.nonAuthorizableHttpClient; it needs no inputs
 * beyond the module, and each get() calls that method anew through provideInstance and the proxy.
 */
package com.tortevo.mobile.core.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class ApiModule_NonAuthorizableHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  public ApiModule_NonAuthorizableHttpClientFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module);
  }

  public static OkHttpClient provideInstance(ApiModule module) {
    return proxyNonAuthorizableHttpClient(module);
  }

  public static ApiModule_NonAuthorizableHttpClientFactory create(ApiModule module) {
    return new ApiModule_NonAuthorizableHttpClientFactory(module);
  }

  public static OkHttpClient proxyNonAuthorizableHttpClient(ApiModule instance) {
    // A null client from the module throws a NullPointerException here instead of reaching
    // consumers.
    return Preconditions.checkNotNull(instance.nonAuthorizableHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
