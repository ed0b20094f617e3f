/*
 * Base list adapter that joins SingleTypeAdapter's single row layout with the header methods of
 * StickyListHeadersAdapter, which subclasses must supply.
 */
package com.tortevo.mobile.legacy.ui.adapter;

import android.content.Context;

import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * A list adapter of one row type whose rows sit under sticky headers.
 */
@Deprecated
public abstract class SingleTypeStickyHeaderAdapter<V> extends SingleTypeAdapter<V> implements StickyListHeadersAdapter {

    /**
     * Passes the context and row layout to SingleTypeAdapter unchanged.
     */
    public SingleTypeStickyHeaderAdapter(Context context, int layout) {
        super(context, layout);
    }
}
