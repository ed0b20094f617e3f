/*
 * Gives typed access to the history_filters_item_header layout. All inflate and bind overloads
 * pass that layout id to DataBindingUtil, and use the default DataBindingComponent when the caller
 * gives none. The object keeps the HistoryFiltersItemHeaderViewModel last passed to setViewModel,
 * and the subclass implements how that view model reaches the views.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.history.filter.adapter.HistoryFiltersItemHeaderViewModel;

public abstract class HistoryFiltersItemHeaderBinding extends ViewDataBinding {
    /**
     * Bindable, so observers of this binding hear about viewModel changes. It is null until
     * setViewModel is called.
     */
    @Bindable
    protected HistoryFiltersItemHeaderViewModel mViewModel;

    protected HistoryFiltersItemHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable HistoryFiltersItemHeaderViewModel viewModel);

    @Nullable
    public HistoryFiltersItemHeaderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HistoryFiltersItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HistoryFiltersItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, the parent only provides layout parameters and does not receive
        // the view.
        return DataBindingUtil.<HistoryFiltersItemHeaderBinding>inflate(inflater, R.layout.history_filters_item_header, root, attachToRoot, component);
    }

    @NonNull
    public static HistoryFiltersItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HistoryFiltersItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and no attaching, so the caller must place the returned root view itself.
        return DataBindingUtil.<HistoryFiltersItemHeaderBinding>inflate(inflater, R.layout.history_filters_item_header, null, false, component);
    }

    public static HistoryFiltersItemHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HistoryFiltersItemHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast depends on the view coming from history_filters_item_header.
        return (HistoryFiltersItemHeaderBinding)bind(component, view, R.layout.history_filters_item_header);
    }
}
