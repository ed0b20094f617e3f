/*
 * Dagger factory that returns RewardRedeemModule.provideRewardRedeemNavigation() as the
 * IRewardRedeemNavigation binding. It has no dependencies besides the module and calls that method
 * on each get() with no caching. A null return throws NullPointerException with the message below.
 */
package com.tortevo.mobile.rewards_ext.redeem;

import com.tortevo.mobile.rewards_ext.redeem.navigation.IRewardRedeemNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardRedeemModule_ProvideRewardRedeemNavigationFactory implements Factory<IRewardRedeemNavigation> {
  private final RewardRedeemModule module;

  public RewardRedeemModule_ProvideRewardRedeemNavigationFactory(RewardRedeemModule module) {
    this.module = module;
  }

  @Override
  public IRewardRedeemNavigation get() {
    return provideInstance(module);
  }

  public static IRewardRedeemNavigation provideInstance(RewardRedeemModule module) {
    return proxyProvideRewardRedeemNavigation(module);
  }

  public static RewardRedeemModule_ProvideRewardRedeemNavigationFactory create(
      RewardRedeemModule module) {
    return new RewardRedeemModule_ProvideRewardRedeemNavigationFactory(module);
  }

  /**
   * Static shortcut a component can call with the module directly, skipping the factory object.
   */
  public static IRewardRedeemNavigation proxyProvideRewardRedeemNavigation(
      RewardRedeemModule instance) {
    return Preconditions.checkNotNull(instance.provideRewardRedeemNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
