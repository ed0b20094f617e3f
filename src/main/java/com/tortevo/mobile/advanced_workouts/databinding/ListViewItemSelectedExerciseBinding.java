/*
 * Exposes the views and bindable variables of the selected-exercise list item: a container
 * FrameLayout, an image, an OnSelectedListener and a SelectedExerciseListItemViewModel. Callers
 * get an instance from one of the inflate or bind factories, which all end in DataBindingUtil with
 * the list_view_item_selected_exercise layout. They then hand over the listener and view model
 * through the abstract setters, which a concrete subclass implements to mark the binding dirty.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ListViewItemSelectedExerciseBinding extends ViewDataBinding {

    /**
     * Kept here so the getters can return it; the setter overrides assign these two fields before
     * requesting a rebind.
     */
    @Bindable
    protected OnSelectedListener mListener;
    @Bindable
    protected SelectedExerciseListItemViewModel mViewModel;

    /**
     * Views from the layout, passed in by the subclass constructor and fixed for the binding's
     * lifetime.
     */
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView image;

    /**
     * localFieldCount goes straight to ViewDataBinding; the view references are stored without
     * further checks.
     */
    protected ListViewItemSelectedExerciseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                                  FrameLayout container, ImageView image) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.image = image;
    }

    public OnSelectedListener getListener() {
        return mListener;
    }

    public SelectedExerciseListItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(OnSelectedListener listener);

    public abstract void setViewModel(SelectedExerciseListItemViewModel viewModel);

    /**
     * Uses the default DataBindingComponent; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ListViewItemSelectedExerciseBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListViewItemSelectedExerciseBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                              boolean attachToRoot,
                                                              DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ListViewItemSelectedExerciseBinding>inflate(inflater,
                R.layout.list_view_item_selected_exercise, root, attachToRoot, bindingComponent);
    }

    /**
     * Shortcut for the parentless inflate below, using the default component.
     */
    @NonNull
    public static ListViewItemSelectedExerciseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false, so the returned root is detached and has no
     * parent layout params.
     */
    @NonNull
    public static ListViewItemSelectedExerciseBinding inflate(LayoutInflater inflater,
                                                              DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ListViewItemSelectedExerciseBinding>inflate(inflater, R.layout.list_view_item_selected_exercise,
                null, false, bindingComponent);
    }

    /**
     * For a view already inflated from this layout: builds the binding for it rather than
     * inflating a new one.
     */
    public static ListViewItemSelectedExerciseBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListViewItemSelectedExerciseBinding bind(View view, DataBindingComponent bindingComponent) {
        return (ListViewItemSelectedExerciseBinding)bind(bindingComponent, view, R.layout.list_view_item_selected_exercise);
    }
}
