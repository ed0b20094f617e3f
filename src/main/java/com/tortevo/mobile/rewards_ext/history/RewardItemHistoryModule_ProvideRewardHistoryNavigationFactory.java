/*
 * Supplies the IDigitalRewardHistoryNavigation returned by the module's
 * provideRewardHistoryNavigation, and calls that method again on every get with no caching. get
 * forwards through provideInstance to proxyProvideRewardHistoryNavigation, a static entry that can
 * also be called without a factory instance.
 */
package com.tortevo.mobile.rewards_ext.history;

import com.tortevo.mobile.rewards_ext.history.navigation.IDigitalRewardHistoryNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardItemHistoryModule_ProvideRewardHistoryNavigationFactory implements Factory<IDigitalRewardHistoryNavigation> {
  private final RewardItemHistoryModule module;

  public RewardItemHistoryModule_ProvideRewardHistoryNavigationFactory(RewardItemHistoryModule module) {
    this.module = module;
  }

  @Override
  public IDigitalRewardHistoryNavigation get() {
    return provideInstance(module);
  }

  public static IDigitalRewardHistoryNavigation provideInstance(RewardItemHistoryModule module) {
    return proxyProvideRewardHistoryNavigation(module);
  }

  public static RewardItemHistoryModule_ProvideRewardHistoryNavigationFactory create(RewardItemHistoryModule module) {
    return new RewardItemHistoryModule_ProvideRewardHistoryNavigationFactory(module);
  }

  public static IDigitalRewardHistoryNavigation proxyProvideRewardHistoryNavigation(
      RewardItemHistoryModule instance) {
    // Throws NullPointerException with this message if the module returns null, so get never hands
    // out null.
    return Preconditions.checkNotNull(instance.provideRewardHistoryNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
