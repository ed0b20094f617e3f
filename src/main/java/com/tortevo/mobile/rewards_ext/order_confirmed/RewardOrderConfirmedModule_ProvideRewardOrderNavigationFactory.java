/*
 * Supplies the IRewardOrderConfirmedNavigation from
 * RewardOrderConfirmedModule.provideRewardOrderNavigation. The path runs get(), then
 * provideInstance, then proxyProvideRewardOrderNavigation, and only the last step touches the
 * module. The factory has no other dependencies, so create needs only the module.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed;

import com.tortevo.mobile.rewards_ext.order_confirmed.navigation.IRewardOrderConfirmedNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardOrderConfirmedModule_ProvideRewardOrderNavigationFactory implements Factory<IRewardOrderConfirmedNavigation> {
  private final RewardOrderConfirmedModule module;

  public RewardOrderConfirmedModule_ProvideRewardOrderNavigationFactory(
      RewardOrderConfirmedModule module) {
    this.module = module;
  }

  @Override
  public IRewardOrderConfirmedNavigation get() {
    return provideInstance(module);
  }

  public static IRewardOrderConfirmedNavigation provideInstance(RewardOrderConfirmedModule module) {
    return proxyProvideRewardOrderNavigation(module);
  }

  public static RewardOrderConfirmedModule_ProvideRewardOrderNavigationFactory create(
      RewardOrderConfirmedModule module) {
    return new RewardOrderConfirmedModule_ProvideRewardOrderNavigationFactory(module);
  }

  public static IRewardOrderConfirmedNavigation proxyProvideRewardOrderNavigation(
      RewardOrderConfirmedModule instance) {
    // checkNotNull turns a null navigation into a NullPointerException with this message when the
    // navigation is looked up, instead of handing a null to the caller.
    return Preconditions.checkNotNull(instance.provideRewardOrderNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
