/*
 * Supplies RewardsClaimViewModel from RewardClaimModule. Each get() asks the module to build a new
 * view model from its reward and rejects a null result.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.viewmodel.RewardsClaimViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardClaimModule_ProvideRewardClaimViewModelFactory implements Factory<RewardsClaimViewModel> {
  private final RewardClaimModule module;

  public RewardClaimModule_ProvideRewardClaimViewModelFactory(RewardClaimModule module) {
    this.module = module;
  }

  @Override
  public RewardsClaimViewModel get() {
    return provideInstance(module);
  }

  /**
   * No providers are needed, because every value comes from the module's own reward.
   */
  public static RewardsClaimViewModel provideInstance(RewardClaimModule module) {
    return proxyProvideRewardClaimViewModel(module);
  }

  public static RewardClaimModule_ProvideRewardClaimViewModelFactory create(
      RewardClaimModule module) {
    return new RewardClaimModule_ProvideRewardClaimViewModelFactory(module);
  }

  public static RewardsClaimViewModel proxyProvideRewardClaimViewModel(RewardClaimModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideRewardClaimViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
