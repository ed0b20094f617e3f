/*
 * Declares the binding for the workout-finish screen layout. It holds the two LinearLayout
 * sections, one for the finished state and one for the not-finished state, and two bindable
 * variables: a finish-actions listener and a FinishExercisesViewModel. Callers get an instance
 * from an inflate or bind method, then call setViewModel and setListener. The setters are abstract
 * so the implementing class can mark its pending-change bits and ask for a rebind. The getters
 * return the last value set, or null before any set.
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
import android.widget.LinearLayout;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener;
import com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel;

public abstract class ActivityAdvancedWorkoutsFinishBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout finishedWorkout;
    @NonNull
    public final LinearLayout notFinishedWorkout;
    /**
     * The implementing class reads this when a click happens, not during a rebind, so a new
     * listener takes effect on the next click.
     */
    @Bindable
    protected IAdvancedWorkoutsFinishActionsListener mListener;
    /**
     * Decides whether finishedWorkout or notFinishedWorkout is shown; a null model is treated as
     * not finished.
     */
    @Bindable
    protected FinishExercisesViewModel mViewModel;

    /**
     * The two sections come from slots the subclass resolves out of the inflated view tree.
     * _localFieldCount is the number of observables the binding watches, and this screen passes
     * zero.
     */
    protected ActivityAdvancedWorkoutsFinishBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                    LinearLayout finishedWorkout, LinearLayout notFinishedWorkout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.finishedWorkout = finishedWorkout;
        this.notFinishedWorkout = notFinishedWorkout;
    }

    public IAdvancedWorkoutsFinishActionsListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable IAdvancedWorkoutsFinishActionsListener listener);

    public FinishExercisesViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable FinishExercisesViewModel viewModel);

    @NonNull
    public static ActivityAdvancedWorkoutsFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default DataBindingComponent; as with LayoutInflater,
        // the view is added to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdvancedWorkoutsFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityAdvancedWorkoutsFinishBinding>inflate(inflater, R.layout.activity_advanced_workouts_finish, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAdvancedWorkoutsFinishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdvancedWorkoutsFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and false, so the returned root view is detached and no parent
        // layout params are applied.
        return DataBindingUtil.<ActivityAdvancedWorkoutsFinishBinding>inflate(inflater, R.layout.activity_advanced_workouts_finish, null, false, component);
    }

    public static ActivityAdvancedWorkoutsFinishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAdvancedWorkoutsFinishBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from activity_advanced_workouts_finish instead of
        // inflating a new tree; the cast depends on the view coming from that layout.
        return (ActivityAdvancedWorkoutsFinishBinding)bind(component, view, R.layout.activity_advanced_workouts_finish);
    }
}
