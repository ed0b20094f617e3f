/*
 * Base binding for the section footer row. It exposes the footer container and its
 * show-more-or-less label, plus static helpers that inflate the footer layout or wrap a view that
 * is already inflated. Helpers without a DataBindingComponent forward to their twins with
 * DataBindingUtil's default component. The cast result is the concrete subclass that holds the
 * binding logic.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;

public abstract class ListItemSectionFooterBinding extends ViewDataBinding {
    /**
     * The footer's root container. The subclass also paints its background on rebind.
     */
    public final RelativeLayout showMoreItem;
    /**
     * The label inside the footer, kept as a final reference so callers can change its text
     * without looking it up.
     */
    public final TextView tvShowMoreLess;

    protected ListItemSectionFooterBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , RelativeLayout showMoreItem
        , TextView tvShowMoreLess
        ) {
            super(bindingComponent, root_, localFieldCount);
                this.showMoreItem = showMoreItem;
                this.tvShowMoreLess = tvShowMoreLess;
            }

/**
 * When attachToRoot is false the parent only supplies layout parameters, as with LayoutInflater.
 */
public static ListItemSectionFooterBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
    return ListItemSectionFooterBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
public static ListItemSectionFooterBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, DataBindingComponent bindingComponent) {
    return (ListItemSectionFooterBinding)DataBindingUtil.<ListItemSectionFooterBinding>inflate
    (inflater, R.layout.list_item_section_footer, root, attachToRoot, bindingComponent);
}
public static ListItemSectionFooterBinding inflate(LayoutInflater inflater) {
    return ListItemSectionFooterBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
}
public static ListItemSectionFooterBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // No parent is given, so the row is created detached and without parent layout parameters.
    return (ListItemSectionFooterBinding)DataBindingUtil.<ListItemSectionFooterBinding>inflate(inflater, R.layout.list_item_section_footer, null, false, bindingComponent);
}
public static ListItemSectionFooterBinding bind(View view) {
    return ListItemSectionFooterBinding.bind(view, DataBindingUtil.getDefaultComponent());
}
public static ListItemSectionFooterBinding bind(View view, DataBindingComponent bindingComponent) {
    // Wraps an existing footer view. The layout id chooses which binding class is returned.
    return (ListItemSectionFooterBinding)bind(bindingComponent, view, R.layout.list_item_section_footer);
}
}
