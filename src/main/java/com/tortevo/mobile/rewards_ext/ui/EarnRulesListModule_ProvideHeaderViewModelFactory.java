/*
 * Dagger factory for the header view model. Each get() calls the module's provideHeaderViewModel
 * and rejects a null result. That method builds a new model with a resource string each time, so
 * any reuse within a screen must come from caching outside this class.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EarnRulesListModule_ProvideHeaderViewModelFactory implements Factory<RewardsHeaderViewModel> {
  private final EarnRulesListModule module;

  public EarnRulesListModule_ProvideHeaderViewModelFactory(EarnRulesListModule module) {
    this.module = module;
  }

  @Override
  public RewardsHeaderViewModel get() {
    return provideInstance(module);
  }

  public static RewardsHeaderViewModel provideInstance(EarnRulesListModule module) {
    return proxyProvideHeaderViewModel(module);
  }

  public static EarnRulesListModule_ProvideHeaderViewModelFactory create(EarnRulesListModule module) {
    return new EarnRulesListModule_ProvideHeaderViewModelFactory(module);
  }

  public static RewardsHeaderViewModel proxyProvideHeaderViewModel(EarnRulesListModule instance) {
    return Preconditions.checkNotNull(instance.provideHeaderViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
