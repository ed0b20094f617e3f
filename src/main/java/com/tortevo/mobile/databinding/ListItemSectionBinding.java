/*
 * Base binding for the section header row. It exposes the single name text view and static helpers
 * that either inflate the section layout or wrap a view that is already inflated. Each helper
 * without a DataBindingComponent forwards to its twin with DataBindingUtil's default component.
 * The result is cast to this abstract type, so the concrete subclass supplies the binding logic.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;

public abstract class ListItemSectionBinding extends ViewDataBinding {
    public final TextView sectionName;

    /**
     * localFieldCount is passed straight to ViewDataBinding and sets how many observable fields a
     * subclass may track.
     */
    protected ListItemSectionBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , TextView sectionName
        ) {
            super(bindingComponent, root_, localFieldCount);
                this.sectionName = sectionName;
            }

/**
 * As with LayoutInflater, when attachToRoot is false the parent only supplies layout parameters
 * and the row is not added to it.
 */
public static ListItemSectionBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
    return ListItemSectionBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
public static ListItemSectionBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, DataBindingComponent bindingComponent) {
    return (ListItemSectionBinding)DataBindingUtil.<ListItemSectionBinding>inflate
    (inflater, R.layout.list_item_section, root, attachToRoot, bindingComponent);
}
public static ListItemSectionBinding inflate(LayoutInflater inflater) {
    return ListItemSectionBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
}
public static ListItemSectionBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // With no parent, the row is created detached and without parent layout parameters.
    return (ListItemSectionBinding)DataBindingUtil.<ListItemSectionBinding>inflate(inflater, R.layout.list_item_section, null, false, bindingComponent);
}
public static ListItemSectionBinding bind(View view) {
    return ListItemSectionBinding.bind(view, DataBindingUtil.getDefaultComponent());
}
public static ListItemSectionBinding bind(View view, DataBindingComponent bindingComponent) {
    // Reuses an existing view tree instead of inflating. The layout id tells the library which
    // binding class wraps it.
    return (ListItemSectionBinding)bind(bindingComponent, view, R.layout.list_item_section);
}
}
