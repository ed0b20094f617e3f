/*
 * Dagger factory for the RewardOrder that RewardRedeemModule.provideRewardOrder returns. It needs
 * no other bindings, calls the module afresh on each get() and throws NullPointerException if the
 * module yields null.
 */
package com.tortevo.mobile.rewards_ext.redeem;

import com.tortevo.mobile.rewards_ext.model.RewardOrder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardRedeemModule_ProvideRewardOrderFactory implements Factory<RewardOrder> {
  private final RewardRedeemModule module;

  public RewardRedeemModule_ProvideRewardOrderFactory(RewardRedeemModule module) {
    this.module = module;
  }

  @Override
  public RewardOrder get() {
    return provideInstance(module);
  }

  public static RewardOrder provideInstance(RewardRedeemModule module) {
    return proxyProvideRewardOrder(module);
  }

  public static RewardRedeemModule_ProvideRewardOrderFactory create(RewardRedeemModule module) {
    return new RewardRedeemModule_ProvideRewardOrderFactory(module);
  }

  public static RewardOrder proxyProvideRewardOrder(RewardRedeemModule instance) {
    // The module method takes no arguments, so any RewardOrder state must already be held by the
    // module.
    return Preconditions.checkNotNull(instance.provideRewardOrder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
