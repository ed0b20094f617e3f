/*
 * Binds a List result from the list loader to a single-type adapter. The adapter comes from the
 * subclass and is kept in a field when the base class asks for it. Each finished list load
 * switches between the list and the no-data view, records emptiness in the state helper, and
 * replaces the adapter items before the base handling runs.
 */
package com.tortevo.mobile.core.ui.fragment;

import android.support.v4.content.Loader;
import android.widget.ListAdapter;

import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;

import java.util.List;

public abstract class AbstractArrayBasedListFragment<T> extends AbstractListFragment<List<T>> {

    protected SingleTypeAdapter<T> adapter;

    protected abstract SingleTypeAdapter<T> getArrayAdapter();

    @Override
    protected ListAdapter getDataListAdapter() {
        adapter = getArrayAdapter();
        return adapter;
    }

    @Override
    public void onLoadFinished(Loader<List<T>> loader, List<T> data) {
        if (loader.getId() == LIST_DATA_LOADER_ID) {
            // Null and an empty list both count as no data. The empty branch also lets the
            // activity check the connection, which only happens when the fragment is visible and
            // no sync is running.
            if (data != null && data.size() > 0) {
                showListView();
                stateHelper.trackDataLoaded(false);
            } else {
                showNoData();
                stateHelper.trackDataLoaded(true);
                checkConnectionIfVisibleToUser();
            }

            // Runs in both branches, so a null or empty result also replaces the old items.
            adapter.setItems(data);
        }
        super.onLoadFinished(loader, data);
    }

    @Override
    public void onLoaderReset(Loader<List<T>> loader) {
        adapter.clear();
    }

}
