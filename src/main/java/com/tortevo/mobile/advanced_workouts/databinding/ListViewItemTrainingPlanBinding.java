/*
 * Exposes the two bindable variables of the training-plan list item, an OnSelectedListener and a
 * TrainingPlanListItemViewModel, and no public view fields. Instances come from the inflate or
 * bind factories, all of which end in DataBindingUtil with the list_view_item_training_plan
 * layout. The listener and view model are then passed through the abstract setters that a subclass
 * implements.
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

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TrainingPlanListItemViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ListViewItemTrainingPlanBinding extends ViewDataBinding {

    /**
     * Returned by the getters; the setter overrides assign both fields before requesting a rebind.
     */
    @Bindable
    protected OnSelectedListener mListener;
    @Bindable
    protected TrainingPlanListItemViewModel mViewModel;
    /**
     * Keeps no view references; the subclass holds its views privately.
     */
    protected ListViewItemTrainingPlanBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public OnSelectedListener getListener() {
        return mListener;
    }

    public TrainingPlanListItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(OnSelectedListener listener);

    public abstract void setViewModel(TrainingPlanListItemViewModel viewModel);

    /**
     * Uses the default DataBindingComponent; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ListViewItemTrainingPlanBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListViewItemTrainingPlanBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ListViewItemTrainingPlanBinding>inflate(inflater, R.layout.list_view_item_training_plan, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListViewItemTrainingPlanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Null parent and attachToRoot false, so the item comes back detached.
     */
    @NonNull
    public static ListViewItemTrainingPlanBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ListViewItemTrainingPlanBinding>inflate(inflater, R.layout.list_view_item_training_plan, null, false, bindingComponent);
    }

    /**
     * Binds an existing view of this layout with the default component instead of inflating.
     */
    public static ListViewItemTrainingPlanBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListViewItemTrainingPlanBinding bind(View view, DataBindingComponent bindingComponent) {
        return (ListViewItemTrainingPlanBinding) bind(bindingComponent, view, R.layout.list_view_item_training_plan);
    }
}
