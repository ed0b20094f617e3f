/*
 * Fills a row view with one item and the row's position.
 */
package com.tortevo.mobile.core.presentation.adapter;

/**
 * Shows one item in a list row's view.
 */
public interface ViewBinder<V, D> {

    void bindData(V view, D data, int position);
}
