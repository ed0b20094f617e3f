/*
 * Typed binding for the view_data_list layout, exposing its RecyclerView and the TextView used
 * when the list is empty. It declares no bindable variables, so callers fill and toggle these
 * views directly. Instances come from the static inflate or bind factories, all of which resolve
 * to DataBindingUtil with that layout id.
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
import android.widget.TextView;
import com.tortevo.mobile.R;

public abstract class ViewDataListBinding extends ViewDataBinding {
    /**
     * Non-null after construction; no binding expression touches it, so callers decide when to
     * show it.
     */
    @NonNull
    public final TextView listEmptyView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Stores the two views in the order given; the caller must pass the matching views.
     */
    protected ViewDataListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView listEmptyView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listEmptyView = listEmptyView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ViewDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The four-argument form lets a caller supply its own DataBindingComponent; the other
        // overloads pass the default one.
        return DataBindingUtil.<ViewDataListBinding>inflate(inflater, R.layout.view_data_list, root, attachToRoot, component);
    }

    @NonNull
    public static ViewDataListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached: a null parent and attachToRoot false mean the caller adds the root to
        // a container.
        return DataBindingUtil.<ViewDataListBinding>inflate(inflater, R.layout.view_data_list, null, false, component);
    }

    public static ViewDataListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewDataListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Reuses a binding already attached to the view when there is one; the cast assumes the
        // view came from view_data_list.
        return (ViewDataListBinding)bind(component, view, R.layout.view_data_list);
    }
}
