/*
 * Narrows a list fragment to a sticky-header adapter and uses a layout made for such a list.
 */
package com.tortevo.mobile.core.ui.fragment;

import com.tortevo.mobile.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * A list fragment whose list shows section headers.
 */
public abstract class AbstractStickyListFragment<T> extends AbstractListFragment<T> {

    /**
     * Subclasses must return an adapter that supplies the section headers.
     */
    @Override
    protected abstract StickyListHeadersAdapter getDataListAdapter();

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_sticky_items_list;
    }
}
