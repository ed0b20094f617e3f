/*
 * Gives typed access to the list_header_training_plan layout, which takes no variables. The
 * inflate and bind overloads pass that layout id to DataBindingUtil and supply the default
 * DataBindingComponent when none is given.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.tortevo.mobile.advanced_workouts.R;

public abstract class ListHeaderTrainingPlanBinding extends ViewDataBinding {
    protected ListHeaderTrainingPlanBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ListHeaderTrainingPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListHeaderTrainingPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, the parent only provides layout parameters and the view is not
        // added to it.
        return DataBindingUtil.<ListHeaderTrainingPlanBinding>inflate(inflater, R.layout.list_header_training_plan, root, attachToRoot, component);
    }

    @NonNull
    public static ListHeaderTrainingPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListHeaderTrainingPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return DataBindingUtil.<ListHeaderTrainingPlanBinding>inflate(inflater, R.layout.list_header_training_plan, null, false, component);
    }

    public static ListHeaderTrainingPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListHeaderTrainingPlanBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on the view having been inflated from list_header_training_plan.
        return (ListHeaderTrainingPlanBinding)bind(component, view, R.layout.list_header_training_plan);
    }
}
