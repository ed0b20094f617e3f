/*
 * Dagger factory for ClaimedDealsAdapter. It holds a provider for the row binder and resolves it
 * on each get(), so every call builds a new adapter.
 */
package com.tortevo.mobile.deals.view;

import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.deals.model.Deal;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ClaimedDealsAdapter_Factory implements Factory<ClaimedDealsAdapter>{
	private final Provider<ViewBinder<ClaimedDealItemView, Deal>> viewBinderProvider;
	
	public ClaimedDealsAdapter_Factory(Provider<ViewBinder<ClaimedDealItemView, Deal>> viewBinderProvider) {
		this.viewBinderProvider = viewBinderProvider;
	}

	@Override
	public ClaimedDealsAdapter get() {
		return provideInstance(viewBinderProvider);
	}
	
	// Static path that resolves the binder and builds the adapter. create wraps the provider in a
	// reusable factory, and newClaimedDealsAdapter takes an already resolved binder.
	public static ClaimedDealsAdapter provideInstance(Provider<ViewBinder<ClaimedDealItemView, Deal>> viewBinderProvider) {
		return new ClaimedDealsAdapter(viewBinderProvider.get());
	}
	
	public static ClaimedDealsAdapter_Factory create(Provider<ViewBinder<ClaimedDealItemView, Deal>> viewBinderProvider) {
		return new ClaimedDealsAdapter_Factory(viewBinderProvider);
	}
	
	public static ClaimedDealsAdapter newClaimedDealsAdapter(ViewBinder<ClaimedDealItemView, Deal> viewBinder) {
		return new ClaimedDealsAdapter(viewBinder);
	}
}
