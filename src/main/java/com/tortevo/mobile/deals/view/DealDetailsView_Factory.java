/*
 * Dagger factory for DealDetailsView. get() resolves the toaster and system utils providers and
 * builds a new view. The redeem item provider is passed on unresolved, so each redeem dialog draws
 * its own item.
 */
package com.tortevo.mobile.deals.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DealDetailsView_Factory implements Factory<DealDetailsView>{
	private final Provider<RedeemDealItemView> redeemDealItemViewProvider;
	
	private final Provider<IToaster> toasterProvider;
	
	private final Provider<ISystemUtils> systemUtilsProvider;
	
	// Only stores the providers; nothing is resolved until get() is called.
	public DealDetailsView_Factory(Provider<RedeemDealItemView> redeemDealItemViewProvider, Provider<IToaster> toasterProvider, Provider<ISystemUtils> systemUtilsProvider) {
		this.redeemDealItemViewProvider = redeemDealItemViewProvider;
		this.toasterProvider = toasterProvider;
		this.systemUtilsProvider = systemUtilsProvider;
	}

	@Override
	public DealDetailsView get() {
		return provideInstance(redeemDealItemViewProvider, toasterProvider, systemUtilsProvider);
	}
	
	// Static builder used by get(). create stores the providers in a new factory, and
	// newDealDetailsView builds from already resolved values.
	public static DealDetailsView provideInstance(Provider<RedeemDealItemView> redeemDealItemViewProvider, Provider<IToaster> toasterProvider, Provider<ISystemUtils> systemUtilsProvider) {
		return new DealDetailsView(redeemDealItemViewProvider, toasterProvider.get(), systemUtilsProvider.get());
	}
	
	public static DealDetailsView_Factory create(Provider<RedeemDealItemView> redeemDealItemViewProvider, Provider<IToaster> toasterProvider, Provider<ISystemUtils> systemUtilsProvider) {
		return new DealDetailsView_Factory(redeemDealItemViewProvider, toasterProvider, systemUtilsProvider);
	}
	
	public static DealDetailsView newDealDetailsView(Provider<RedeemDealItemView> redeemDealItemViewProvider, IToaster toaster, ISystemUtils systemUtils) {
		return new DealDetailsView(redeemDealItemViewProvider, toaster, systemUtils);
	}
}
