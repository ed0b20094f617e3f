/*
 * Deprecated data view base that stores the last data it receives. When shouldDisplayData accepts
 * that data, the subclass's displayDataState shows it; otherwise the empty state is shown. It
 * forwards pull-to-refresh to the actions listener. Refresh start and completion only swap the
 * empty text between a loading message and a no-data message, which subclasses put on screen
 * through setEmptyText.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.support.annotation.LayoutRes;
import android.support.v4.widget.SwipeRefreshLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.IDataView;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;

/**
 * DEPRECATED, USE <code>BaseDataView</code> instead
 * make sure to implement <code>Refreshing</code> in case any parent view managers (with a refresh layout) need
 * to know current refreshing state
 */
@Deprecated
public abstract class BaseLoadDataView<D, P extends IRefreshActionsListener> extends BaseComponentView<P> implements
        SwipeRefreshLayout.OnRefreshListener,
        IDataView<D>,
        Refreshing {

    /**
     * Kept even when judged not displayable, so isDisplayingData reports true for any non-null
     * value whatever shouldDisplayData returns.
     */
    protected D data;

    @Override
    public void onRefresh() {
        getActionsListener().onRefresh();
    }

    @Override
    public void displayData(D data) {
        this.data = data;
        // By default only null counts as empty; subclasses can override shouldDisplayData to
        // narrow what is shown.
        if (shouldDisplayData(data)) {
            displayDataState(data);
        } else {
            displayEmptyState();
        }
    }

    protected abstract void displayDataState(D data);

    protected void displayEmptyState() {

    }

    @Override
    public void setRefreshStarted() {
        // Only the empty text changes here; any spinner is left to subclasses.
        setEmptyText(getLoadingMessage());
    }

    @Override
    public void setRefreshComplete() {
        setEmptyText(getNoDataMessage());
    }

    public abstract void setEmptyText(int resId);

    protected int getLoadingMessage() {
        return R.string.android_loading_data;
    }

    protected int getNoDataMessage() {
        return R.string.no_data_available;
    }

    @Override
    public boolean isDisplayingData() {
        return data != null;
    }

    protected boolean shouldDisplayData(D data) {
        return data != null;
    }

    public BaseLoadDataView() {
        super();
    }

    public BaseLoadDataView(@LayoutRes int layoutId) {
        super(layoutId);
    }
}
