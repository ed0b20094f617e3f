/*
 * Supplies the AuthorizableHttpClient-qualified OkHttpClient by calling
 * ApiModule.authorizableHttpClient on the stored module on each get. A null result is rejected
 * with a NullPointerException.
 */
package com.tortevo.mobile.core.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class ApiModule_AuthorizableHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  public ApiModule_AuthorizableHttpClientFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module);
  }

  public static OkHttpClient provideInstance(ApiModule module) {
    // No dependencies are needed, so only the module is passed through to the proxy.
    return proxyAuthorizableHttpClient(module);
  }

  public static ApiModule_AuthorizableHttpClientFactory create(ApiModule module) {
    return new ApiModule_AuthorizableHttpClientFactory(module);
  }

  public static OkHttpClient proxyAuthorizableHttpClient(ApiModule instance) {
    // Calls the module method on every request, so any reuse of the client comes from
    // TortevoOkHttpClientFactory and not from this factory.
    return Preconditions.checkNotNull(instance.authorizableHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
