/*
 * Abstract binding for the advanced workout filter item layout. It exposes that layout's image and
 * text views and holds the view model and listener variables, which a subclass sets. Each static
 * inflate and bind overload ends in a DataBindingUtil call with
 * R.layout.advanced_workout_filter_item; the overloads that take no component pass the default
 * component.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class AdvancedWorkoutFilterItemBinding extends ViewDataBinding {
    /**
     * The view fields are final and are filled once by the constructor from views the subclass
     * looked up.
     */
    public final android.widget.ImageView imageView;
    public final android.widget.TextView textView;
    /**
     * Protected so the subclass setters can write them; the getters return the last value set, or
     * null before any set.
     */
    protected com.tortevo.mobile.findaclass2.list.viewmodel.FilterContainerItemViewModel mViewModel;
    protected com.tortevo.mobile.advanced_workouts.history.tab.adapter.IHistoryFilterItemActionsListener mListener;

    protected AdvancedWorkoutFilterItemBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView
        , android.widget.TextView textView
        ) {
        // _localFieldCount goes straight to ViewDataBinding and is the number of observable fields
        // the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.textView = textView;
    }
    /**
     * Implementations store the view model and schedule a rebind instead of updating views right
     * away.
     */
    public abstract void setViewModel(com.tortevo.mobile.findaclass2.list.viewmodel.FilterContainerItemViewModel ViewModel);
    public com.tortevo.mobile.findaclass2.list.viewmodel.FilterContainerItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(com.tortevo.mobile.advanced_workouts.history.tab.adapter.IHistoryFilterItemActionsListener Listener);
    public com.tortevo.mobile.advanced_workouts.history.tab.adapter.IHistoryFilterItemActionsListener getListener() {
        return mListener;
    }
    /**
     * Inflates into root; attachToRoot decides whether the new view is added to that parent.
     */
    public static AdvancedWorkoutFilterItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdvancedWorkoutFilterItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (AdvancedWorkoutFilterItemBinding)android.databinding.DataBindingUtil.<AdvancedWorkoutFilterItemBinding>inflate(inflater, com.tortevo.mobile.advanced_workouts.R.layout.advanced_workout_filter_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    public static AdvancedWorkoutFilterItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdvancedWorkoutFilterItemBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return (AdvancedWorkoutFilterItemBinding)android.databinding.DataBindingUtil.<AdvancedWorkoutFilterItemBinding>inflate(inflater, com.tortevo.mobile.advanced_workouts.R.layout.advanced_workout_filter_item, null, false, bindingComponent);
    }
    /**
     * Binds a view that was already inflated from this layout, using the default component, and
     * casts the result to this type.
     */
    public static AdvancedWorkoutFilterItemBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdvancedWorkoutFilterItemBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        return (AdvancedWorkoutFilterItemBinding)bind(bindingComponent, view, com.tortevo.mobile.advanced_workouts.R.layout.advanced_workout_filter_item);
    }
}
