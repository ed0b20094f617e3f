/*
 * The sticky-header version of the list-backed fragment. The subclass-supplied adapter is stored
 * when the base class builds the list adapter. Each finished list load toggles the list or no-data
 * view, tells the state helper whether data is empty, and hands the items to the adapter before
 * the base class reacts to the load.
 */
package com.tortevo.mobile.core.ui.fragment;

import android.support.v4.content.Loader;

import com.tortevo.mobile.core.ui.adapter.SingleTypeStickyListAdapter;

import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

public abstract class AbstractArrayBasedStickyListFragment<T> extends AbstractStickyListFragment<List<T>> {

    protected SingleTypeStickyListAdapter<T> adapter;

    protected abstract SingleTypeStickyListAdapter<T> getArrayAdapter();

    @Override
    protected StickyListHeadersAdapter getDataListAdapter() {
        adapter = getArrayAdapter();
        return adapter;
    }

    @Override
    public void onLoadFinished(Loader<List<T>> loader, List<T> data) {
        if (loader.getId() == LIST_DATA_LOADER_ID) {
            // An empty or null list shows the no-data message and may trigger the activity's
            // connection check.
            if (data != null && data.size() > 0) {
                showListView();
                stateHelper.trackDataLoaded(false);
            } else {
                showNoData();
                stateHelper.trackDataLoaded(true);
                checkConnectionIfVisibleToUser();
            }

            adapter.setItems(data);
        }
        super.onLoadFinished(loader, data);
    }

    @Override
    public void onLoaderReset(Loader<List<T>> loader) {
        // The adapter field stays null until getDataListAdapter has assigned it, so the clear is
        // skipped until then.
        if (adapter != null) {
            adapter.clear();
        }
    }

}
