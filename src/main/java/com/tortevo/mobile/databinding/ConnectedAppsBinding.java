/*
 * Abstract base for the connected_apps layout. It holds the empty-list TextView and the
 * RecyclerView, plus the bindable view model and listener that subclasses store through
 * setViewModel and setListener. The static inflate and bind methods build an instance from
 * R.layout.connected_apps, either by inflating the layout or by wrapping a view that is already
 * inflated. They use the default DataBindingComponent when none is passed.
 */
package com.tortevo.mobile.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;

public abstract class ConnectedAppsBinding extends ViewDataBinding {
    @NonNull
    public final TextView listEmptyView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Protected so the subclass setters can assign it; getViewModel returns the value last set, or
     * null before any set.
     */
    @Bindable
    protected ConnectedApps mViewModel;

    @Bindable
    protected ConnectedAppsActionsListener mListener;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the two views
     * arrive already found in the inflated tree.
     */
    protected ConnectedAppsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView listEmptyView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listEmptyView = listEmptyView;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable ConnectedApps viewModel);

    @Nullable
    public ConnectedApps getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ConnectedAppsActionsListener listener);

    @Nullable
    public ConnectedAppsActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static ConnectedAppsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConnectedAppsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, the parent only supplies layout parameters and the new view is
        // not added to it.
        return DataBindingUtil.<ConnectedAppsBinding>inflate(inflater, R.layout.connected_apps, root, attachToRoot, component);
    }

    @NonNull
    public static ConnectedAppsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConnectedAppsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the root view gets no layout parameters from a container and is not
        // attached.
        return DataBindingUtil.<ConnectedAppsBinding>inflate(inflater, R.layout.connected_apps, null, false, component);
    }

    public static ConnectedAppsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ConnectedAppsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only for a view inflated from connected_apps; the layout id tells the
        // library which binding to build.
        return (ConnectedAppsBinding)bind(component, view, R.layout.connected_apps);
    }
}
