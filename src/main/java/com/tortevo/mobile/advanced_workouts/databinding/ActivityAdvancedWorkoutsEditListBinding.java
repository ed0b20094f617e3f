/*
 * Declares the edit-exercises list layout's three views (add-exercises button, recycler view,
 * start-workout button) and its two variables, an EditExercisesViewModel and an actions listener.
 * The setters are abstract so the concrete subclass can raise its dirty bits and request a rebind;
 * the getters return the protected fields that subclass writes. Static inflate and bind helpers
 * resolve the layout through DataBindingUtil and use the default binding component when none is
 * given.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;

import com.tortevo.mobile.advanced_workouts.R;

public abstract class ActivityAdvancedWorkoutsEditListBinding extends android.databinding.ViewDataBinding {

    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton addExercisesBtn;
    public final android.support.v7.widget.RecyclerView recyclerView;
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton startWorkoutBtn;
    // variables
    protected com.tortevo.mobile.advanced_workouts.edit.viewmodel.EditExercisesViewModel mViewModel;
    protected com.tortevo.mobile.advanced_workouts.edit.listener.IAdvancedWorkoutsEditActionsListener mListener;

    protected ActivityAdvancedWorkoutsEditListBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton addExercisesBtn
        , android.support.v7.widget.RecyclerView recyclerView
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton startWorkoutBtn
        ) {
        super(bindingComponent, root, localFieldCount);
        this.addExercisesBtn = addExercisesBtn;
        this.recyclerView = recyclerView;
        this.startWorkoutBtn = startWorkoutBtn;
    }
    //region Variable Getters and Setters
    public abstract void setViewModel(com.tortevo.mobile.advanced_workouts.edit.viewmodel.EditExercisesViewModel ViewModel);
    public com.tortevo.mobile.advanced_workouts.edit.viewmodel.EditExercisesViewModel getViewModel() {
        // Returns the last value given to setViewModel, or null if none has been set.
        return mViewModel;
    }
    public abstract void setListener(com.tortevo.mobile.advanced_workouts.edit.listener.IAdvancedWorkoutsEditActionsListener Listener);
    public com.tortevo.mobile.advanced_workouts.edit.listener.IAdvancedWorkoutsEditActionsListener getListener() {
        // Returns the last value given to setListener, or null if none has been set.
        return mListener;
    }
    //endregion Variable Getters and Setters
    //region Bindings
    public static ActivityAdvancedWorkoutsEditListBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAdvancedWorkoutsEditListBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; either way the binding for
        // its root view is returned.
        return (ActivityAdvancedWorkoutsEditListBinding)android.databinding.DataBindingUtil.<ActivityAdvancedWorkoutsEditListBinding>inflate(inflater, R.layout.activity_advanced_workouts_edit_list, root, attachToRoot, bindingComponent);
    }
    public static ActivityAdvancedWorkoutsEditListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAdvancedWorkoutsEditListBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with false leaves the inflated root detached and without parent layout
        // params.
        return (ActivityAdvancedWorkoutsEditListBinding)android.databinding.DataBindingUtil.<ActivityAdvancedWorkoutsEditListBinding>inflate(inflater, R.layout.activity_advanced_workouts_edit_list, null, false, bindingComponent);
    }
    public static ActivityAdvancedWorkoutsEditListBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAdvancedWorkoutsEditListBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Binds an already inflated view; the cast relies on it coming from
        // activity_advanced_workouts_edit_list.
        return (ActivityAdvancedWorkoutsEditListBinding)bind(bindingComponent, view, R.layout.activity_advanced_workouts_edit_list);
    }
    //endregion Bindings

}
