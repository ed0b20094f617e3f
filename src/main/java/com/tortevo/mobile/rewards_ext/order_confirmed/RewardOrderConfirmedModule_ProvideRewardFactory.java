/*
 * Supplies the RewardOrder held by RewardOrderConfirmedModule by calling provideReward each time
 * get() runs, and rejects null. It takes no providers, so the result depends only on the module
 * passed to the constructor or to create.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed;

import com.tortevo.mobile.rewards_ext.model.RewardOrder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardOrderConfirmedModule_ProvideRewardFactory implements Factory<RewardOrder> {
  private final RewardOrderConfirmedModule module;

  public RewardOrderConfirmedModule_ProvideRewardFactory(RewardOrderConfirmedModule module) {
    this.module = module;
  }

  @Override
  public RewardOrder get() {
    return provideInstance(module);
  }

  public static RewardOrder provideInstance(RewardOrderConfirmedModule module) {
    return proxyProvideReward(module);
  }

  public static RewardOrderConfirmedModule_ProvideRewardFactory create(
      RewardOrderConfirmedModule module) {
    return new RewardOrderConfirmedModule_ProvideRewardFactory(module);
  }

  public static RewardOrder proxyProvideReward(RewardOrderConfirmedModule instance) {
    // Throws NullPointerException with this message if provideReward returns null.
    return Preconditions.checkNotNull(instance.provideReward(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
