/*
 * Builds RewardOrderConfirmedConvertAdapter instances from three providers: the view, the Android
 * Context and the fromList flag. get() goes through the static provideInstance, which resolves all
 * three and calls the constructor, so each get() returns a new adapter.
 * newRewardOrderConfirmedConvertAdapter builds the same adapter from plain values without
 * providers.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed.adapter;

import android.content.Context;

import com.tortevo.mobile.rewards_ext.order_confirmed.view.RewardOrderConfirmedView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardOrderConfirmedConvertAdapter_Factory implements Factory<RewardOrderConfirmedConvertAdapter> {
  private final Provider<RewardOrderConfirmedView> viewProvider;

  private final Provider<Context> contextProvider;

  /**
   * Resolved as a Boolean but passed to a boolean parameter, so a null from this provider throws
   * NullPointerException on unboxing.
   */
  private final Provider<Boolean> fromListProvider;

  public RewardOrderConfirmedConvertAdapter_Factory(
      Provider<RewardOrderConfirmedView> viewProvider, Provider<Context> contextProvider,
      Provider<Boolean> fromListProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.fromListProvider = fromListProvider;
  }

  @Override
  public RewardOrderConfirmedConvertAdapter get() {
    return provideInstance(viewProvider, contextProvider, fromListProvider);
  }

  public static RewardOrderConfirmedConvertAdapter provideInstance(
      Provider<RewardOrderConfirmedView> viewProvider, Provider<Context> contextProvider,
      Provider<Boolean> fromListProvider) {
    // Each call resolves all three providers again. A provider that builds new objects therefore
    // yields a new view or context for each adapter.
    return new RewardOrderConfirmedConvertAdapter(viewProvider.get(), contextProvider.get(), fromListProvider.get());
  }

  public static RewardOrderConfirmedConvertAdapter_Factory create(
      Provider<RewardOrderConfirmedView> viewProvider, Provider<Context> contextProvider,
      Provider<Boolean> fromListProvider) {
    return new RewardOrderConfirmedConvertAdapter_Factory(viewProvider, contextProvider, fromListProvider);
  }

  public static RewardOrderConfirmedConvertAdapter newRewardOrderConfirmedConvertAdapter(
      RewardOrderConfirmedView view, Context context, boolean fromList) {
    return new RewardOrderConfirmedConvertAdapter(view, context, fromList);
  }
}
