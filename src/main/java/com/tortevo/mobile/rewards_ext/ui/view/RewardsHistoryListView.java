/*
 * Shows the reward history as a vertical RecyclerView list, built on the shared load-list base
 * view whose refresh and data hooks it overrides. initViewComponents must run before any show or
 * hide method. It finds two view stubs, for the empty and no-connection states, and a text view
 * for the no-data message. It also wires the adapter, a divider decoration and the scroll
 * analytics helper into the list. The IRewardsListView methods each toggle one of those state
 * views.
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
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.listeners.IHistoryActionsListener;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

@ScreenScope
public class RewardsHistoryListView extends  BaseLoadListDataView2<IHistoryActionsListener>
        implements IRewardsListView {

    /**
     * Receives the list's scroll events once initViewComponents registers it.
     */
    private ListScrollAnalyticsHelper listScrollAnalyticsHelper;
    private RecyclerView recyclerView;
    private ViewStub emptyView;
    private TextView noDataView;
    private ViewStub noInternetView;

    public RewardsHistoryListView(int layoutResId,
                                  RecyclerView.Adapter adapter,
                                  ListScrollAnalyticsHelper listScrollAnalyticsHelper,
                                  RecyclerView.LayoutManager layoutManager) {
        super(layoutResId, adapter, layoutManager);
        this.listScrollAnalyticsHelper = listScrollAnalyticsHelper;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // Setting a ViewStub to VISIBLE inflates its layout the first time and replaces the stub
        // in the hierarchy.
        noInternetView = (ViewStub) rootView.findViewById(R.id.list_no_connection);
        emptyView = (ViewStub) rootView.findViewById(R.id.empty_view_stub);
        noDataView = (TextView) rootView.findViewById(R.id.list_emptyView);

        Resources resources = getViewContext().getResources();
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getViewContext()));
        recyclerView.setAdapter(adapter);
        // getDimension returns float pixels, and each value is truncated before summing: 12.6 and
        // 16.4 give 12 + 16 = 28, not 29. The third argument adds the history right padding to the
        // default padding, while RewardsListView passes only the default padding.
        recyclerView.addItemDecoration(new DividerItemDecoration(0,
                (int) resources.getDimension(R.dimen.thin_divider_height),
                (int) resources.getDimension(R.dimen.reward_history_right_padding) + (int) resources.getDimension(R.dimen.reward_padding_default),
                resources.getColor(R.color.rewards_list_items_bg)));

        recyclerView.addOnScrollListener(listScrollAnalyticsHelper);
    }

    @Override
    public void notifyDataSetChanged() {
        // Rebinds every row; no item-range change is reported.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void hideNoInternetView() {
        noInternetView.setVisibility(View.GONE);
    }

    @Override
    public void showNoInternetView() {
        noInternetView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmptyView() {
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideNoDataView() {
        noDataView.setVisibility(View.GONE);
    }

    @Override
    public void showNoDataView() {
        noDataView.setVisibility(View.GONE);
    }

    @Override
    public void hideEmptyView() {
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void setRefreshStarted() {
        // The base class updates its own refresh state first. Only then are the empty stub hidden
        // and the no-data text made visible.
        super.setRefreshStarted();
        hideEmptyView();
        noDataView.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getNoDataMessage() {
        // This string resource is what the base class shows for its no-data message.
        return R.string.no_data_for_month;
    }
}
