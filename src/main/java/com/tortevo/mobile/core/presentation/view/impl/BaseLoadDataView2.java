/*
 * Refreshable component view base that stores no data. Pull-to-refresh gestures go to the actions
 * listener. Refresh start and finish set the empty text to a loading or a no-data message through
 * the subclass's setEmptyText. The two message getters can be overridden to change those texts,
 * and displayEmptyState does nothing unless a subclass fills it in.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.support.annotation.LayoutRes;
import android.support.v4.widget.SwipeRefreshLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;

/**
 * make sure to implement <code>Refreshing</code> in case any parent view managers (with a refresh layout) need
 * to know current refreshing state
 */
public abstract class BaseLoadDataView2<P extends IRefreshActionsListener> extends BaseComponentView<P> implements
        SwipeRefreshLayout.OnRefreshListener,
        IDisplayingDataView,
        Refreshing {

    @Override
    public void onRefresh() {
        getActionsListener().onRefresh();
    }

    @Override
    public void setRefreshStarted() {
        // The subclass's setEmptyText decides where this text appears; nothing here changes
        // visibility.
        setEmptyText(getLoadingMessage());
    }

    @Override
    public void setRefreshComplete() {
        setEmptyText(getNoDataMessage());
    }

    @Override
    public void displayEmptyState() {

    }

    public abstract void setEmptyText(int resId);

    protected int getLoadingMessage() {
        return R.string.android_loading_data;
    }

    protected int getNoDataMessage() {
        return R.string.no_data_available;
    }

    public BaseLoadDataView2() {
        super();
    }

    public BaseLoadDataView2(@LayoutRes int layoutId) {
        super(layoutId);
    }
}
