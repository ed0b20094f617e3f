/*
 * Provides the RewardsApi of the rewards_ext package. Fully qualified names keep it apart from the
 * rewards.client RewardsApi used by the rewards factory. The module's provideRewardsExtApi
 * receives a rewards_ext RewardsClient, fetched from the provider on each get. Its result is
 * checked for null before it is returned.
 */
package com.tortevo.mobile.core.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideRewardsExtApiFactory implements Factory<com.tortevo.mobile.rewards_ext.client.RewardsApi> {
  private final ApiModule module;

  private final Provider<com.tortevo.mobile.rewards_ext.client.RewardsClient> clientProvider;

  public ApiModule_ProvideRewardsExtApiFactory(ApiModule module, Provider<com.tortevo.mobile.rewards_ext.client.RewardsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public com.tortevo.mobile.rewards_ext.client.RewardsApi get() {
    return provideInstance(module, clientProvider);
  }

  public static com.tortevo.mobile.rewards_ext.client.RewardsApi provideInstance(ApiModule module, Provider<com.tortevo.mobile.rewards_ext.client.RewardsClient> clientProvider) {
    return proxyProvideRewardsExtApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideRewardsExtApiFactory create(ApiModule module, Provider<com.tortevo.mobile.rewards_ext.client.RewardsClient> clientProvider) {
    return new ApiModule_ProvideRewardsExtApiFactory(module, clientProvider);
  }

  public static com.tortevo.mobile.rewards_ext.client.RewardsApi proxyProvideRewardsExtApi(ApiModule instance, com.tortevo.mobile.rewards_ext.client.RewardsClient client) {
    // A null from provideRewardsExtApi throws a NullPointerException with this message rather than
    // being injected.
    return Preconditions.checkNotNull(instance.provideRewardsExtApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
