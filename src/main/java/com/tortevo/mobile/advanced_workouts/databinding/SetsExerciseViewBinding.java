/*
 * Exposes the views and variables of the sets exercise layout: the attributeTitleContainer
 * LinearLayout, a RecyclerView, an IAdvancedWorkoutsExerciseDetailsActionsListener and a
 * DynamicExerciseViewModel. Instances come from the inflate or bind factories, which all end in
 * DataBindingUtil with the sets_exercise_view layout. The listener and view model are then set
 * through the abstract setters that a concrete subclass implements.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.DynamicExerciseViewModel;

public abstract class SetsExerciseViewBinding extends ViewDataBinding {

    /**
     * Returned by the getters; the setter overrides are expected to assign these fields.
     */
    @Bindable
    protected IAdvancedWorkoutsExerciseDetailsActionsListener mListener;
    @Bindable
    protected DynamicExerciseViewModel mViewModel;

    /**
     * View references received from the subclass constructor and final afterwards, so callers can
     * reach the container and list directly.
     */
    @NonNull
    public final LinearLayout attributeTitleContainer;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * localFieldCount is forwarded to ViewDataBinding, and the two views are stored as given.
     */
    protected SetsExerciseViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                      LinearLayout attributeTitleContainer, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.attributeTitleContainer = attributeTitleContainer;
        this.recyclerView = recyclerView;
    }

    public IAdvancedWorkoutsExerciseDetailsActionsListener getListener() {
        return mListener;
    }

    public DynamicExerciseViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(IAdvancedWorkoutsExerciseDetailsActionsListener listener);

    public abstract void setViewModel(DynamicExerciseViewModel viewModel);

    /**
     * Uses the default DataBindingComponent; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static SetsExerciseViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the parentless variant, both using the
     * sets_exercise_view layout.
     */
    @NonNull
    public static SetsExerciseViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                  DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SetsExerciseViewBinding>inflate(inflater, R.layout.sets_exercise_view, root, attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static SetsExerciseViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Null parent and attachToRoot false, so the returned root is detached.
     */
    @NonNull
    public static SetsExerciseViewBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SetsExerciseViewBinding>inflate(inflater, R.layout.sets_exercise_view, null, false,
                bindingComponent);
    }

    /**
     * Builds the binding for a view already inflated from this layout, using the default
     * component.
     */
    public static SetsExerciseViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the binding that ViewDataBinding.bind returns for this layout is a
     * SetsExerciseViewBinding.
     */
    public static SetsExerciseViewBinding bind(View view, DataBindingComponent bindingComponent) {
        return (SetsExerciseViewBinding)bind(bindingComponent, view, R.layout.sets_exercise_view);
    }
}
