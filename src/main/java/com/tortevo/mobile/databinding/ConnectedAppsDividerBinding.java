/*
 * Abstract base for the connected_apps_divider layout, holding only a bindable DividerViewModel
 * that subclasses assign in setViewModel. The static inflate and bind methods create an instance
 * from R.layout.connected_apps_divider, either by inflating the layout or by wrapping an existing
 * view. They fall back to the default DataBindingComponent when none is given.
 */
package com.tortevo.mobile.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.list.viewmodel.DividerViewModel;

public abstract class ConnectedAppsDividerBinding extends ViewDataBinding {
    @Bindable
    protected DividerViewModel mViewModel;

    /**
     * No views are exposed as fields; the subclass keeps its own references to the views it binds.
     */
    protected ConnectedAppsDividerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable DividerViewModel viewModel);

    @Nullable
    public DividerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ConnectedAppsDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConnectedAppsDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, the parent only supplies layout parameters and the view is not
        // added to it.
        return DataBindingUtil.<ConnectedAppsDividerBinding>inflate(inflater, R.layout.connected_apps_divider, root, attachToRoot, component);
    }

    @NonNull
    public static ConnectedAppsDividerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConnectedAppsDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ConnectedAppsDividerBinding>inflate(inflater, R.layout.connected_apps_divider, null, false, component);
    }

    public static ConnectedAppsDividerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ConnectedAppsDividerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casts the library's result, so the view must come from connected_apps_divider.
        return (ConnectedAppsDividerBinding)bind(component, view, R.layout.connected_apps_divider);
    }
}
