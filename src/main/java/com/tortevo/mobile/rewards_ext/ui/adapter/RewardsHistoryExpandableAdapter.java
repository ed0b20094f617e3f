/*
 * Feeds the history list: the one presenter passed in fills all three collaborator slots of the
 * base adapter, and parent and child rows each get a fresh view object. Child rows are bound with
 * a view model rather than the raw item, and the converter runs on every bind, so nothing
 * converted is kept between scrolls.
 */
package com.tortevo.mobile.rewards_ext.ui.adapter;

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.core.ui.widget.recycler.expandable.ExpandableRecyclerAdapter2;
import com.tortevo.mobile.core.util.activity_result.Converter;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsHistoryListPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHistoryChildItemView;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHistoryParentItemView;
import com.tortevo.mobile.rewards_ext.ui.viewmodel.RewardChildItemHistoryViewModel;

/**
 * Expandable list of history entries; an entry's child row shows it converted to its description
 * and status.
 */
@ScreenScope
public class RewardsHistoryExpandableAdapter
        extends ExpandableRecyclerAdapter2<RewardHistoryItem,
        RewardsHistoryListPresenter,
        RewardsHistoryParentItemView,
        RewardsHistoryChildItemView,
        RewardsHistoryListPresenter,
        RewardsHistoryListPresenter> {

    private final Converter<RewardHistoryItem, RewardChildItemHistoryViewModel> converter;

    public RewardsHistoryExpandableAdapter(RewardsHistoryListPresenter presenter,
                                           Converter<RewardHistoryItem, RewardChildItemHistoryViewModel> converter) {
        super(presenter, presenter, presenter);
        this.converter = converter;
    }

    @Override
    protected RewardsHistoryParentItemView createParentView() {
        return new RewardsHistoryParentItemView();
    }

    @Override
    protected RewardsHistoryChildItemView createChildView() {
        return new RewardsHistoryChildItemView();
    }

    @Override
    protected void bindChildView(BaseDataView2 view, Object object, int position) {
        // Converts just before delegating, so the child view always receives a
        // RewardChildItemHistoryViewModel; the cast assumes child rows carry a RewardHistoryItem
        // and throws ClassCastException otherwise.
        super.bindChildView(view, converter.convert((RewardHistoryItem) object), position);
    }
}
