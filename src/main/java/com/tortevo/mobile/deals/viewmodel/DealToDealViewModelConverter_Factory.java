/*
 * Dagger factory for DealToDealViewModelConverter. get() builds a new converter from the provided
 * Context on every call, create() wraps a Context provider, and newDealToDealViewModelConverter()
 * takes a Context directly.
 */
package com.tortevo.mobile.deals.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealToDealViewModelConverter_Factory implements Factory<DealToDealViewModelConverter> {
  private final Provider<Context> contextProvider;

  public DealToDealViewModelConverter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DealToDealViewModelConverter get() {
    return provideInstance(contextProvider);
  }

  public static DealToDealViewModelConverter provideInstance(Provider<Context> contextProvider) {
    // Which Context arrives here, and whether it is shared, depends on the binding behind
    // contextProvider.
    return new DealToDealViewModelConverter(contextProvider.get());
  }

  public static DealToDealViewModelConverter_Factory create(Provider<Context> contextProvider) {
    return new DealToDealViewModelConverter_Factory(contextProvider);
  }

  public static DealToDealViewModelConverter newDealToDealViewModelConverter(Context context) {
    return new DealToDealViewModelConverter(context);
  }
}
