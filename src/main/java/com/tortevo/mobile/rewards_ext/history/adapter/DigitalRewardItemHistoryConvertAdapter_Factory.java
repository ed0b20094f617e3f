/*
 * Builds a new DigitalRewardItemHistoryConvertAdapter from a DigitalRewardHistoryView and a
 * Context supplied by two providers. get delegates to provideInstance, which resolves both
 * providers on every call, so each get returns a fresh adapter.
 * newDigitalRewardItemHistoryConvertAdapter does the same from values already in hand.
 */
package com.tortevo.mobile.rewards_ext.history.adapter;

import android.content.Context;

import com.tortevo.mobile.rewards_ext.history.view.DigitalRewardHistoryView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRewardItemHistoryConvertAdapter_Factory implements Factory<DigitalRewardItemHistoryConvertAdapter> {
  private final Provider<DigitalRewardHistoryView> viewProvider;

  private final Provider<Context> contextProvider;

  public DigitalRewardItemHistoryConvertAdapter_Factory(
      Provider<DigitalRewardHistoryView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DigitalRewardItemHistoryConvertAdapter get() {
    return provideInstance(viewProvider, contextProvider);
  }

  public static DigitalRewardItemHistoryConvertAdapter provideInstance(
      Provider<DigitalRewardHistoryView> viewProvider, Provider<Context> contextProvider) {
    // The view provider is resolved before the context provider, in the constructor's argument
    // order.
    return new DigitalRewardItemHistoryConvertAdapter(viewProvider.get(), contextProvider.get());
  }

  public static DigitalRewardItemHistoryConvertAdapter_Factory create(
      Provider<DigitalRewardHistoryView> viewProvider, Provider<Context> contextProvider) {
    return new DigitalRewardItemHistoryConvertAdapter_Factory(viewProvider, contextProvider);
  }

  /**
   * Lets callers that already hold the view and the context construct the adapter without
   * providers.
   */
  public static DigitalRewardItemHistoryConvertAdapter newDigitalRewardItemHistoryConvertAdapter(
      DigitalRewardHistoryView view, Context context) {
    return new DigitalRewardItemHistoryConvertAdapter(view, context);
  }
}
