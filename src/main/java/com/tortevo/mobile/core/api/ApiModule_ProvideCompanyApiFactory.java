/*
 * Provides a CompanyApi by fetching a CompanyClient from clientProvider and passing it to
 * ApiModule.provideCompanyApi through provideInstance and proxyProvideCompanyApi. The factory
 * holds no result, so each get() resolves the client and calls the module again.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.CompanyApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideCompanyApiFactory implements Factory<CompanyApi> {
  private final ApiModule module;

  private final Provider<CompanyClient> clientProvider;

  public ApiModule_ProvideCompanyApiFactory(ApiModule module,
      Provider<CompanyClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public CompanyApi get() {
    return provideInstance(module, clientProvider);
  }

  public static CompanyApi provideInstance(ApiModule module,
      Provider<CompanyClient> clientProvider) {
    return proxyProvideCompanyApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideCompanyApiFactory create(ApiModule module,
      Provider<CompanyClient> clientProvider) {
    return new ApiModule_ProvideCompanyApiFactory(module, clientProvider);
  }

  public static CompanyApi proxyProvideCompanyApi(ApiModule instance, CompanyClient client) {
    // A null CompanyApi from the module throws a NullPointerException with this message rather
    // than being injected.
    return Preconditions.checkNotNull(instance.provideCompanyApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
