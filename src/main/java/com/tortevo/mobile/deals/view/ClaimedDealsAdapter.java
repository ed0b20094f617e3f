/*
 * Adapter for claimed deals that creates a ClaimedDealItemView for each row and binds Deals
 * through the ViewBinder given at construction.
 */
package com.tortevo.mobile.deals.view;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.deals.model.Deal;

public class ClaimedDealsAdapter extends MVPAdapter2<Deal, ClaimedDealItemView> {
    ViewBinder<ClaimedDealItemView, Deal> viewBinder;

    public ClaimedDealsAdapter(ViewBinder<ClaimedDealItemView, Deal> viewBinder) {
        this.viewBinder = viewBinder;
    }

    @Override
    protected ClaimedDealItemView createView(int viewType) {
        return new ClaimedDealItemView();
    }

    @Override
    protected ViewBinder<ClaimedDealItemView, Deal> getViewBinder(int viewType) {
        return viewBinder;
    }
}
