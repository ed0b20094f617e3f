/*
 * Creates RewardOrderUseCase objects for Dagger from a single Reward provider. create wraps the
 * provider, and get and provideInstance ask it for a Reward and pass that to a new use case.
 * newRewardOrderUseCase takes a Reward directly.
 */
package com.tortevo.mobile.rewards_ext.order_summary.usecases;

import com.tortevo.mobile.rewards_ext.model.Reward;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardOrderUseCase_Factory implements Factory<RewardOrderUseCase> {
  private final Provider<Reward> rewardProvider;

  public RewardOrderUseCase_Factory(Provider<Reward> rewardProvider) {
    this.rewardProvider = rewardProvider;
  }

  @Override
  public RewardOrderUseCase get() {
    return provideInstance(rewardProvider);
  }

  /**
   * A new use case is built on every call, and a new Reward is requested from the provider each
   * time.
   */
  public static RewardOrderUseCase provideInstance(Provider<Reward> rewardProvider) {
    return new RewardOrderUseCase(rewardProvider.get());
  }

  public static RewardOrderUseCase_Factory create(Provider<Reward> rewardProvider) {
    return new RewardOrderUseCase_Factory(rewardProvider);
  }

  public static RewardOrderUseCase newRewardOrderUseCase(Reward reward) {
    return new RewardOrderUseCase(reward);
  }
}
