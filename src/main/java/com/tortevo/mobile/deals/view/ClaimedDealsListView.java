/*
 * Screen view for the list of claimed deals, built on a loading list base with a vertical
 * LinearLayoutManager, dividers and an empty-list message. Besides the list, it shows a redeem
 * dialog built from a freshly obtained RedeemDealItemView, and a toast after a deal is redeemed.
 * Callers trigger both. The dialog's confirm button reports back through the listener passed in.
 */
package com.tortevo.mobile.deals.view;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2;
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.presenters.ClaimedDealsListPresenter;
import com.tortevo.mobile.deals.view.listeners.RedeemDialogActionListener;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

import javax.inject.Provider;

public class ClaimedDealsListView extends BaseLoadListDataView2<ClaimedDealsListPresenter> {
    private final Provider<RedeemDealItemView> redeemDealItemViewProvider;
    private final IToaster toaster;

    public ClaimedDealsListView(Context context, MVPAdapter2<Deal, ClaimedDealItemView> adapter,
                                Provider<RedeemDealItemView> redeemDealItemViewProvider, IToaster toaster) {
        super(R.layout.view_data_list, adapter, new LinearLayoutManager(context));
        this.redeemDealItemViewProvider = redeemDealItemViewProvider;
        this.toaster = toaster;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);

        // Half the card spacing, applied only to the top and bottom edges.
        final int padding = getViewContext().getResources().getDimensionPixelSize(R.dimen.deals_list_cards_spacing_half);
        setPadding(0, padding, 0, padding);
    }

    public void showRedeemDialog(DealViewModel data, RedeemDialogActionListener listener) {
        // A new RedeemDealItemView is taken from the provider for every dialog. Its actions
        // listener and views must be set up before displayData, which writes into them.
        RedeemDealItemView redeemDealView = redeemDealItemViewProvider.get();
        redeemDealView.setActionsListener(getActionsListener());
        redeemDealView.initViewComponents(getViewContext(), null);
        redeemDealView.displayData(data);

        // Confirming calls the given listener's onDealUsed; the negative button gets no listener.
        AlertDialogHelper.create(getViewContext())
                .setCustomView(redeemDealView.getRootView())
                .setPositiveButton(R.string.mark_as_used, (dialog, which) -> listener.onDealUsed())
                .setNegativeButton(R.string.later, null)
                .show();
    }

    public void showDealRedeemed() {
        toaster.show(R.string.redeem_deal_message);
    }

    @Override
    protected RecyclerView.ItemDecoration getRecyclerDividerDecorator() {
        return new DividerItemDecoration(getViewContext().getResources());
    }

    @Override
    protected int getNoDataMessage() {
        return R.string.no_saved_deals;
    }
}
