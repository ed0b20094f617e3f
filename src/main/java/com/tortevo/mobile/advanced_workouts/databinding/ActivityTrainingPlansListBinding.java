/*
 * Declares the typed view fields and the listener variable for the activity_training_plans_list
 * layout, plus static factories that inflate or bind that layout through DataBindingUtil. A
 * concrete subclass fills the fields from its binding array and implements setListener, while
 * callers work with this abstract type.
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
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener;

public abstract class ActivityTrainingPlansListBinding extends ViewDataBinding {

    public final LinearLayout emptySearchView;
    public final TextView emptyTextView;
    public final LinearLayout emptyView;
    public final ProgressBar progress;
    public final RecyclerView recyclerView;
    public final TextView refresh;
    public final EditText searchView;
    /**
     * Holds whatever the subclass's setListener stored; getListener returns it, or null before any
     * value has been set.
     */
    protected ITrainingPlansListActionsListener mListener;

    protected ActivityTrainingPlansListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout emptySearchView
        , TextView emptyTextView
        , LinearLayout emptyView
        , ProgressBar progress
        , RecyclerView recyclerView
        , TextView refresh
        , EditText searchView
    ) {
        // Each field is final and assigned only here, so it keeps referring to the view found when
        // the binding was built.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptySearchView = emptySearchView;
        this.emptyTextView = emptyTextView;
        this.emptyView = emptyView;
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
        this.searchView = searchView;
    }
    public abstract void setListener(ITrainingPlansListActionsListener Listener);
    public ITrainingPlansListActionsListener getListener() {
        return mListener;
    }

    /**
     * Uses the default component held by DataBindingUtil; attachToRoot decides whether the
     * inflated layout is added to root.
     */
    public static ActivityTrainingPlansListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTrainingPlansListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
        return DataBindingUtil.<ActivityTrainingPlansListBinding>inflate(inflater, R.layout.activity_training_plans_list, root, attachToRoot, component);
    }
    public static ActivityTrainingPlansListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    public static ActivityTrainingPlansListBinding inflate(LayoutInflater inflater, DataBindingComponent component) {
        return DataBindingUtil.<ActivityTrainingPlansListBinding>inflate(inflater, R.layout.activity_training_plans_list, null, false, component);
    }
    public static ActivityTrainingPlansListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes that view is the root of an activity_training_plans_list layout.
     */
    public static ActivityTrainingPlansListBinding bind(View view, DataBindingComponent component) {
        return (ActivityTrainingPlansListBinding)bind(component, view, R.layout.activity_training_plans_list);
    }
}
