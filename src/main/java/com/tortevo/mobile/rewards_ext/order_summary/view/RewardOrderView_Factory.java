/*
 * Supplies RewardOrderView instances for Dagger from one IToaster provider, following the same
 * create, get, provideInstance and direct-construction pattern as the other factories. Each get
 * call builds a new view, so any reuse of a single instance has to come from container scoping.
 */
package com.tortevo.mobile.rewards_ext.order_summary.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardOrderView_Factory implements Factory<RewardOrderView> {
  private final Provider<IToaster> toasterProvider;

  public RewardOrderView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public RewardOrderView get() {
    return provideInstance(toasterProvider);
  }

  public static RewardOrderView provideInstance(Provider<IToaster> toasterProvider) {
    return new RewardOrderView(toasterProvider.get());
  }

  public static RewardOrderView_Factory create(Provider<IToaster> toasterProvider) {
    return new RewardOrderView_Factory(toasterProvider);
  }

  public static RewardOrderView newRewardOrderView(IToaster toaster) {
    return new RewardOrderView(toaster);
  }
}
