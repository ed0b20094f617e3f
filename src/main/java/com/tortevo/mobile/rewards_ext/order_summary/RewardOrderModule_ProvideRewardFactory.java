/*
 * Provides the Reward held by a RewardOrderModule to Dagger, with no other inputs.
 */
package com.tortevo.mobile.rewards_ext.order_summary;

import com.tortevo.mobile.rewards_ext.model.Reward;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardOrderModule_ProvideRewardFactory implements Factory<Reward> {
  private final RewardOrderModule module;

  public RewardOrderModule_ProvideRewardFactory(RewardOrderModule module) {
    this.module = module;
  }

  @Override
  public Reward get() {
    return provideInstance(module);
  }

  public static Reward provideInstance(RewardOrderModule module) {
    return proxyProvideReward(module);
  }

  public static RewardOrderModule_ProvideRewardFactory create(RewardOrderModule module) {
    return new RewardOrderModule_ProvideRewardFactory(module);
  }

  public static Reward proxyProvideReward(RewardOrderModule instance) {
    // If the module was constructed with a null reward, every get() throws NullPointerException
    // here.
    return Preconditions.checkNotNull(instance.provideReward(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
