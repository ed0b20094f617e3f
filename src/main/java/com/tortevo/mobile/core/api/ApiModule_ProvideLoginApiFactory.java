/*
 * Dagger factory that maps a LoginClient to the LoginApi returned by the module's provideLoginApi.
 * provideInstance and proxyProvideLoginApi are static, so they can be called without an instance
 * of this factory; get simply routes through them.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.LoginClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideLoginApiFactory implements Factory<LoginApi> {
  private final ApiModule module;

  private final Provider<LoginClient> clientProvider;

  public ApiModule_ProvideLoginApiFactory(ApiModule module, Provider<LoginClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public LoginApi get() {
    return provideInstance(module, clientProvider);
  }

  public static LoginApi provideInstance(ApiModule module, Provider<LoginClient> clientProvider) {
    // Each call obtains the client anew from its provider.
    return proxyProvideLoginApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideLoginApiFactory create(ApiModule module, Provider<LoginClient> clientProvider) {
    return new ApiModule_ProvideLoginApiFactory(module, clientProvider);
  }

  public static LoginApi proxyProvideLoginApi(ApiModule instance, LoginClient client) {
    // A null from provideLoginApi is rejected with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideLoginApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
