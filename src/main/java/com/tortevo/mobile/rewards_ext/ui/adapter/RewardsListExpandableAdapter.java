/*
 * Puts a single text header at adapter position 0 ahead of the expandable reward rows. getItem,
 * getItemViewType, createView and getViewBinder each repeat the same test, a position below
 * HEADERS_COUNT or the type TYPE_HEADER, and pass every other case to the base adapter unchanged.
 * headersCount reports the same constant to the base adapter. Parent and child rows are built with
 * the inherited listener.
 */
package com.tortevo.mobile.rewards_ext.ui.adapter;

import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.core.ui.widget.recycler.expandable.ExpandableRecyclerAdapter2;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsChildItemView;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewItem;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsParentItemView;

/**
 * Expandable list of rewards under one header row; rows read the member's points from the
 * presenter.
 */
@ScreenScope
public class RewardsListExpandableAdapter
        extends ExpandableRecyclerAdapter2<Reward,
        RewardsListPresenter,
        RewardsParentItemView,
        RewardsChildItemView,
        RewardsListPresenter,
        RewardsListPresenter> {

    private static final int HEADERS_COUNT = 1;
    /**
     * View type for the header row; it must differ from every type the base adapter returns, or
     * getViewBinder and createView would treat a reward row as the header.
     */
    private static final int TYPE_HEADER = 1000;

    private final RewardsHeaderViewModel rewardsHeaderViewModel;

    public RewardsListExpandableAdapter(RewardsListPresenter presenter, RewardsHeaderViewModel rewardsHeaderViewModel) {
        super(presenter, presenter, presenter);
        this.rewardsHeaderViewModel = rewardsHeaderViewModel;
    }

    @Override
    protected RewardsParentItemView createParentView() {
        return new RewardsParentItemView(listener);
    }

    @Override
    protected RewardsChildItemView createChildView() {
        return new RewardsChildItemView(listener);
    }

    @Override
    protected ViewBinder<BaseDataView2, Object> getViewBinder(int viewType) {
        // The header item is the String that getItem returns, so this binder casts both the view
        // and the object; every other type keeps the base binder.
        return viewType == TYPE_HEADER
                ? (view, object, position) -> ((RewardsHeaderViewItem) view).displayData((String) object)
                : super.getViewBinder(viewType);
    }

    @Override
    public Object getItem(int position) {
        // Position 0 yields the header text, read from the view model on each call so a changed
        // text appears on the next bind; positions 1 and up go to the base adapter.
        return position < HEADERS_COUNT ? rewardsHeaderViewModel.getHeaderText() : super.getItem(position);
    }

    @Override
    public int getItemViewType(int position) {
        // With HEADERS_COUNT of 1, position 0 reports TYPE_HEADER and position 1 reports whatever
        // the base adapter gives for it.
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
