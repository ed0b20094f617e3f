/*
 * Dagger factory for LoadRewardsTermsAndDescriptionUseCase, built from a RewardsApi, a Context and
 * a NetworkInfo provider. Each get() resolves the API and Context through provideInstance, while
 * the NetworkInfo provider is passed on without being called. create() builds the factory from
 * providers, and newLoadRewardsTermsAndDescriptionUseCase takes an API and Context that are
 * already resolved.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.rewards_ext.client.RewardsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadRewardsTermsAndDescriptionUseCase_Factory
    implements Factory<LoadRewardsTermsAndDescriptionUseCase> {
  private final Provider<RewardsApi> rewardsApiProvider;

  private final Provider<Context> contextProvider;

  /**
   * Passed to the use case as a provider, not as a resolved NetworkInfo.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  public LoadRewardsTermsAndDescriptionUseCase_Factory(
      Provider<RewardsApi> rewardsApiProvider,
      Provider<Context> contextProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.rewardsApiProvider = rewardsApiProvider;
    this.contextProvider = contextProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public LoadRewardsTermsAndDescriptionUseCase get() {
    return provideInstance(rewardsApiProvider, contextProvider, networkInfoProvider);
  }

  public static LoadRewardsTermsAndDescriptionUseCase provideInstance(
      Provider<RewardsApi> rewardsApiProvider,
      Provider<Context> contextProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    // Order is API, context, network provider, matching the constructor; only the first two
    // providers are called.
    return new LoadRewardsTermsAndDescriptionUseCase(
        rewardsApiProvider.get(), contextProvider.get(), networkInfoProvider);
  }

  public static LoadRewardsTermsAndDescriptionUseCase_Factory create(
      Provider<RewardsApi> rewardsApiProvider,
      Provider<Context> contextProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    // Only stores the providers; nothing is resolved until get().
    return new LoadRewardsTermsAndDescriptionUseCase_Factory(
        rewardsApiProvider, contextProvider, networkInfoProvider);
  }

  public static LoadRewardsTermsAndDescriptionUseCase newLoadRewardsTermsAndDescriptionUseCase(
      RewardsApi rewardsApi, Context context, Provider<NetworkInfo> networkInfoProvider) {
    // Still takes the NetworkInfo as a provider, the same as the provider-based path.
    return new LoadRewardsTermsAndDescriptionUseCase(rewardsApi, context, networkInfoProvider);
  }
}
