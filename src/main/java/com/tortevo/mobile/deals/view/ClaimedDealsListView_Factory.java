/*
 * Dagger factory for ClaimedDealsListView that holds four providers. Each get() resolves the
 * context, adapter and toaster providers once and builds a new list view. It passes
 * redeemDealItemViewProvider through unresolved, so the view can draw a new redeem item for each
 * dialog it shows.
 */
package com.tortevo.mobile.deals.view;

import android.content.Context;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.deals.model.Deal;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ClaimedDealsListView_Factory implements Factory<ClaimedDealsListView>{
	private final Provider<Context> contextProvider;
	
	private final Provider<MVPAdapter2<Deal, ClaimedDealItemView>> adapterProvider;
	
	private final Provider<RedeemDealItemView> redeemDealItemViewProvider;
	
	private final Provider<IToaster> toasterProvider;
	
	// Only stores the providers; nothing is resolved until get() is called.
	public ClaimedDealsListView_Factory(Provider<Context> contextProvider, Provider<MVPAdapter2<Deal, ClaimedDealItemView>> adapterProvider, Provider<RedeemDealItemView> redeemDealItemViewProvider, Provider<IToaster> toasterProvider) {
		this.contextProvider = contextProvider;
		this.adapterProvider = adapterProvider;
		this.redeemDealItemViewProvider = redeemDealItemViewProvider;
		this.toasterProvider = toasterProvider;
	}

	@Override
	public ClaimedDealsListView get() {
		return provideInstance(contextProvider, adapterProvider, redeemDealItemViewProvider, toasterProvider);
	}
	
	// The redeem item provider is handed over as is, unlike the other three, because the view
	// calls it each time a redeem dialog opens.
	public static ClaimedDealsListView provideInstance(Provider<Context> contextProvider, Provider<MVPAdapter2<Deal, ClaimedDealItemView>> adapterProvider, Provider<RedeemDealItemView> redeemDealItemViewProvider, Provider<IToaster> toasterProvider) {
		return new ClaimedDealsListView(contextProvider.get(), adapterProvider.get(), redeemDealItemViewProvider, toasterProvider.get());
	}
	
	// create only stores the providers. newClaimedDealsListView skips them and takes resolved
	// values directly, except the redeem item provider.
	public static ClaimedDealsListView_Factory create(Provider<Context> contextProvider, Provider<MVPAdapter2<Deal, ClaimedDealItemView>> adapterProvider, Provider<RedeemDealItemView> redeemDealItemViewProvider, Provider<IToaster> toasterProvider) {
		return new ClaimedDealsListView_Factory(contextProvider, adapterProvider, redeemDealItemViewProvider, toasterProvider);
	}
	
	public static ClaimedDealsListView newClaimedDealsListView(Context context, MVPAdapter2<Deal, ClaimedDealItemView> adapter, Provider<RedeemDealItemView> redeemDealItemViewProvider, IToaster toaster) {
		return new ClaimedDealsListView(context, adapter, redeemDealItemViewProvider, toaster);
	}
}
