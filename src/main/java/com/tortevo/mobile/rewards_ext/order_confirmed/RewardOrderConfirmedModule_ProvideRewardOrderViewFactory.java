/*
 * Supplies the screen's view as the IRewardOrderConfirmedView interface by handing a concrete
 * RewardOrderConfirmedView to RewardOrderConfirmedModule.provideRewardOrderView. get() goes
 * through provideInstance, which resolves the concrete view from its provider. It then goes
 * through proxyProvideRewardOrderView, which calls the module and rejects null.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed;

import com.tortevo.mobile.rewards_ext.order_confirmed.view.IRewardOrderConfirmedView;
import com.tortevo.mobile.rewards_ext.order_confirmed.view.RewardOrderConfirmedView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardOrderConfirmedModule_ProvideRewardOrderViewFactory implements Factory<IRewardOrderConfirmedView> {
  private final RewardOrderConfirmedModule module;

  /**
   * Resolved once per get(), so the same view object comes back only if this provider itself
   * returns one.
   */
  private final Provider<RewardOrderConfirmedView> rewardOrderViewProvider;

  public RewardOrderConfirmedModule_ProvideRewardOrderViewFactory(
      RewardOrderConfirmedModule module,
      Provider<RewardOrderConfirmedView> rewardOrderViewProvider) {
    this.module = module;
    this.rewardOrderViewProvider = rewardOrderViewProvider;
  }

  @Override
  public IRewardOrderConfirmedView get() {
    return provideInstance(module, rewardOrderViewProvider);
  }

  public static IRewardOrderConfirmedView provideInstance(RewardOrderConfirmedModule module,
      Provider<RewardOrderConfirmedView> rewardOrderViewProvider) {
    return proxyProvideRewardOrderView(module, rewardOrderViewProvider.get());
  }

  public static RewardOrderConfirmedModule_ProvideRewardOrderViewFactory create(
      RewardOrderConfirmedModule module,
      Provider<RewardOrderConfirmedView> rewardOrderViewProvider) {
    return new RewardOrderConfirmedModule_ProvideRewardOrderViewFactory(module, rewardOrderViewProvider);
  }

  public static IRewardOrderConfirmedView proxyProvideRewardOrderView(
      RewardOrderConfirmedModule instance, RewardOrderConfirmedView rewardOrderView) {
    // A null from provideRewardOrderView throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRewardOrderView(rewardOrderView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
