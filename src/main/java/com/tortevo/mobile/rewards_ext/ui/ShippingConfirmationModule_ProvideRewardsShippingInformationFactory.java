/*
 * Hands out the RewardShippingInformation held by ShippingConfirmationModule and needs no other
 * dependencies. get() goes through provideInstance to the static proxy, which calls the module and
 * checks the value.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShippingConfirmationModule_ProvideRewardsShippingInformationFactory implements Factory<RewardShippingInformation> {
  private final ShippingConfirmationModule module;

  public ShippingConfirmationModule_ProvideRewardsShippingInformationFactory(ShippingConfirmationModule module) {
    this.module = module;
  }

  @Override
  public RewardShippingInformation get() {
    return provideInstance(module);
  }

  public static RewardShippingInformation provideInstance(ShippingConfirmationModule module) {
    return proxyProvideRewardsShippingInformation(module);
  }

  public static ShippingConfirmationModule_ProvideRewardsShippingInformationFactory create(
      ShippingConfirmationModule module) {
    return new ShippingConfirmationModule_ProvideRewardsShippingInformationFactory(module);
  }

  public static RewardShippingInformation proxyProvideRewardsShippingInformation(
      ShippingConfirmationModule instance) {
    // A null from provideRewardsShippingInformation becomes a NullPointerException here instead of
    // being injected, so a module built without shipping information fails as soon as this is
    // requested.
    return Preconditions.checkNotNull(
        instance.provideRewardsShippingInformation(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
