/*
 * Returns the reward stored in a RewardClaimModule after a null check, so every get() yields the
 * same Reward object.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.model.Reward;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardClaimModule_ProvideRewardFactory implements Factory<Reward> {
  private final RewardClaimModule module;

  public RewardClaimModule_ProvideRewardFactory(RewardClaimModule module) {
    this.module = module;
  }

  @Override
  public Reward get() {
    return provideInstance(module);
  }

  public static Reward provideInstance(RewardClaimModule module) {
    return proxyProvideReward(module);
  }

  public static RewardClaimModule_ProvideRewardFactory create(RewardClaimModule module) {
    return new RewardClaimModule_ProvideRewardFactory(module);
  }

  /**
   * A module constructed with a null reward makes this throw NullPointerException.
   */
  public static Reward proxyProvideReward(RewardClaimModule instance) {
    return Preconditions.checkNotNull(instance.provideReward(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
