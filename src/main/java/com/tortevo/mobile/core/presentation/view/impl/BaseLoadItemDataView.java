/*
 * Deprecated concrete data view that switches between a content view and an empty text view, and
 * can add a swipe-to-refresh layout. initViewComponents looks up both views and sets the loading
 * text. Unless usePullToRefresh is overridden to false, it also builds the refresh layout on the
 * view with getPullableRootViewId and registers this view as its refresh listener. Refresh start
 * and finish update both the empty text and the spinner.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.support.annotation.LayoutRes;
import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo;

/**
 * DEPRECATED, USE <code>BaseDataView</code> instead
 */
@Deprecated
public class BaseLoadItemDataView<D, P extends IRefreshActionsListener> extends BaseLoadDataView<D, P> {

    protected SwipeRefreshLayoutTortevo pullToRefreshLayout;
    protected TextView emptyView;
    protected View contentView;

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        contentView = rootView.findViewById(android.R.id.content);
        emptyView = (TextView) rootView.findViewById(android.R.id.empty);
        // Falls back to the list's empty view id when the layout has no android.R.id.empty view.
        if (emptyView == null) {
            emptyView = (TextView) rootView.findViewById(R.id.list_emptyView);
        }
        // Shows the loading message from the start, before any refresh has been reported.
        setEmptyText(getLoadingMessage());
        if (usePullToRefresh()) {
            initPullToRefresh();
        }
    }

    protected void initPullToRefresh() {
        pullToRefreshLayout = SwipeRefreshLayoutTortevo.on(getRootView().findViewById(getPullableRootViewId())).create();
        pullToRefreshLayout.setOnRefreshListener(this);
        pullToRefreshLayout.setColorSchemeResources(
                android.R.color.holo_red_light,
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_dark
        );
    }

    @Override
    public void setRefreshStarted() {
        super.setRefreshStarted();
        if (pullToRefreshLayout == null) {
            return;
        }
        // Posting queues the spinner change on the layout's UI thread instead of running it at
        // once.
        pullToRefreshLayout.post(new Runnable() {
            @Override public void run() {
                pullToRefreshLayout.setRefreshing(true);
            }
        });
    }

    @Override
    public void setRefreshComplete() {
        super.setRefreshComplete();
        if (pullToRefreshLayout == null) {
            return;
        }
        pullToRefreshLayout.post(new Runnable() {
            @Override public void run() {
                pullToRefreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    protected void displayDataState(D data) {
        emptyView.setVisibility(View.GONE);
        contentView.setVisibility(View.VISIBLE);
    }

    @Override protected void displayEmptyState() {
        emptyView.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.GONE);
    }

    /**
     * Judges by the content view's visibility rather than by the stored data as the parent does,
     * so non-null data shown in the empty state reports false.
     */
    public boolean isDisplayingData() {
        return contentView.getVisibility() == View.VISIBLE;
    }

    public void setEmptyText(int resId) {
        if (emptyView != null) {
            emptyView.setText(resId);
        }
    }

    /**
     * Defaults to the same id used for the content view.
     */
    protected int getPullableRootViewId() {
        return android.R.id.content;
    }
    protected boolean usePullToRefresh() {
        return true;
    }

    public BaseLoadItemDataView() {
        super();

    }

    public BaseLoadItemDataView(@LayoutRes int layoutId) {
        super(layoutId);
    }
}
