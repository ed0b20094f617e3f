/*
 * Shows the available rewards as a vertical RecyclerView inside a pull-to-refresh layout, built on
 * the shared load-list base view. initViewComponents wires the adapter, divider decoration and
 * scroll analytics helper. initPullToRefresh finds the refresh layout, gives it the injected
 * can-scroll delegate and hands it to the base class. The IRewardsListView methods toggle view
 * stubs for the no-connection and empty states and a text view for no data. Starting a refresh
 * hides the empty state, and showing the empty state hides the no-data text.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.content.res.Resources;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor;
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.listeners.IRewardsActionsListener;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

@ScreenScope
public class RewardsListView extends BaseLoadListDataView2<IRewardsActionsListener> implements IRewardsListView {

    private ListScrollAnalyticsHelper listScrollAnalyticsHelper;
    /**
     * Handed to the refresh layout in initPullToRefresh; this class never calls it itself.
     */
    private SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate canScrollDelegate;
    private ViewStub noInternetView;
    private TextView noDataView;
    private ViewStub emptyView;

    public RewardsListView(int layoutResId, RecyclerView.Adapter adapter, SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate canScrollDelegate,
                            ListScrollAnalyticsHelper listScrollAnalyticsHelper, RecyclerView.LayoutManager layoutManager) {
        super(layoutResId, adapter, layoutManager);
        this.canScrollDelegate = canScrollDelegate;
        this.listScrollAnalyticsHelper = listScrollAnalyticsHelper;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        noInternetView = (ViewStub) rootView.findViewById(R.id.list_no_connection);
        noDataView = (TextView) rootView.findViewById(R.id.list_emptyView);
        // recyclerView is inherited from the base view, so this assignment updates the reference
        // the base class holds.
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
        emptyView = (ViewStub) rootView.findViewById(R.id.list_empty_view);

        Resources resources = getViewContext().getResources();
        recyclerView.setLayoutManager(new LinearLayoutManager(getViewContext()));
        recyclerView.setAdapter(adapter);
        // Unlike the history list, the divider here uses only the default reward padding for its
        // third argument.
        recyclerView.addItemDecoration(new DividerItemDecoration(0,
                (int) resources.getDimension(R.dimen.thin_divider_height),
                (int)resources.getDimension(R.dimen.reward_padding_default),
                resources.getColor(R.color.rewards_list_items_bg)));

        recyclerView.addOnScrollListener(listScrollAnalyticsHelper);

    }

    @Override
    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void initPullToRefresh() {
        // The view under android.R.id.content must be a SwipeRefreshLayoutWithScrollMonitor, or
        // the cast throws ClassCastException. If it is absent, the next line throws
        // NullPointerException.
        SwipeRefreshLayoutWithScrollMonitor swipe = ((SwipeRefreshLayoutWithScrollMonitor) getRootView().findViewById(android.R.id.content));
        swipe.setCanScrollDelegate(canScrollDelegate);
        super.initPullToRefresh(swipe);
    }

    @Override
    public void hideNoInternetView() {
        noInternetView.setVisibility(View.GONE);
    }

    @Override
    public void hideEmptyView() {
        // findViewById returns null when the layout has no such id, and the empty-state calls then
        // do nothing; the other state views have no such guard.
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void hideNoDataView() {
        noDataView.setVisibility(View.GONE);
    }

    @Override
    public void showNoDataView() {
        noDataView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmptyView() {
        if (emptyView != null) {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setRefreshStarted() {
        super.setRefreshStarted();
        hideEmptyView();
    }

    @Override
    public void displayEmptyState() {
        // The base class shows its empty state first; hiding the no-data text afterwards keeps the
        // two from appearing together.
        super.displayEmptyState();
        hideNoDataView();
    }

    @Override
    public void showNoInternetView() {
        noInternetView.setVisibility(View.VISIBLE);
    }
}
