/*
 * Abstract binding for the exercise_selection_view layout. It exposes a go-to-workout button, a
 * container for selected exercises and that container's RecyclerView, and holds a
 * SelectedExercisesViewModel and an IExerciseSelectionListActionsListener, which a subclass sets.
 * Each static inflate and bind overload ends in a DataBindingUtil call for
 * R.layout.exercise_selection_view; the overloads that take no component pass the default
 * component.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ExerciseSelectionViewBinding extends ViewDataBinding {
    /**
     * The three view fields are final and are filled once by the constructor from views the
     * subclass looked up.
     */
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton goToWorkoutBtn;
    public final android.widget.LinearLayout selectedExercisesContainer;
    public final android.support.v7.widget.RecyclerView selectedExercisesRecyclerView;
    /**
     * Protected so subclass setters can write them; the getters return the last value set, or null
     * before any set.
     */
    protected com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel.SelectedExercisesViewModel mViewModel;
    protected com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener mListener;

    protected ExerciseSelectionViewBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton goToWorkoutBtn
        , android.widget.LinearLayout selectedExercisesContainer
        , android.support.v7.widget.RecyclerView selectedExercisesRecyclerView
        ) {
        // _localFieldCount is passed through to ViewDataBinding and is the number of observable
        // fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.goToWorkoutBtn = goToWorkoutBtn;
        this.selectedExercisesContainer = selectedExercisesContainer;
        this.selectedExercisesRecyclerView = selectedExercisesRecyclerView;
    }
    /**
     * The subclass provides the setters; a setter is expected to store the value and schedule a
     * rebind.
     */
    public abstract void setViewModel(com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel.SelectedExercisesViewModel ViewModel);
    public com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel.SelectedExercisesViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener Listener);
    public com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener getListener() {
        return mListener;
    }
    public static ExerciseSelectionViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot decides whether the inflated view is added to root.
     */
    public static ExerciseSelectionViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ExerciseSelectionViewBinding)android.databinding.DataBindingUtil.<ExerciseSelectionViewBinding>inflate(inflater, com.tortevo.mobile.advanced_workouts.R.layout.exercise_selection_view, root, attachToRoot, bindingComponent);
    }
    public static ExerciseSelectionViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    public static ExerciseSelectionViewBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return (ExerciseSelectionViewBinding)android.databinding.DataBindingUtil.<ExerciseSelectionViewBinding>inflate(inflater, com.tortevo.mobile.advanced_workouts.R.layout.exercise_selection_view, null, false, bindingComponent);
    }
    public static ExerciseSelectionViewBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout and casts the result to this type.
     */
    public static ExerciseSelectionViewBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        return (ExerciseSelectionViewBinding)bind(bindingComponent, view, com.tortevo.mobile.advanced_workouts.R.layout.exercise_selection_view);
    }
}
