/*
 * Builds a CompanyTopicsApi from a CompanyTopicsClient obtained through clientProvider, passing
 * both the module and that client to proxyProvideCompanyTopicsApi. get() only forwards to
 * provideInstance, which does the provider lookup; the proxy calls
 * ApiModule.provideCompanyTopicsApi and rejects null. No instance is retained, so repeated get()
 * calls repeat every step.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideCompanyTopicsApiFactory implements Factory<CompanyTopicsApi> {
  private final ApiModule module;

  private final Provider<CompanyTopicsClient> clientProvider;

  public ApiModule_ProvideCompanyTopicsApiFactory(ApiModule module,
      Provider<CompanyTopicsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public CompanyTopicsApi get() {
    return provideInstance(module, clientProvider);
  }

  public static CompanyTopicsApi provideInstance(ApiModule module,
      Provider<CompanyTopicsClient> clientProvider) {
    // The provider is queried here on each build, not when the factory is constructed.
    return proxyProvideCompanyTopicsApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideCompanyTopicsApiFactory create(ApiModule module,
      Provider<CompanyTopicsClient> clientProvider) {
    return new ApiModule_ProvideCompanyTopicsApiFactory(module, clientProvider);
  }

  public static CompanyTopicsApi proxyProvideCompanyTopicsApi(ApiModule instance,
      CompanyTopicsClient client) {
    // Throws a NullPointerException when the module method returns null.
    return Preconditions.checkNotNull(instance.provideCompanyTopicsApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
