/*
 * Exposes RewardsListModule.provideHeaderViewModel as a Dagger Factory with no dependencies: get()
 * delegates through provideInstance to the proxy, which calls the module. Each call reaches the
 * module again, building a new view model and rereading the title string, since the factory caches
 * nothing.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsListModule_ProvideHeaderViewModelFactory implements Factory<RewardsHeaderViewModel> {
  private final RewardsListModule module;

  public RewardsListModule_ProvideHeaderViewModelFactory(RewardsListModule module) {
    this.module = module;
  }

  @Override
  public RewardsHeaderViewModel get() {
    return provideInstance(module);
  }

  public static RewardsHeaderViewModel provideInstance(RewardsListModule module) {
    return proxyProvideHeaderViewModel(module);
  }

  public static RewardsListModule_ProvideHeaderViewModelFactory create(RewardsListModule module) {
    return new RewardsListModule_ProvideHeaderViewModelFactory(module);
  }

  public static RewardsHeaderViewModel proxyProvideHeaderViewModel(RewardsListModule instance) {
    // A null result becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideHeaderViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
