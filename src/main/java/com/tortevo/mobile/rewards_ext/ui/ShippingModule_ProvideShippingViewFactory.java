/*
 * Creates the IShippingView by fetching a RewardsShippingViewModel and a Reward from their
 * providers and passing both to ShippingModule.provideShippingView. Both are fetched again on
 * every get(), and the module builds a new ShippingView each time. The proxy throws if the module
 * returns null.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.view.IShippingView;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShippingModule_ProvideShippingViewFactory implements Factory<IShippingView> {
  private final ShippingModule module;

  private final Provider<RewardsShippingViewModel> shippingViewModelProvider;

  /**
   * Supplies the Reward shown by the view. Fetched per get(), so it reflects that provider's
   * current value.
   */
  private final Provider<Reward> shippingRewardProvider;

  public ShippingModule_ProvideShippingViewFactory(ShippingModule module,
      Provider<RewardsShippingViewModel> shippingViewModelProvider,
      Provider<Reward> shippingRewardProvider) {
    this.module = module;
    this.shippingViewModelProvider = shippingViewModelProvider;
    this.shippingRewardProvider = shippingRewardProvider;
  }

  @Override
  public IShippingView get() {
    return provideInstance(module, shippingViewModelProvider, shippingRewardProvider);
  }

  public static IShippingView provideInstance(ShippingModule module,
      Provider<RewardsShippingViewModel> shippingViewModelProvider,
      Provider<Reward> shippingRewardProvider) {
    // The view model is resolved before the reward, and each resolved value is passed straight
    // into the proxy.
    return proxyProvideShippingView(module, shippingViewModelProvider.get(), shippingRewardProvider.get());
  }

  public static ShippingModule_ProvideShippingViewFactory create(ShippingModule module,
      Provider<RewardsShippingViewModel> shippingViewModelProvider,
      Provider<Reward> shippingRewardProvider) {
    return new ShippingModule_ProvideShippingViewFactory(module, shippingViewModelProvider, shippingRewardProvider);
  }

  public static IShippingView proxyProvideShippingView(ShippingModule instance,
      RewardsShippingViewModel shippingViewModel, Reward shippingReward) {
    // A null view from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNull(
        instance.provideShippingView(shippingViewModel, shippingReward),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
