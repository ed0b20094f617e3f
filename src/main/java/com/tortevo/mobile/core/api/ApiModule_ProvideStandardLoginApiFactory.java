/*
 * Produces StandardLoginApi from a StandardLoginClient through the module's
 * provideStandardLoginApi. The factory stores the module and the client provider unchanged. get
 * delegates to the static provideInstance, which reads the provider once and hands the client to
 * proxyProvideStandardLoginApi.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.client.StandardLoginClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideStandardLoginApiFactory implements Factory<StandardLoginApi> {
  private final ApiModule module;

  private final Provider<StandardLoginClient> clientProvider;

  public ApiModule_ProvideStandardLoginApiFactory(ApiModule module, Provider<StandardLoginClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public StandardLoginApi get() {
    return provideInstance(module, clientProvider);
  }

  public static StandardLoginApi provideInstance(ApiModule module, Provider<StandardLoginClient> clientProvider) {
    return proxyProvideStandardLoginApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideStandardLoginApiFactory create(ApiModule module, Provider<StandardLoginClient> clientProvider) {
    return new ApiModule_ProvideStandardLoginApiFactory(module, clientProvider);
  }

  public static StandardLoginApi proxyProvideStandardLoginApi(ApiModule instance, StandardLoginClient client) {
    // If provideStandardLoginApi returns null, checkNotNull throws a NullPointerException with the
    // fixed message, so no null reaches an injection site.
    return Preconditions.checkNotNull(instance.provideStandardLoginApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
