/*
 * Exposes the navigation object held by a RewardClaimModule. get() returns the module's field
 * through a null check, so the same navigation comes back on every call.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardClaimNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardClaimModule_ProvideRewardClaimNavigationFactory implements Factory<IRewardClaimNavigation> {
  private final RewardClaimModule module;

  public RewardClaimModule_ProvideRewardClaimNavigationFactory(RewardClaimModule module) {
    this.module = module;
  }

  @Override
  public IRewardClaimNavigation get() {
    return provideInstance(module);
  }

  public static IRewardClaimNavigation provideInstance(RewardClaimModule module) {
    return proxyProvideRewardClaimNavigation(module);
  }

  /**
   * Same as calling the constructor.
   */
  public static RewardClaimModule_ProvideRewardClaimNavigationFactory create(
      RewardClaimModule module) {
    return new RewardClaimModule_ProvideRewardClaimNavigationFactory(module);
  }

  public static IRewardClaimNavigation proxyProvideRewardClaimNavigation(RewardClaimModule instance) {
    // A module built with null navigation fails here with NullPointerException rather than
    // injecting null.
    return Preconditions.checkNotNull(instance.provideRewardClaimNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
