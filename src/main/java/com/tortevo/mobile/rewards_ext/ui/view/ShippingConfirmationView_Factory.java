/*
 * Dagger factory that builds `ShippingConfirmationView` instances from a provider of
 * `RewardShippingInformation`. `get` and `provideInstance` pull a value from the provider for
 * every new view. `newShippingConfirmationView` takes an already-resolved value, and `create`
 * wraps a provider in a new factory.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingConfirmationView_Factory implements Factory<ShippingConfirmationView> {
  private final Provider<RewardShippingInformation> rewardShippingInformationProvider;

  public ShippingConfirmationView_Factory(Provider<RewardShippingInformation> rewardShippingInformationProvider) {
    this.rewardShippingInformationProvider = rewardShippingInformationProvider;
  }

  @Override
  public ShippingConfirmationView get() {
    // Each call asks the provider again, so every view gets whatever the provider returns at that
    // moment.
    return provideInstance(rewardShippingInformationProvider);
  }

  public static ShippingConfirmationView provideInstance(Provider<RewardShippingInformation> rewardShippingInformationProvider) {
    return new ShippingConfirmationView(rewardShippingInformationProvider.get());
  }

  public static ShippingConfirmationView_Factory create(Provider<RewardShippingInformation> rewardShippingInformationProvider) {
    return new ShippingConfirmationView_Factory(rewardShippingInformationProvider);
  }

  /**
   * Skips the provider entirely and passes the given value straight to the constructor.
   */
  public static ShippingConfirmationView newShippingConfirmationView(
      RewardShippingInformation rewardShippingInformation) {
    return new ShippingConfirmationView(rewardShippingInformation);
  }
}
