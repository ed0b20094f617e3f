/*
 * Hands Dagger the IRewardVouchersNavigation returned by
 * RewardVouchersListModule.provideVouchersNavigation. It has no other dependencies, so get just
 * goes through provideInstance to the static proxy.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardVouchersNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the vouchers navigation the module was built with.
 */
public final class RewardVouchersListModule_ProvideVouchersNavigationFactory implements Factory<IRewardVouchersNavigation> {
  private final RewardVouchersListModule module;

  public RewardVouchersListModule_ProvideVouchersNavigationFactory(RewardVouchersListModule module) {
    this.module = module;
  }

  @Override
  public IRewardVouchersNavigation get() {
    return provideInstance(module);
  }

  public static IRewardVouchersNavigation provideInstance(RewardVouchersListModule module) {
    return proxyProvideVouchersNavigation(module);
  }

  /**
   * Holds only the module; the navigation is read from it again on each get.
   */
  public static RewardVouchersListModule_ProvideVouchersNavigationFactory create(RewardVouchersListModule module) {
    return new RewardVouchersListModule_ProvideVouchersNavigationFactory(module);
  }

  public static IRewardVouchersNavigation proxyProvideVouchersNavigation(RewardVouchersListModule instance) {
    // The navigation must be non-null; a null return throws a NullPointerException with this
    // message rather than being injected.
    return Preconditions.checkNotNull(instance.provideVouchersNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
