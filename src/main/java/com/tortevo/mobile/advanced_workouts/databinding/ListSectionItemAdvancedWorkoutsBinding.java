/*
 * Gives typed access to the list_section_item_advanced_workouts layout. Every inflate and bind
 * overload passes that layout id to DataBindingUtil, and fills in the default DataBindingComponent
 * when the caller gives none. The object keeps the AdvancedWorkoutsListSectionViewModel last
 * passed to setViewModel, and the subclass defines how that view model reaches the views.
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
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListSectionViewModel;

public abstract class ListSectionItemAdvancedWorkoutsBinding extends ViewDataBinding {
    /**
     * Bindable, so a reported viewModel change reaches the binding's observers. It stays null
     * until setViewModel runs.
     */
    @Bindable
    protected AdvancedWorkoutsListSectionViewModel mViewModel;

    protected ListSectionItemAdvancedWorkoutsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable AdvancedWorkoutsListSectionViewModel viewModel);

    @Nullable
    public AdvancedWorkoutsListSectionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListSectionItemAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListSectionItemAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, the parent supplies only layout parameters and the new view
        // is not added to it.
        return DataBindingUtil.<ListSectionItemAdvancedWorkoutsBinding>inflate(inflater, R.layout.list_section_item_advanced_workouts, root, attachToRoot, component);
    }

    @NonNull
    public static ListSectionItemAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListSectionItemAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and no attaching, so the caller must add the returned root view to a hierarchy
        // itself.
        return DataBindingUtil.<ListSectionItemAdvancedWorkoutsBinding>inflate(inflater, R.layout.list_section_item_advanced_workouts, null, false, component);
    }

    public static ListSectionItemAdvancedWorkoutsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListSectionItemAdvancedWorkoutsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast depends on the view coming from list_section_item_advanced_workouts.
        return (ListSectionItemAdvancedWorkoutsBinding)bind(component, view, R.layout.list_section_item_advanced_workouts);
    }
}
