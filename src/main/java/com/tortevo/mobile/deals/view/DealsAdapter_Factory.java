/*
 * Dagger factory for DealsAdapter; each get() resolves the binder provider and builds a new
 * adapter.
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
public final class DealsAdapter_Factory implements Factory<DealsAdapter>{
	// Kept unresolved until an adapter is requested.
	private final Provider<ViewBinder<DealItemView, Deal>> viewBinderProvider;
	
	public DealsAdapter_Factory(Provider<ViewBinder<DealItemView, Deal>> viewBinderProvider) {
		this.viewBinderProvider = viewBinderProvider;
	}

	@Override
	public DealsAdapter get() {
		return provideInstance(viewBinderProvider);
	}
	
	// Static builder shared with get(). create wraps a provider in a factory, while
	// newDealsAdapter takes an already resolved binder.
	public static DealsAdapter provideInstance(Provider<ViewBinder<DealItemView, Deal>> viewBinderProvider) {
		return new DealsAdapter(viewBinderProvider.get());
	}
	
	public static DealsAdapter_Factory create(Provider<ViewBinder<DealItemView, Deal>> viewBinderProvider) {
		return new DealsAdapter_Factory(viewBinderProvider);
	}
	
	public static DealsAdapter newDealsAdapter(ViewBinder<DealItemView, Deal> viewBinder) {
		return new DealsAdapter(viewBinder);
	}
}
