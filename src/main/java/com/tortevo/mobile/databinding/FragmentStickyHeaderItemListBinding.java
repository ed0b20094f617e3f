/*
 * Declares the binding type for a layout holding a sticky-header list, an empty-state text and a
 * loading spinner, each kept in a final field set once by the constructor. The overloads without a
 * component fill in DataBindingUtil's default component and forward. The overloads that take a
 * component pass the fragment_sticky_header_item_list resource id to the data binding library,
 * which builds the concrete binding for that id.
 */
package com.tortevo.mobile.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentStickyHeaderItemListBinding extends ViewDataBinding {
    public final se.emilsjolander.stickylistheaders.StickyListHeadersListView list;
    public final android.widget.TextView listEmptyView;
    public final android.widget.ProgressBar pbLoading;

    /**
     * The list view type comes from the stickylistheaders library, and localFieldCount passes
     * unchanged to the base class.
     */
    protected FragmentStickyHeaderItemListBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , se.emilsjolander.stickylistheaders.StickyListHeadersListView list
        , android.widget.TextView listEmptyView
        , android.widget.ProgressBar pbLoading
        ) {
        super(bindingComponent, root, localFieldCount);
        this.list = list;
        this.listEmptyView = listEmptyView;
        this.pbLoading = pbLoading;
    }
    public static FragmentStickyHeaderItemListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentStickyHeaderItemListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent component) {
        // attachToRoot decides whether the inflated view is added to root or root only supplies
        // layout parameters.
        return android.databinding.DataBindingUtil.<FragmentStickyHeaderItemListBinding>inflate(inflater, com.tortevo.mobile.R.layout.fragment_sticky_header_item_list, root, attachToRoot, component);
    }
    public static FragmentStickyHeaderItemListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentStickyHeaderItemListBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent component) {
        // Inflates detached, with a null parent.
        return android.databinding.DataBindingUtil.<FragmentStickyHeaderItemListBinding>inflate(inflater, com.tortevo.mobile.R.layout.fragment_sticky_header_item_list, null, false, component);
    }
    public static FragmentStickyHeaderItemListBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentStickyHeaderItemListBinding bind(View view, android.databinding.DataBindingComponent component) {
        // The view is expected to be the root of an inflated fragment_sticky_header_item_list
        // layout, because the lookup uses that id.
        return (FragmentStickyHeaderItemListBinding) bind(component, view, com.tortevo.mobile.R.layout.fragment_sticky_header_item_list);
    }
}
