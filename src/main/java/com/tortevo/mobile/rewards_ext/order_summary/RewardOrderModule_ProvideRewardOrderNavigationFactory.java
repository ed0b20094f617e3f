/*
 * Provides the IRewardOrderNavigation held by a RewardOrderModule to Dagger; get() returns the
 * same object passed to the module's constructor on every call.
 */
package com.tortevo.mobile.rewards_ext.order_summary;

import com.tortevo.mobile.rewards_ext.order_summary.navigation.IRewardOrderNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardOrderModule_ProvideRewardOrderNavigationFactory implements Factory<IRewardOrderNavigation> {
  private final RewardOrderModule module;

  public RewardOrderModule_ProvideRewardOrderNavigationFactory(RewardOrderModule module) {
    this.module = module;
  }

  @Override
  public IRewardOrderNavigation get() {
    return provideInstance(module);
  }

  public static IRewardOrderNavigation provideInstance(RewardOrderModule module) {
    return proxyProvideRewardOrderNavigation(module);
  }

  public static RewardOrderModule_ProvideRewardOrderNavigationFactory create(
      RewardOrderModule module) {
    return new RewardOrderModule_ProvideRewardOrderNavigationFactory(module);
  }

  public static IRewardOrderNavigation proxyProvideRewardOrderNavigation(RewardOrderModule instance) {
    // A module built with null navigation makes every get() throw NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideRewardOrderNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
