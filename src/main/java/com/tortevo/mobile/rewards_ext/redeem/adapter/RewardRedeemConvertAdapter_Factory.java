/*
 * Dagger factory that builds a new RewardRedeemConvertAdapter on each get() from a
 * RewardRedeemView and a Context taken from their Providers. The module's adapter binding depends
 * on it.
 */
package com.tortevo.mobile.rewards_ext.redeem.adapter;

import android.content.Context;

import com.tortevo.mobile.rewards_ext.redeem.view.RewardRedeemView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardRedeemConvertAdapter_Factory implements Factory<RewardRedeemConvertAdapter> {
  private final Provider<RewardRedeemView> viewProvider;

  private final Provider<Context> contextProvider;

  public RewardRedeemConvertAdapter_Factory(Provider<RewardRedeemView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RewardRedeemConvertAdapter get() {
    return provideInstance(viewProvider, contextProvider);
  }

  public static RewardRedeemConvertAdapter provideInstance(Provider<RewardRedeemView> viewProvider,
      Provider<Context> contextProvider) {
    // Both Providers are read on every call, and the adapter itself is never reused.
    return new RewardRedeemConvertAdapter(viewProvider.get(), contextProvider.get());
  }

  public static RewardRedeemConvertAdapter_Factory create(Provider<RewardRedeemView> viewProvider,
      Provider<Context> contextProvider) {
    return new RewardRedeemConvertAdapter_Factory(viewProvider, contextProvider);
  }

  /**
   * Lets callers build the adapter from ready objects without Providers.
   */
  public static RewardRedeemConvertAdapter newRewardRedeemConvertAdapter(RewardRedeemView view,
      Context context) {
    return new RewardRedeemConvertAdapter(view, context);
  }
}
