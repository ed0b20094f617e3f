package com.tortevo.mobile.core.ui.fragment;

import com.tortevo.mobile.R;

import se.emilsjolander.stickylistheaders.SectionedListAdapter;

/**
 * A list fragment whose list shows section headers.
 */
public abstract class AbstractStickyListFragment<T> extends AbstractListFragment<T> {

    @Override
    protected abstract SectionedListAdapter getDataListAdapter();

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_sticky_items_list;
    }
}
