/*
 * Gives typed access to the view_create_or_edit_workout form, built from seven included field
 * layouts whose child bindings are exposed as public fields. Type, machine type, date and time use
 * the button-plus-text-input field binding; duration, distance and calories use the plain
 * text-input one. The form's CreateOrEditWorkoutViewModel and ICreateOrEditWorkoutActionListener
 * are held here, while their setters belong to a subclass that also hands per-field view models
 * down to the children. Instances come from the inflate or bind overloads.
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
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;

public abstract class ViewCreateOrEditWorkoutBinding extends ViewDataBinding {
    /**
     * Each container is a child binding rather than a plain view, so callers reach the included
     * layout's own views and setters through it.
     */
    @NonNull
    public final ViewFormTextinputFieldDbBinding workoutCaloriesContainer;

    @NonNull
    public final ViewFormButtonTextinputFieldDbBinding workoutDateContainer;

    @NonNull
    public final ViewFormTextinputFieldDbBinding workoutDistanceContainer;

    @NonNull
    public final ViewFormTextinputFieldDbBinding workoutDurationContainer;

    @NonNull
    public final ViewFormButtonTextinputFieldDbBinding workoutMachineTypeContainer;

    @NonNull
    public final ViewFormButtonTextinputFieldDbBinding workoutTimeContainer;

    @NonNull
    public final ViewFormButtonTextinputFieldDbBinding workoutTypeContainer;

    @Bindable
    protected CreateOrEditWorkoutViewModel mViewModel;

    @Bindable
    protected ICreateOrEditWorkoutActionListener mListener;

    /**
     * Parameters arrive ordered by field name, not by their position in the layout.
     */
    protected ViewCreateOrEditWorkoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ViewFormTextinputFieldDbBinding workoutCaloriesContainer, ViewFormButtonTextinputFieldDbBinding workoutDateContainer, ViewFormTextinputFieldDbBinding workoutDistanceContainer, ViewFormTextinputFieldDbBinding workoutDurationContainer, ViewFormButtonTextinputFieldDbBinding workoutMachineTypeContainer, ViewFormButtonTextinputFieldDbBinding workoutTimeContainer, ViewFormButtonTextinputFieldDbBinding workoutTypeContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.workoutCaloriesContainer = workoutCaloriesContainer;
        // Registers each child with this binding as its container, so a rebind requested by a
        // child is scheduled through this binding; every child gets the same call.
        setContainedBinding(this.workoutCaloriesContainer);
        this.workoutDateContainer = workoutDateContainer;
        setContainedBinding(this.workoutDateContainer);
        this.workoutDistanceContainer = workoutDistanceContainer;
        setContainedBinding(this.workoutDistanceContainer);
        this.workoutDurationContainer = workoutDurationContainer;
        setContainedBinding(this.workoutDurationContainer);
        this.workoutMachineTypeContainer = workoutMachineTypeContainer;
        setContainedBinding(this.workoutMachineTypeContainer);
        this.workoutTimeContainer = workoutTimeContainer;
        setContainedBinding(this.workoutTimeContainer);
        this.workoutTypeContainer = workoutTypeContainer;
        setContainedBinding(this.workoutTypeContainer);
    }

    /**
     * A subclass must store the model and request a rebind that passes the field view models on.
     */
    public abstract void setViewModel(@Nullable CreateOrEditWorkoutViewModel viewModel);

    @Nullable
    public CreateOrEditWorkoutViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * A subclass stores the listener and notifies BR.listener; null is accepted.
     */
    public abstract void setListener(@Nullable ICreateOrEditWorkoutActionListener listener);

    @Nullable
    public ICreateOrEditWorkoutActionListener getListener() {
        return mListener;
    }

    @NonNull
    public static ViewCreateOrEditWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewCreateOrEditWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root provides layout params, and the view is added to it only when attachToRoot is true.
        return DataBindingUtil.<ViewCreateOrEditWorkoutBinding>inflate(inflater, R.layout.view_create_or_edit_workout, root, attachToRoot, component);
    }

    @NonNull
    public static ViewCreateOrEditWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewCreateOrEditWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the root has no parent layout params.
        return DataBindingUtil.<ViewCreateOrEditWorkoutBinding>inflate(inflater, R.layout.view_create_or_edit_workout, null, false, component);
    }

    public static ViewCreateOrEditWorkoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewCreateOrEditWorkoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes view is the root of view_create_or_edit_workout.
        return (ViewCreateOrEditWorkoutBinding)bind(component, view, R.layout.view_create_or_edit_workout);
    }
}
