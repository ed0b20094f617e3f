/*
 * Wraps a BaseDataView2 as a RecyclerView holder, using the view's root as the item view and
 * keeping the wrapper for binding.
 */
package com.tortevo.mobile.core.presentation;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;

public class RecyclerViewHolder<View extends BaseDataView2> extends RecyclerView.ViewHolder {

    public View view;

    public RecyclerViewHolder(View view) {
        super(view.getRootView());
        this.view = view;
    }
}
