/*
 * Gives typed access to the list_section_item_workouts_history_header layout, bound to a
 * WorkoutsHeaderItem. Each inflate and bind overload passes that layout id to DataBindingUtil, and
 * uses the default DataBindingComponent when none is supplied. getViewModel returns the item
 * stored by the subclass's setViewModel.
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
import com.tortevo.mobile.advanced_workouts.history.list.adapter.WorkoutsHeaderItem;

public abstract class ListSectionItemWorkoutsHistoryHeaderBinding extends ViewDataBinding {
    /**
     * Bindable, so observers of this binding hear about changes to the viewModel property. It is
     * null until setViewModel is called.
     */
    @Bindable
    protected WorkoutsHeaderItem mViewModel;

    protected ListSectionItemWorkoutsHistoryHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * A subclass implements this and is responsible for storing the item and pushing it into the
     * header views.
     */
    public abstract void setViewModel(@Nullable WorkoutsHeaderItem viewModel);

    @Nullable
    public WorkoutsHeaderItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListSectionItemWorkoutsHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListSectionItemWorkoutsHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, the parent only lends layout parameters and does not receive
        // the view.
        return DataBindingUtil.<ListSectionItemWorkoutsHistoryHeaderBinding>inflate(inflater, R.layout.list_section_item_workouts_history_header, root, attachToRoot, component);
    }

    @NonNull
    public static ListSectionItemWorkoutsHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListSectionItemWorkoutsHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attaching, so the caller must attach the returned root
        // view itself.
        return DataBindingUtil.<ListSectionItemWorkoutsHistoryHeaderBinding>inflate(inflater, R.layout.list_section_item_workouts_history_header, null, false, component);
    }

    public static ListSectionItemWorkoutsHistoryHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListSectionItemWorkoutsHistoryHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on the view having been inflated from
        // list_section_item_workouts_history_header.
        return (ListSectionItemWorkoutsHistoryHeaderBinding)bind(component, view, R.layout.list_section_item_workouts_history_header);
    }
}
