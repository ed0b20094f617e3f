/*
 * Declares the typed view fields and the two variables, view model and listener, for the
 * activity_workouts_history_filter layout, along with static factories that inflate or bind it.
 * The setters are abstract: a concrete subclass stores each value into mViewModel or mListener and
 * schedules the rebind. The getters here only return what was stored.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.history.filter.listeners.IAdvancedWorkoutsHistoryFiltersActionsListener;
import com.tortevo.mobile.advanced_workouts.history.filter.viewmodel.AdvancedWorkoutsHistoryFiltersViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public abstract class ActivityWorkoutsHistoryFilterBinding extends ViewDataBinding {

    public final TextView emptyTextView;
    public final LinearLayout emptyView;
    public final TortevoButton filterApplyBtn;
    public final ProgressBar progress;
    public final RecyclerView recyclerView;
    public final TextView refresh;
    /**
     * Both variables stay null until their setters run; getViewModel and getListener then return
     * the last stored value.
     */
    protected AdvancedWorkoutsHistoryFiltersViewModel mViewModel;
    protected IAdvancedWorkoutsHistoryFiltersActionsListener mListener;

    protected ActivityWorkoutsHistoryFilterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView emptyTextView
        , LinearLayout emptyView
        , TortevoButton filterApplyBtn
        , ProgressBar progress
        , RecyclerView recyclerView
        , TextView refresh
    ) {
        // The views arrive already located and are assigned once to final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyTextView = emptyTextView;
        this.emptyView = emptyView;
        this.filterApplyBtn = filterApplyBtn;
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
    }
    public abstract void setViewModel(AdvancedWorkoutsHistoryFiltersViewModel ViewModel);
    public AdvancedWorkoutsHistoryFiltersViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(IAdvancedWorkoutsHistoryFiltersActionsListener Listener);
    public IAdvancedWorkoutsHistoryFiltersActionsListener getListener() {
        return mListener;
    }

    /**
     * attachToRoot decides whether the inflated layout is added to root; the default
     * DataBindingUtil component is used.
     */
    public static ActivityWorkoutsHistoryFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWorkoutsHistoryFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
        return DataBindingUtil.<ActivityWorkoutsHistoryFilterBinding>inflate(inflater, R.layout.activity_workouts_history_filter, root, attachToRoot, component);
    }
    public static ActivityWorkoutsHistoryFilterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    public static ActivityWorkoutsHistoryFilterBinding inflate(LayoutInflater inflater, DataBindingComponent component) {
        return DataBindingUtil.<ActivityWorkoutsHistoryFilterBinding>inflate(inflater, R.layout.activity_workouts_history_filter, null, false, component);
    }
    public static ActivityWorkoutsHistoryFilterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes that view is the root of an activity_workouts_history_filter layout.
     */
    public static ActivityWorkoutsHistoryFilterBinding bind(View view, DataBindingComponent component) {
        return (ActivityWorkoutsHistoryFilterBinding)bind(component, view, R.layout.activity_workouts_history_filter);
    }
}
