/*
 * Dagger factory for PartnerApi, built by the module's providePartnerApi from a PartnerClient.
 * create makes a new factory from the module and client provider. get fetches a client and returns
 * the module's result after a null check.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.life_fitness_features.client.PartnerApi;
import com.tortevo.mobile.life_fitness_features.client.PartnerClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvidePartnerApiFactory implements Factory<PartnerApi> {
  private final ApiModule module;

  private final Provider<PartnerClient> clientProvider;

  public ApiModule_ProvidePartnerApiFactory(ApiModule module, Provider<PartnerClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public PartnerApi get() {
    return provideInstance(module, clientProvider);
  }

  public static PartnerApi provideInstance(ApiModule module, Provider<PartnerClient> clientProvider) {
    return proxyProvidePartnerApi(module, clientProvider.get());
  }

  public static ApiModule_ProvidePartnerApiFactory create(ApiModule module, Provider<PartnerClient> clientProvider) {
    return new ApiModule_ProvidePartnerApiFactory(module, clientProvider);
  }

  public static PartnerApi proxyProvidePartnerApi(ApiModule instance, PartnerClient client) {
    // The null check exists because providePartnerApi is bound as non-nullable; a null return
    // throws a NullPointerException with this text.
    return Preconditions.checkNotNull(instance.providePartnerApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
