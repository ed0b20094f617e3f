/*
 * Returns the navigation object the module was constructed with, through get, provideInstance and
 * a static proxy, throwing NullPointerException with a fixed message when that object is null.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsHistoryNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardsHistoryListModule_ProvideRewardsHistoryNavigationFactory implements Factory<IRewardsHistoryNavigation> {
  private final RewardsHistoryListModule module;
  
  public RewardsHistoryListModule_ProvideRewardsHistoryNavigationFactory(RewardsHistoryListModule module) {
    this.module = module;
  }

  @Override
  public IRewardsHistoryNavigation get() {
    return provideInstance(module);
  }

  public static IRewardsHistoryNavigation provideInstance(RewardsHistoryListModule module) {
    return proxyProvideRewardsHistoryNavigation(module);
  }

  public static RewardsHistoryListModule_ProvideRewardsHistoryNavigationFactory create(RewardsHistoryListModule module) {
    return new RewardsHistoryListModule_ProvideRewardsHistoryNavigationFactory(module);
  }

  /**
   * The module returns its stored field, so every call yields the same navigation object
   * regardless of scope.
   */
  public static IRewardsHistoryNavigation proxyProvideRewardsHistoryNavigation(RewardsHistoryListModule module) {
    return Preconditions.checkNotNull(module.provideRewardsHistoryNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
