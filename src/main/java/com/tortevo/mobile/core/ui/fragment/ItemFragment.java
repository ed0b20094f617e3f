/*
 * Runs an item screen. onViewCreated wraps the pullable view in a pull-to-refresh layout, and
 * onActivityCreated starts the loader that hands the item to onLoadFinished. onResume and
 * onRefresh call syncData, which asks the subclass to post a load task. The same event-bus
 * listeners are registered on resume and unregistered on pause, and pausing also stops the
 * spinner. loadDataFinished ends the spinner and passes the task result on for error handling.
 */
package com.tortevo.mobile.core.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo;

/**
 * Shows one item read by a loader and kept up to date by a task, which runs when the fragment
 * resumes and when it is pulled to refresh.
 */
public abstract class ItemFragment<T> extends Fragment
        implements LoaderManager.LoaderCallbacks<T>, SwipeRefreshLayout.OnRefreshListener, TaskListener {

    protected static final int ITEM_DATA_LOADER_ID = 0;

    protected T item;

    private SwipeRefreshLayout pullToRefreshLayout;

    protected abstract void populateUIWithData();

    protected boolean usePullToRefresh() {
        return true;
    }

    /**
     * The view that is pulled to refresh; the fragment's whole view when it has no such view.
     */
    protected int getPullableRootViewId() {
        return android.R.id.content;
    }

    /**
     * @return true when a task to load the item was posted
     */
    protected boolean postLoadDataTask(boolean forceUpdate) {
        // Posts nothing by default, so a pull to refresh ends at once.
        return false;
    }

    protected long getLastDataSyncExecutionTime() {
        // Passed with task results to the activity's error handling; 0 by default.
        return 0;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (usePullToRefresh()) {
            // If the fragment's view has no view with that id, the whole view is wrapped.
            View pullable = view.findViewById(getPullableRootViewId());
            pullToRefreshLayout = SwipeRefreshLayoutTortevo.on(pullable != null ? pullable : view).create();
            pullToRefreshLayout.setOnRefreshListener(this);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getLoaderManager().initLoader(ITEM_DATA_LOADER_ID, null, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBusManager.getInstance().registerListeners(getEventBusListeners());
        // Not forced, so a sync on resume shows no spinner.
        syncData(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBusManager.getInstance().unregisterListeners(getEventBusListeners());
        setRefreshComplete();
    }

    @Override
    public void onRefresh() {
        syncData(true);
    }

    protected void syncData(boolean forced) {
        if (getActivity() == null) {
            return;
        }
        // Only a forced sync with a posted task shows the spinner. An unforced sync that posts a
        // task stays silent, and when nothing is posted any spinner is stopped.
        if (postLoadDataTask(forced)) {
            if (forced) {
                loadDataStarted();
            }
        } else {
            setRefreshComplete();
        }
    }

    protected void loadDataStarted() {
        setRefreshing();
    }

    protected void loadDataFinished(TaskFinishedEvent event) {
        setRefreshComplete();
        checkForTaskExecutionErrors(event);
    }

    protected void checkForTaskExecutionErrors(TaskFinishedEvent event) {
        // Errors are handled only when the host is a BaseActivity; otherwise the result goes no
        // further.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).handleNetworkAndGeneralErrors(event.getTaskExecutionResult(),
                    getLastDataSyncExecutionTime());
        }
    }

    protected void setRefreshing() {
        // pullToRefreshLayout is null when usePullToRefresh returns false, so both spinner methods
        // then do nothing.
        if (pullToRefreshLayout != null) {
            pullToRefreshLayout.setRefreshing(true);
        }
    }

    protected void setRefreshComplete() {
        if (pullToRefreshLayout != null) {
            pullToRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onLoadFinished(Loader<T> loader, T data) {
        item = data;
        // A null item is stored, but the UI is not populated, so it keeps showing what it showed
        // before.
        if (data != null) {
            populateUIWithData();
        }
    }

    @Override
    public void onLoaderReset(Loader<T> loader) {
    }
}
