/*
 * Dagger factory that builds `ShippingView` instances from two providers: one for the default view
 * model and one for the reward to ship. `get` and `provideInstance` pull one value from each
 * provider for every new view. `newShippingView` takes values that are already resolved, and
 * `create` wraps both providers in a new factory.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingView_Factory implements Factory<ShippingView> {
  private final Provider<RewardsShippingViewModel> defaultViewModelProvider;

  private final Provider<Reward> shippingRewardProvider;

  public ShippingView_Factory(Provider<RewardsShippingViewModel> defaultViewModelProvider,
      Provider<Reward> shippingRewardProvider) {
    this.defaultViewModelProvider = defaultViewModelProvider;
    this.shippingRewardProvider = shippingRewardProvider;
  }

  @Override
  public ShippingView get() {
    // Both providers are passed on, so every `get` creates a fresh view from fresh provider
    // values.
    return provideInstance(defaultViewModelProvider, shippingRewardProvider);
  }

  public static ShippingView provideInstance(
      Provider<RewardsShippingViewModel> defaultViewModelProvider,
      Provider<Reward> shippingRewardProvider) {
    // The view model provider is queried before the reward provider, in constructor parameter
    // order.
    return new ShippingView(defaultViewModelProvider.get(), shippingRewardProvider.get());
  }

  public static ShippingView_Factory create(
      Provider<RewardsShippingViewModel> defaultViewModelProvider,
      Provider<Reward> shippingRewardProvider) {
    return new ShippingView_Factory(defaultViewModelProvider, shippingRewardProvider);
  }

  /**
   * Constructs directly from given values, with no provider involved.
   */
  public static ShippingView newShippingView(RewardsShippingViewModel defaultViewModel,
      Reward shippingReward) {
    return new ShippingView(defaultViewModel, shippingReward);
  }
}
