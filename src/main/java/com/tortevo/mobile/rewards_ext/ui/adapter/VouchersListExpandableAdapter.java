/*
 * Same header-plus-list arrangement as the rewards list, for voucher orders: adapter position 0 is
 * a text header from the view model and the remaining positions are expandable voucher rows
 * handled by the base adapter. getItem, getItemViewType, createView and getViewBinder all test the
 * header with the same constant pair, and headersCount returns HEADERS_COUNT, so changing that
 * constant moves every check at once. Parent and child views here are built without a listener.
 */
package com.tortevo.mobile.rewards_ext.ui.adapter;

import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.core.ui.widget.recycler.expandable.ExpandableRecyclerAdapter2;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.VouchersChildItemView;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewItem;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.VouchersParentItemView;

/**
 * Expandable list of the member's unused vouchers under one header row.
 */
@ScreenScope
public class VouchersListExpandableAdapter
        extends ExpandableRecyclerAdapter2<RewardOrder,
        VoucherRewardsPresenter,
        VouchersParentItemView,
        VouchersChildItemView,
        VoucherRewardsPresenter,
        VoucherRewardsPresenter> {

    private static final int HEADERS_COUNT = 1;
    /**
     * Header view type; it has to stay clear of the base adapter's own types, since createView and
     * getViewBinder pick the header purely by this value.
     */
    private static final int TYPE_HEADER = 1000;

    private final RewardsHeaderViewModel rewardsHeaderViewModel;

    public VouchersListExpandableAdapter(VoucherRewardsPresenter presenter, RewardsHeaderViewModel rewardsHeaderViewModel) {
        super(presenter, presenter, presenter);
        this.rewardsHeaderViewModel = rewardsHeaderViewModel;
    }

    @Override
    protected VouchersParentItemView createParentView() {
        return new VouchersParentItemView();
    }

    @Override
    protected VouchersChildItemView createChildView() {
        return new VouchersChildItemView();
    }

    @Override
    protected ViewBinder<BaseDataView2, Object> getViewBinder(int viewType) {
        // Casts the header view and the String item from getItem; any non-header type keeps the
        // base binder.
        return viewType == TYPE_HEADER
                ? (view, object, position) -> ((RewardsHeaderViewItem) view).displayData((String) object)
                : super.getViewBinder(viewType);
    }

    @Override
    public Object getItem(int position) {
        // For position 0 the header text is fetched fresh from the view model; any later position
        // is left to the base adapter.
        return position < HEADERS_COUNT ? rewardsHeaderViewModel.getHeaderText() : super.getItem(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is always the header here; for example position 1 returns whatever type the
        // base adapter assigns to that position.
        return position < HEADERS_COUNT ? TYPE_HEADER : super.getItemViewType(position);
    }

    @Override
    protected BaseDataView2 createView(int viewType) {
        return viewType == TYPE_HEADER ? new RewardsHeaderViewItem() : super.createView(viewType);
    }

    @Override
    protected int headersCount() {
        return HEADERS_COUNT;
    }
}
