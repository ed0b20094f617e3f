/*
 * View-model based data view that finds a content view by an overridable id, falling back to the
 * root, and an empty text view. It can build a swipe-to-refresh layout whose refreshes go to the
 * actions listener. displayData only stores the view model, and switching between data and empty
 * state takes separate calls to displayDataState and displayEmptyState. Refresh start and finish
 * change the empty text and set the spinner directly, without posting.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.support.annotation.LayoutRes;
import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo;

public abstract class BaseLoadItemDataView2<VM, P extends IRefreshActionsListener> extends BaseLoadDataView2<P> implements IDataView2<VM> {

    protected SwipeRefreshLayoutTortevo pullToRefreshLayout;
    protected TextView emptyView;
    protected View contentView;
    protected VM viewModel;

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        contentView = rootView.findViewById(getContentViewId());
        // Uses the root view when there is no content view; displayEmptyState then keeps the root
        // visible so the empty view can show.
        if (contentView == null) contentView = rootView;
        emptyView = (TextView) rootView.findViewById(android.R.id.empty);
        if (emptyView == null) {
            emptyView = (TextView) rootView.findViewById(R.id.list_emptyView);
        }
        setEmptyText(getLoadingMessage());
        if (usePullToRefresh()) {
            initPullToRefresh();
        }
    }

    /**
     * Override to use a different content container; the pull-to-refresh target has its own getter
     * and does not follow this one.
     */
    protected int getContentViewId() {
        return android.R.id.content;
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
        if (pullToRefreshLayout != null) {
            // Unlike the older item view, the spinner is set at once on the calling thread rather
            // than posted.
            pullToRefreshLayout.setRefreshing(true);
        }
    }

    @Override
    public void setRefreshComplete() {
        super.setRefreshComplete();
        if (pullToRefreshLayout != null) {
            pullToRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void displayData(VM viewModel) {
        // Only stores the view model; it neither switches states nor updates any widget.
        this.viewModel = viewModel;
    }

    @Override
    public void displayDataState() {
        // The empty view may be absent, so both state methods check it, while contentView is never
        // null after initViewComponents.
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
        contentView.setVisibility(View.VISIBLE);
    }

    @Override
    public void displayEmptyState() {
        if (emptyView != null) {
            emptyView.setVisibility(View.VISIBLE);
        }
        if (contentView != getRootView()) {
            contentView.setVisibility(View.GONE);
        }
    }

    /**
     * Reads the content view's visibility; when the root is the content view, this stays true in
     * the empty state as long as the root itself is visible.
     */
    public boolean isDisplayingDataState() {
        return contentView.getVisibility() == View.VISIBLE;
    }

    public void setEmptyText(int resId) {
        if (emptyView != null) {
            emptyView.setText(resId);
        }
    }

    protected int getPullableRootViewId() {
        return android.R.id.content;
    }

    protected boolean usePullToRefresh() {
        return true;
    }

    public BaseLoadItemDataView2() {
        super();

    }

    public BaseLoadItemDataView2(@LayoutRes int layoutId) {
        super(layoutId);
    }
}
