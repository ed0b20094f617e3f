/*
 * Feeds a Cursor from the list loader into a CursorAdapter supplied by the subclass. On each
 * finished list load it shows the list or the no-data view depending on the row count, and records
 * emptiness in the state helper. It then swaps the cursor into the adapter before the base class
 * handles the load.
 */
package com.tortevo.mobile.core.ui.fragment;

import android.database.Cursor;
import android.support.v4.content.Loader;
import android.support.v4.widget.CursorAdapter;
import android.widget.ListAdapter;

public abstract class AbstractCursorBasedListFragment extends AbstractListFragment<Cursor> {

    protected CursorAdapter adapter;

    protected abstract CursorAdapter getCursorAdapter();

    @Override
    protected ListAdapter getDataListAdapter() {
        adapter = getCursorAdapter();
        return adapter;
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        if (loader.getId() == LIST_DATA_LOADER_ID) {
            // A null cursor or zero rows both go down the no-data path.
            if (data != null && data.getCount() > 0) {
                showListView();
                stateHelper.trackDataLoaded(false);
            } else {
                showNoData();
                stateHelper.trackDataLoaded(true);
                checkConnectionIfVisibleToUser();
            }

            // CursorAdapter.changeCursor closes the previous cursor after switching to the new
            // one.
            adapter.changeCursor(data);
        }
        super.onLoadFinished(loader, data);
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // Setting null detaches the adapter from the cursor that the loader is resetting.
        adapter.changeCursor(null);
    }

}
