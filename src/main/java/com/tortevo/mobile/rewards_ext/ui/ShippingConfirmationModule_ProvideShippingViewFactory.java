/*
 * Creates the IShippingConfirmationView by handing a RewardShippingInformation to
 * ShippingConfirmationModule.provideShippingView. The information comes from a provider given at
 * construction and is fetched again on every get(). The result is then null-checked.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.ui.view.IShippingConfirmationView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShippingConfirmationModule_ProvideShippingViewFactory implements Factory<IShippingConfirmationView> {
  private final ShippingConfirmationModule module;

  /**
   * Resolved lazily, once per get(), so each view is built from whatever that provider returns at
   * that moment.
   */
  private final Provider<RewardShippingInformation> rewardShippingInformationProvider;

  public ShippingConfirmationModule_ProvideShippingViewFactory(ShippingConfirmationModule module,
      Provider<RewardShippingInformation> rewardShippingInformationProvider) {
    this.module = module;
    this.rewardShippingInformationProvider = rewardShippingInformationProvider;
  }

  @Override
  public IShippingConfirmationView get() {
    return provideInstance(module, rewardShippingInformationProvider);
  }

  public static IShippingConfirmationView provideInstance(ShippingConfirmationModule module,
      Provider<RewardShippingInformation> rewardShippingInformationProvider) {
    // The shipping information is fetched before the module is called, because provideShippingView
    // needs it as an argument.
    return proxyProvideShippingView(module, rewardShippingInformationProvider.get());
  }

  public static ShippingConfirmationModule_ProvideShippingViewFactory create(
      ShippingConfirmationModule module,
      Provider<RewardShippingInformation> rewardShippingInformationProvider) {
    return new ShippingConfirmationModule_ProvideShippingViewFactory(module, rewardShippingInformationProvider);
  }

  public static IShippingConfirmationView proxyProvideShippingView(
      ShippingConfirmationModule instance, RewardShippingInformation rewardShippingInformation) {
    // A null view from the module makes this throw a NullPointerException with the given message.
    return Preconditions.checkNotNull(
        instance.provideShippingView(rewardShippingInformation),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
