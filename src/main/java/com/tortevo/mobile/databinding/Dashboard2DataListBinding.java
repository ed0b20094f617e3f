/*
 * Abstract base for the dashboard2_data_list layout, exposing a single RecyclerView and declaring
 * no bindable variables. The static inflate and bind methods create an instance from
 * R.layout.dashboard2_data_list, either by inflating the layout or by wrapping an existing view.
 * They use the default DataBindingComponent when none is passed.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.tortevo.mobile.R;

public abstract class Dashboard2DataListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The RecyclerView is passed in already found in the inflated tree.
     */
    protected Dashboard2DataListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static Dashboard2DataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Dashboard2DataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, the new view stays out of the parent, which only supplies
        // layout parameters.
        return DataBindingUtil.<Dashboard2DataListBinding>inflate(inflater, R.layout.dashboard2_data_list, root, attachToRoot, component);
    }

    @NonNull
    public static Dashboard2DataListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Dashboard2DataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<Dashboard2DataListBinding>inflate(inflater, R.layout.dashboard2_data_list, null, false, component);
    }

    public static Dashboard2DataListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static Dashboard2DataListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only for views inflated from dashboard2_data_list.
        return (Dashboard2DataListBinding)bind(component, view, R.layout.dashboard2_data_list);
    }
}
