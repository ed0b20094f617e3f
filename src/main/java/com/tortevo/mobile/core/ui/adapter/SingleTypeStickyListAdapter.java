/*
 * Joins SingleTypeAdapter with the sticky headers adapter interface and leaves the header methods
 * to subclasses; it only passes the context and row layout on.
 */
package com.tortevo.mobile.core.ui.adapter;

import android.content.Context;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * A list adapter of one row type for a list with section headers.
 */
public abstract class SingleTypeStickyListAdapter<V> extends SingleTypeAdapter<V> implements StickyListHeadersAdapter {

    public SingleTypeStickyListAdapter(Context context, int layout) {
        super(context, layout);
    }
}
