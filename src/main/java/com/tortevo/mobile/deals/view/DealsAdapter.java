/*
 * Adapter for the deals list that creates a DealItemView per row and binds Deals with the
 * ViewBinder passed to its constructor.
 */
package com.tortevo.mobile.deals.view;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.deals.model.Deal;

public class DealsAdapter extends MVPAdapter2<Deal, DealItemView> {
    ViewBinder<DealItemView, Deal> viewBinder;

    public DealsAdapter(ViewBinder<DealItemView, Deal> viewBinder) {
        this.viewBinder = viewBinder;
    }

    @Override
    protected DealItemView createView(int viewType) {
        return new DealItemView();
    }

    @Override
    protected ViewBinder<DealItemView, Deal> getViewBinder(int viewType) {
        return viewBinder;
    }
}
