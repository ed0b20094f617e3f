/*
 * Returns the reward stored in a RewardDescriptionModule through a null check, so every get()
 * yields that same Reward object.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.model.Reward;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardDescriptionModule_ProvideRewardFactory implements Factory<Reward> {
  private final RewardDescriptionModule module;

  public RewardDescriptionModule_ProvideRewardFactory(RewardDescriptionModule module) {
    this.module = module;
  }

  @Override
  public Reward get() {
    return provideInstance(module);
  }

  /**
   * Takes no providers, because the value lives in the module.
   */
  public static Reward provideInstance(RewardDescriptionModule module) {
    return proxyProvideReward(module);
  }

  public static RewardDescriptionModule_ProvideRewardFactory create(RewardDescriptionModule module) {
    return new RewardDescriptionModule_ProvideRewardFactory(module);
  }

  /**
   * A module constructed with a null reward throws NullPointerException here.
   */
  public static Reward proxyProvideReward(RewardDescriptionModule instance) {
    return Preconditions.checkNotNull(instance.provideReward(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
