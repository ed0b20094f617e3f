/*
 * Provides IRewardOrderView to Dagger by taking a RewardOrderView from rewardOrderViewProvider and
 * passing it through RewardOrderModule.provideRewardOrderView, which returns it unchanged. This
 * class keeps no instance, so every get() asks the provider again.
 */
package com.tortevo.mobile.rewards_ext.order_summary;

import com.tortevo.mobile.rewards_ext.order_summary.view.IRewardOrderView;
import com.tortevo.mobile.rewards_ext.order_summary.view.RewardOrderView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardOrderModule_ProvideRewardOrderViewFactory implements Factory<IRewardOrderView> {
  private final RewardOrderModule module;
  private final Provider<RewardOrderView> rewardOrderViewProvider;

  public RewardOrderModule_ProvideRewardOrderViewFactory(RewardOrderModule module,
      Provider<RewardOrderView> rewardOrderViewProvider) {
    this.module = module;
    this.rewardOrderViewProvider = rewardOrderViewProvider;
  }

  @Override
  public IRewardOrderView get() {
    return provideInstance(module, rewardOrderViewProvider);
  }

  public static IRewardOrderView provideInstance(RewardOrderModule module,
      Provider<RewardOrderView> rewardOrderViewProvider) {
    // The view is obtained from the provider before the module method runs, once per call.
    return proxyProvideRewardOrderView(module, rewardOrderViewProvider.get());
  }

  public static RewardOrderModule_ProvideRewardOrderViewFactory create(RewardOrderModule module,
      Provider<RewardOrderView> rewardOrderViewProvider) {
    return new RewardOrderModule_ProvideRewardOrderViewFactory(module, rewardOrderViewProvider);
  }

  public static IRewardOrderView proxyProvideRewardOrderView(
      RewardOrderModule instance, RewardOrderView view) {
    // A null from rewardOrderViewProvider surfaces here as NullPointerException, since the module
    // does not replace it.
    return Preconditions.checkNotNull(instance.provideRewardOrderView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
