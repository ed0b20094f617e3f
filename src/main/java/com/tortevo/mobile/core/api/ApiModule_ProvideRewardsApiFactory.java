/*
 * Dagger factory that turns a RewardsClient into the RewardsApi returned by the module's
 * provideRewardsApi. It keeps the module and the client provider exactly as given to create. Each
 * get runs provideInstance and then proxyProvideRewardsApi, and stores nothing.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.client.RewardsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideRewardsApiFactory implements Factory<RewardsApi> {
  private final ApiModule module;

  private final Provider<RewardsClient> clientProvider;

  public ApiModule_ProvideRewardsApiFactory(ApiModule module, Provider<RewardsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public RewardsApi get() {
    return provideInstance(module, clientProvider);
  }

  public static RewardsApi provideInstance(ApiModule module, Provider<RewardsClient> clientProvider) {
    return proxyProvideRewardsApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideRewardsApiFactory create(ApiModule module, Provider<RewardsClient> clientProvider) {
    return new ApiModule_ProvideRewardsApiFactory(module, clientProvider);
  }

  public static RewardsApi proxyProvideRewardsApi(ApiModule instance, RewardsClient client) {
    // Guards the non-nullable binding: a null result becomes a NullPointerException with the
    // quoted message.
    return Preconditions.checkNotNull(instance.provideRewardsApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
