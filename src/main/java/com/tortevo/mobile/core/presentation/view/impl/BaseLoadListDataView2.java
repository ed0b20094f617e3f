/*
 * Shows a list in a RecyclerView with an empty-state text view and swipe-to-refresh, and reports
 * scrolling to the actions listener so it can decide when to load more. initViewComponents must
 * run first, because most other methods dereference the fields it sets: it finds the list and the
 * empty view, attaches the adapter and layout manager given to the constructor, and builds the
 * refresh layout. The data and empty states swap visibility between the list and the empty view,
 * and refresh start and completion drive the spinner through posted runnables.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.LoadingMore;
import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo;
import com.tortevo.mobile.core.util.ArrayUtils;

public abstract class BaseLoadListDataView2<L extends IRefreshActionsListener & ILoadMoreActionsListener> extends BaseLoadDataView2<L> implements LoadingMore {

    protected RecyclerView recyclerView;
    protected RecyclerView.Adapter adapter;
    protected SwipeRefreshLayoutTortevo pullToRefreshLayout;
    protected RecyclerView.LayoutManager layoutManager;

    private TextView noDataView;
    private View[] pullableViews;

    /**
     * Holds the last state seen by onScrollStateChanged and starts idle, so each scroll event can
     * report whether the list is dragging, settling or idle.
     */
    private int currentScrollState = RecyclerView.SCROLL_STATE_IDLE;
    private RecyclerView.OnScrollListener recyclerScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int state) {
            super.onScrollStateChanged(recyclerView, state);
            currentScrollState = state;
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Only a LinearLayoutManager, or a subclass such as GridLayoutManager, exposes visible
            // positions, so other layout managers never trigger load-more. For example, with 20
            // items and positions 12 to 19 visible, the listener receives 12, 19, 20 and the
            // current state.
            if (getActionsListener() != null && layoutManager instanceof LinearLayoutManager) {
                getActionsListener().loadMoreAfterScroll(
                        ((LinearLayoutManager)layoutManager).findFirstVisibleItemPosition(),
                        ((LinearLayoutManager)layoutManager).findLastVisibleItemPosition(),
                        getListViewItemsCount(),
                        currentScrollState
                );
            }
        }
    };

    public BaseLoadListDataView2(int layout, RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager) {
        super(layout);
        this.adapter = adapter;
        this.layoutManager = layoutManager;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);

        // The list is looked up by id, and if the layout has none, the root view itself may be the
        // RecyclerView. One of the two must hold, or setAdapter below throws.
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);

        if (recyclerView == null && view instanceof RecyclerView) {
            recyclerView = (RecyclerView) view;
        }

        noDataView = (TextView) view.findViewById(R.id.list_emptyView);

        // With no empty view in the layout, a standalone one is inflated without a parent so that
        // setEmptyText and the state methods still have a target.
        if (noDataView == null) {
            noDataView = (TextView) LayoutInflater.from(getViewContext()).inflate(R.layout.no_data_view, null);
        }

        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(recyclerScrollListener);
        setEmptyText(getLoadingMessage());

        // The refresh layout wraps getRecyclerView(), so this must come after the list is
        // assigned, and any pullableViews added earlier are included here.
        if (usePullToRefresh()) {
            initPullToRefresh();
        }

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        if (getRecyclerDividerDecorator() != null) {
            recyclerView.addItemDecoration(getRecyclerDividerDecorator());
        }
    }

    protected RecyclerView getRecyclerView() {
        return recyclerView;
    }

    protected void initPullToRefresh() {
        initPullToRefresh(SwipeRefreshLayoutTortevo.on(getRecyclerView())
                .addPullableViews(pullableViews)
                .create());
    }

    /**
     * Registers this view as the refresh listener and sets the four colours the spinner cycles
     * through.
     */
    protected void initPullToRefresh(SwipeRefreshLayoutTortevo swipeRefreshLayout) {
        pullToRefreshLayout = swipeRefreshLayout;
        pullToRefreshLayout.setOnRefreshListener(this);
        pullToRefreshLayout.setColorSchemeResources(
                android.R.color.holo_red_light,
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_dark
        );
    }

    @Override
    public void displayDataState() {
        noDataView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void displayEmptyState() {
        noDataView.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
    }

    /**
     * If pull-to-refresh is already built, it is rebuilt so the merged views take part. Otherwise
     * they are picked up when initViewComponents builds it.
     */
    protected void addPullableViews(View... views) {
        pullableViews = ArrayUtils.merge(pullableViews, views);

        if (pullToRefreshLayout != null) {
            initPullToRefresh();
        }
    }

    @Override
    public void setRefreshStarted() {
        super.setRefreshStarted();

        // The spinner change is posted to the layout rather than set directly. Without a refresh
        // layout, only the base class reacts.
        if (pullToRefreshLayout != null) {
            pullToRefreshLayout.post(new Runnable() {
                @Override
                public void run() {
                    pullToRefreshLayout.setRefreshing(true);
                }
            });
        }
    }

    @Override
    public void setRefreshComplete() {
        super.setRefreshComplete();

        if (pullToRefreshLayout != null) {
            pullToRefreshLayout.post(new Runnable() {
                @Override
                public void run() {
                    pullToRefreshLayout.setRefreshing(false);
                }
            });
        }
    }

    @Override
    public void setEmptyText(int messageResId) {
        if (noDataView != null) {
            noDataView.setText(messageResId);
        }
    }

    @Override
    public boolean isDisplayingDataState() {
        // A visible list with no laid-out children, as before the first layout pass, counts as not
        // showing data.
        return recyclerView.getVisibility() == View.VISIBLE && recyclerView.getChildCount() > 0;
    }

    protected RecyclerView.ItemDecoration getRecyclerDividerDecorator() {
        return null;
    }

    protected int getListViewItemsCount() {
        // Counts the adapter's items rather than the visible children, and gives 0 when no adapter
        // is set.
        return recyclerView.getAdapter() == null ? 0 : recyclerView.getAdapter().getItemCount();
    }

    protected void setPadding(int left, int top, int right, int bottom) {
        recyclerView.setPadding(left, top, right, bottom);
    }

    /**
     * Returning false skips the refresh layout, which leaves pullToRefreshLayout null so refresh
     * calls reach only the base class.
     */
    protected boolean usePullToRefresh() {
        return true;
    }
}
