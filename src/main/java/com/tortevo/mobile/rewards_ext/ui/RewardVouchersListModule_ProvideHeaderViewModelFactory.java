/*
 * Provider for the vouchers header model. get passes through provideInstance to
 * proxyProvideHeaderViewModel, which calls the module and rejects a null result. Each get calls
 * the module again, so sharing one model depends on scoping applied around this factory.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the vouchers list's header model; the component scopes it.
 */
public final class RewardVouchersListModule_ProvideHeaderViewModelFactory implements Factory<RewardsHeaderViewModel> {
  private final RewardVouchersListModule module;

  public RewardVouchersListModule_ProvideHeaderViewModelFactory(RewardVouchersListModule module) {
    this.module = module;
  }

  @Override
  public RewardsHeaderViewModel get() {
    return provideInstance(module);
  }

  public static RewardsHeaderViewModel provideInstance(RewardVouchersListModule module) {
    return proxyProvideHeaderViewModel(module);
  }

  public static RewardVouchersListModule_ProvideHeaderViewModelFactory create(RewardVouchersListModule module) {
    return new RewardVouchersListModule_ProvideHeaderViewModelFactory(module);
  }

  public static RewardsHeaderViewModel proxyProvideHeaderViewModel(RewardVouchersListModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
    // module yields null.
    return Preconditions.checkNotNull(instance.provideHeaderViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
