/*
 * Dagger Factory for RewardOrderConfirmedView: get and provideInstance build a new view from the
 * toaster provider on every call, create wraps a provider in a factory, and
 * newRewardOrderConfirmedView takes a toaster directly.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardOrderConfirmedView_Factory implements Factory<RewardOrderConfirmedView> {
  private final Provider<IToaster> toasterProvider;

  public RewardOrderConfirmedView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public RewardOrderConfirmedView get() {
    return provideInstance(toasterProvider);
  }

  public static RewardOrderConfirmedView provideInstance(Provider<IToaster> toasterProvider) {
    // The toaster is resolved from its provider on each call.
    return new RewardOrderConfirmedView(toasterProvider.get());
  }

  public static RewardOrderConfirmedView_Factory create(Provider<IToaster> toasterProvider) {
    return new RewardOrderConfirmedView_Factory(toasterProvider);
  }

  public static RewardOrderConfirmedView newRewardOrderConfirmedView(IToaster toaster) {
    return new RewardOrderConfirmedView(toaster);
  }
}
