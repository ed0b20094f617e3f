/*
 * Shows a loader's list under sticky headers. The view is inflated, then the adapter is built over
 * the items field. Once the activity exists the loader is started, with a progress view if no
 * items are held yet. Each loaded result replaces the items, updates the adapter and swaps the
 * progress for the list or the empty text. A ThrowableLoader's exception is shown as a toast,
 * while its fallback items are still listed.
 */
package com.tortevo.mobile.legacy.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.legacy.io.loader.ThrowableLoader;
import com.tortevo.mobile.legacy.ui.adapter.SingleTypeStickyHeaderAdapter;

import java.util.ArrayList;
import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * A list of items under sticky headers, loaded by a loader. While loading it shows a progress,
 * without items its empty text.
 */
@Deprecated
public abstract class StickyHeaderItemListFragment<E> extends Fragment implements LoaderManager.LoaderCallbacks<List<E>> {

    /**
     * The current items; the adapter and subclasses read it, and each load replaces it with a new
     * list.
     */
    protected List<E> items = new ArrayList<>();

    private StickyListHeadersListView listView;
    private TextView emptyView;
    private View progressBar;
    private SingleTypeStickyHeaderAdapter<E> adapter;

    /**
     * Called once for each view creation, with the items held at that time.
     */
    protected abstract SingleTypeStickyHeaderAdapter<E> createAdapter(List<E> items);

    /**
     * @return the message shown when loading failed with the exception
     */
    protected abstract int getErrorMessage(Exception e);

    /**
     * Id 0 unless overridden; initLoader and restartLoader both use it.
     */
    protected int getLoaderId() {
        return 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_sticky_item_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        listView = view.findViewById(R.id.list);
        emptyView = view.findViewById(R.id.list_empty_view);
        progressBar = view.findViewById(R.id.pb_loading);
        // The adapter starts with the items held now, which are empty on the first view.
        adapter = createAdapter(items);
        listView.setAdapter(adapter);
        // Clicks are passed on with the sticky list rather than the wrapped list.
        listView.setOnItemClickListener((parent, itemView, position, id) ->
                onListItemClick(listView, itemView, position, id));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Progress is shown only when no items are held; items kept from an earlier load are shown
        // without it.
        if (items.isEmpty()) {
            showProgress();
        }
        // initLoader reuses a loader that exists for this id, which then redelivers its last
        // result.
        getLoaderManager().initLoader(getLoaderId(), null, this);
    }

    @Override
    public void onLoadFinished(Loader<List<E>> loader, List<E> items) {
        Exception exception = getException(loader);
        // An error is shown as a message, but the loaded items are still set, since a
        // ThrowableLoader returns its fallback data on failure.
        if (exception != null) {
            showError(getErrorMessage(exception));
        }
        // A null result becomes an empty list, so items is never null and showList can check
        // isEmpty.
        this.items = items == null ? new ArrayList<>() : items;
        adapter.setItems(this.items);
        showList();
    }

    @Override
    public void onLoaderReset(Loader<List<E>> loader) {
    }

    /**
     * Loads the items again.
     */
    public void refresh() {
        if (getActivity() != null) {
            // restartLoader drops the current load and starts a new one; without an activity
            // nothing is done.
            getLoaderManager().restartLoader(getLoaderId(), null, this);
        }
    }

    protected Exception getException(Loader<List<E>> loader) {
        // Only a ThrowableLoader can report an exception; any other loader gives null, and no
        // error is shown.
        return loader instanceof ThrowableLoader ? ((ThrowableLoader<List<E>>) loader).getException() : null;
    }

    protected void showError(int messageId) {
        // The toast uses the activity as context, so it needs the fragment to be attached.
        Toast.makeText(getActivity(), messageId, Toast.LENGTH_LONG).show();
    }

    protected void setEmptyText(int messageId) {
        // The empty view is optional in the layout, so every use of it is null-checked.
        if (emptyView != null) {
            emptyView.setText(messageId);
        }
    }

    /**
     * No-op by default; subclasses override it to react to row clicks.
     */
    public void onListItemClick(StickyListHeadersListView listView, View view, int position, long id) {
    }

    public StickyListHeadersListView getListView() {
        return listView;
    }

    public SingleTypeStickyHeaderAdapter<E> getListAdapter() {
        return adapter;
    }

    /**
     * The list view is not null-checked here, so the layout must contain R.id.list.
     */
    protected void showProgress() {
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
        hideListView();
        hideEmptyView();
    }

    /**
     * Shows the items, or the empty text when there are none.
     */
    protected void showList() {
        // The progress is hidden first, then exactly one of the list and the empty text is shown.
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
        if (items.isEmpty()) {
            hideListView();
            showEmptyView();
        } else {
            hideEmptyView();
            showListView();
        }
    }

    /**
     * These show and hide methods return the fragment so that calls can be chained.
     */
    protected StickyHeaderItemListFragment<E> showListView() {
        listView.setVisibility(View.VISIBLE);
        return this;
    }

    protected StickyHeaderItemListFragment<E> hideListView() {
        listView.setVisibility(View.GONE);
        return this;
    }

    protected StickyHeaderItemListFragment<E> showEmptyView() {
        if (emptyView != null) {
            emptyView.setVisibility(View.VISIBLE);
        }
        return this;
    }

    protected StickyHeaderItemListFragment<E> hideEmptyView() {
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
        return this;
    }
}
