/*
 * Supplies the MVPAdapter2<Deal, ClaimedDealItemView> binding. It takes a ClaimedDealsAdapter from
 * its provider and returns it through ClaimedDealsListModule.provideDealBaseSingleTypeAdapter. The
 * get, provideInstance and proxy methods form one chain in which each delegates to the next, and
 * create only pairs a module with a provider.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.view.ClaimedDealItemView;
import com.tortevo.mobile.deals.view.ClaimedDealsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClaimedDealsListModule_ProvideDealBaseSingleTypeAdapterFactory implements Factory<MVPAdapter2<Deal, ClaimedDealItemView>> {
  private final ClaimedDealsListModule module;

  /**
   * Source of the concrete adapter; it is asked once per get call.
   */
  private final Provider<ClaimedDealsAdapter> adapterProvider;

  public ClaimedDealsListModule_ProvideDealBaseSingleTypeAdapterFactory(
      ClaimedDealsListModule module, Provider<ClaimedDealsAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public MVPAdapter2<Deal, ClaimedDealItemView> get() {
    return provideInstance(module, adapterProvider);
  }

  public static MVPAdapter2<Deal, ClaimedDealItemView> provideInstance(
      ClaimedDealsListModule module, Provider<ClaimedDealsAdapter> adapterProvider) {
    // Nothing is cached here, so two get calls reach the provider twice.
    return proxyProvideDealBaseSingleTypeAdapter(module, adapterProvider.get());
  }

  public static ClaimedDealsListModule_ProvideDealBaseSingleTypeAdapterFactory create(
      ClaimedDealsListModule module, Provider<ClaimedDealsAdapter> adapterProvider) {
    return new ClaimedDealsListModule_ProvideDealBaseSingleTypeAdapterFactory(module, adapterProvider);
  }

  /**
   * Throws NullPointerException with the fixed message when the module method gives null, so a
   * consumer never receives a null adapter.
   */
  public static MVPAdapter2<Deal, ClaimedDealItemView> proxyProvideDealBaseSingleTypeAdapter(
      ClaimedDealsListModule instance, ClaimedDealsAdapter adapter) {
    return Preconditions.checkNotNull(
        instance.provideDealBaseSingleTypeAdapter(adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
