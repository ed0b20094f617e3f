/*
 * Adds load more to the sticky header list. A footer progress view sits under the rows, and a
 * scroll listener calls doLoadMore when the last row shows. It fires only when the list has items,
 * no task is running and no load more has run since the flag was last cleared. Subclasses drive
 * the footer and both flags from their event bus listeners, which are registered only while
 * resumed.
 */
package com.tortevo.mobile.legacy.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;

/**
 * A sticky header list that asks for more items when it is scrolled to its end, once per load, while
 * no task loads them already.
 */
@Deprecated
public abstract class LoadMoreStickyHeaderItemListFragment<E> extends StickyHeaderItemListFragment<E> {

    /**
     * Footer shown while more items load; it is created in onViewCreated, so the setUILoadMore
     * methods need the view first.
     */
    private View loadMoreFooter;
    /**
     * Set by subclasses while a task loads items; it blocks load more.
     */
    private boolean taskIsRunning;
    /**
     * Set when load more fires; it stays set until a subclass clears it.
     */
    private boolean loadMoreExecuted;

    protected abstract void doLoadMore();

    protected abstract EventBusListener[] getEventBusListeners();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The footer is inflated against the wrapped list for its layout params but not attached,
        // since addFooterView attaches it.
        loadMoreFooter = LayoutInflater.from(getActivity()).inflate(R.layout.view_loading_data, getListView().getWrappedList(), false);
        getListView().addFooterView(loadMoreFooter);
        // The footer starts hidden until a load begins.
        setUILoadMoreComplete();
        getListView().setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Example: first visible 10 and 5 visible of 15 in all gives 15 >= 15, so the end
                // is reached. With no visible rows, during layout, it never triggers. The footer
                // counts in the total.
                boolean atEnd = visibleItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount;
                // An empty list never asks for more, because it has nothing to continue from.
                if (atEnd && !items.isEmpty() && !taskIsRunning && !loadMoreExecuted) {
                    // The flag is set before doLoadMore, so further scroll callbacks during the
                    // load do not fire it again.
                    setLoadMoreExecuted(true);
                    doLoadMore();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Listeners are registered on resume and removed on pause, so bus events only reach a
        // resumed fragment.
        EventBusManager.getInstance().registerListeners(getEventBusListeners());
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBusManager.getInstance().unregisterListeners(getEventBusListeners());
    }

    protected void setTaskIsRunning(boolean taskIsRunning) {
        this.taskIsRunning = taskIsRunning;
    }

    /**
     * A new load may ask for more again once this is cleared.
     */
    protected void setLoadMoreExecuted(boolean loadMoreExecuted) {
        this.loadMoreExecuted = loadMoreExecuted;
    }

    protected void setUILoadMoreStarted() {
        loadMoreFooter.setVisibility(View.VISIBLE);
    }

    protected void setUILoadMoreComplete() {
        loadMoreFooter.setVisibility(View.GONE);
    }
}
