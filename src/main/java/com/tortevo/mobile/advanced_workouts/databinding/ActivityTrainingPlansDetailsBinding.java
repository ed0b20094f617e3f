/*
 * Holds the view handles of the training plan details layout, slots for its actions listener and
 * view model, and static factories that inflate or bind that layout typed as this class. A
 * subclass supplies the views through the constructor and implements both setters, while the
 * getters only return the stored values. Overloads without a binding component use
 * DataBindingUtil's default and delegate to the fuller version.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public abstract class ActivityTrainingPlansDetailsBinding extends ViewDataBinding {

    public final TortevoButton addExercise;
    public final TortevoButton checkExercise;
    public final TortevoButton createTemplate;
    public final LinearLayout editableLayout;
    public final RecyclerView recyclerView;
    public final LinearLayout staticLayout;
    public final EditText templateName;
    /**
     * These are protected so a subclass can assign them, and in this class only the getters read
     * them.
     */
    protected ITrainingPlansDetailsActionsListener mListener;
    protected TrainingPlanDetailsViewModel mViewModel;

    /**
     * The views are stored as received, so a subclass must pass them in this parameter order.
     */
    protected ActivityTrainingPlansDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TortevoButton addExercise, TortevoButton checkExercise, TortevoButton createTemplate,
            LinearLayout editableLayout, RecyclerView recyclerView, LinearLayout staticLayout,
            EditText templateName) {
        // The base constructor runs before the final view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.addExercise = addExercise;
        this.checkExercise = checkExercise;
        this.createTemplate = createTemplate;
        this.editableLayout = editableLayout;
        this.recyclerView = recyclerView;
        this.staticLayout = staticLayout;
        this.templateName = templateName;
    }

    /**
     * Subclasses decide whether a new listener schedules a rebind.
     */
    public abstract void setListener(
            ITrainingPlansDetailsActionsListener listener);

    /**
     * Subclasses decide which views a new view model refreshes.
     */
    public abstract void setViewModel(
            TrainingPlanDetailsViewModel viewModel);

    public TrainingPlanDetailsViewModel getViewModel() {
        return mViewModel;
    }

    public ITrainingPlansDetailsActionsListener getListener() {
        return mListener;
    }

    /**
     * Adds the inflated root to root only when attachToRoot is true, using the default binding
     * component.
     */
    public static ActivityTrainingPlansDetailsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTrainingPlansDetailsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        // The cast holds only if DataBindingUtil returns a subclass of this type for this layout.
        return (ActivityTrainingPlansDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_training_plans_details, root, attachToRoot, bindingComponent);
    }
    public static ActivityTrainingPlansDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent the view is never attached, so the caller must add it to a hierarchy.
     */
    public static ActivityTrainingPlansDetailsBinding inflate(LayoutInflater inflater,
            DataBindingComponent bindingComponent) {
        return (ActivityTrainingPlansDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_training_plans_details, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of creating a new one.
     */
    public static ActivityTrainingPlansDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTrainingPlansDetailsBinding bind(View view,
            DataBindingComponent bindingComponent) {
        // Passes this layout's id, and the cast succeeds only if the binding found for it is of
        // this type.
        return (ActivityTrainingPlansDetailsBinding)bind(bindingComponent, view, R.layout.activity_training_plans_details);
    }
}
