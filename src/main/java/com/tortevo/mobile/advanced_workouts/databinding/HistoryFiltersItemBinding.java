/*
 * Gives typed access to the history_filters_item layout. Every static inflate and bind overload
 * ends in DataBindingUtil with that layout id, and fills in the default DataBindingComponent when
 * the caller passes none. The returned object holds the last HistoryFiltersItemViewModel given to
 * setViewModel, and the subclass decides how that view model reaches the views.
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
import com.tortevo.mobile.advanced_workouts.history.filter.adapter.HistoryFiltersItemViewModel;

public abstract class HistoryFiltersItemBinding extends ViewDataBinding {
    /**
     * Marked bindable so that a change reported for the viewModel property reaches observers of
     * this binding. It stays null until setViewModel runs.
     */
    @Bindable
    protected HistoryFiltersItemViewModel mViewModel;

    protected HistoryFiltersItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable HistoryFiltersItemViewModel viewModel);

    @Nullable
    public HistoryFiltersItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HistoryFiltersItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HistoryFiltersItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, the parent only supplies layout parameters and the new view
        // is not added to it.
        return DataBindingUtil.<HistoryFiltersItemBinding>inflate(inflater, R.layout.history_filters_item, root, attachToRoot, component);
    }

    @NonNull
    public static HistoryFiltersItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HistoryFiltersItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // to a hierarchy itself.
        return DataBindingUtil.<HistoryFiltersItemBinding>inflate(inflater, R.layout.history_filters_item, null, false, component);
    }

    public static HistoryFiltersItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HistoryFiltersItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on the view having been inflated from history_filters_item.
        return (HistoryFiltersItemBinding)bind(component, view, R.layout.history_filters_item);
    }
}
