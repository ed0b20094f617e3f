/*
 * Builds a new row view of type V for the given parent.
 */
package com.tortevo.mobile.core.presentation;

import android.view.ViewGroup;

/**
 * Creates a new view for a list row.
 */
public interface ViewCreator<V> {

    V createView(ViewGroup parent);
}
