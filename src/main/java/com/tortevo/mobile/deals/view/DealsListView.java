/*
 * Builds the deals list view on top of BaseLoadListDataView2, with its layout, adapter and layout
 * manager supplied through injection.
 */
package com.tortevo.mobile.deals.view;

import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2;
import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;

import javax.inject.Inject;

/**
 * P must implement both the refresh and the load-more listener interfaces, so one presenter type
 * handles both actions.
 */
public class DealsListView<P extends IRefreshActionsListener & ILoadMoreActionsListener>
        extends BaseLoadListDataView2<P> {

    @Inject
    public DealsListView(@LayoutRes int layoutResId, RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager) {
        super(layoutResId, adapter, layoutManager);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);

        // This runs after the base setup. Left and right padding stay zero, while top and bottom
        // both get the half card-spacing dimension in pixels.
        setPadding(0, getViewContext().getResources().getDimensionPixelSize(R.dimen.deals_list_cards_spacing_half),
                0, getViewContext().getResources().getDimensionPixelSize(R.dimen.deals_list_cards_spacing_half));
    }
}
