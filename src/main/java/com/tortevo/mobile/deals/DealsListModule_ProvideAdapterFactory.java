/*
 * Hands out the deals list adapter by fetching a DealsAdapter from its provider and passing it
 * through DealsListModule.provideAdapter, which returns that same object. The constructor and
 * create() only record their arguments. get() does no caching of its own and calls the module on
 * every request.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.view.DealItemView;
import com.tortevo.mobile.deals.view.DealsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsListModule_ProvideAdapterFactory implements Factory<MVPAdapter2<Deal, DealItemView>> {
  private final DealsListModule module;

  private final Provider<DealsAdapter> dealsAdapterProvider;

  public DealsListModule_ProvideAdapterFactory(DealsListModule module,
      Provider<DealsAdapter> dealsAdapterProvider) {
    this.module = module;
    this.dealsAdapterProvider = dealsAdapterProvider;
  }

  @Override
  public MVPAdapter2<Deal, DealItemView> get() {
    return provideInstance(module, dealsAdapterProvider);
  }

  public static MVPAdapter2<Deal, DealItemView> provideInstance(DealsListModule module,
      Provider<DealsAdapter> dealsAdapterProvider) {
    // The DealsAdapter is resolved only at this point, so building the factory never triggers
    // adapter construction.
    return proxyProvideAdapter(module, dealsAdapterProvider.get());
  }

  public static DealsListModule_ProvideAdapterFactory create(DealsListModule module,
      Provider<DealsAdapter> dealsAdapterProvider) {
    return new DealsListModule_ProvideAdapterFactory(module, dealsAdapterProvider);
  }

  public static MVPAdapter2<Deal, DealItemView> proxyProvideAdapter(DealsListModule instance,
      DealsAdapter dealsAdapter) {
    // Because the module returns its argument, this null check passes whenever the provider yields
    // a non-null adapter.
    return Preconditions.checkNotNull(instance.provideAdapter(dealsAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
