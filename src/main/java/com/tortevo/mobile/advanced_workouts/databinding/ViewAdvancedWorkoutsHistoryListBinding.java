/*
 * Declares the binding surface for the history list layout: six views as final fields, a bindable
 * listener, and static factories that inflate or bind the view_advanced_workouts_history_list
 * resource through DataBindingUtil. The shorter inflate and bind overloads fill in
 * DataBindingUtil's default component and delegate to the full forms, so every path ends at the
 * same layout. A subclass supplies setListener and the binding work.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public abstract class ViewAdvancedWorkoutsHistoryListBinding extends ViewDataBinding {

    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton changeFilters;
    @NonNull
    public final android.widget.LinearLayout emptyFiltersView;
    @NonNull
    public final android.widget.LinearLayout emptyView;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor swipeRefreshLayout;
    @Bindable
    protected com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener mListener;

    /**
     * The views arrive already resolved from the layout by the subclass. _localFieldCount is the
     * number of observable fields the subclass tracks.
     */
    protected ViewAdvancedWorkoutsHistoryListBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount, com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton changeFilters, android.widget.LinearLayout emptyFiltersView, android.widget.LinearLayout emptyView, android.widget.ProgressBar progress, android.support.v7.widget.RecyclerView recyclerView, com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeFilters = changeFilters;
        this.emptyFiltersView = emptyFiltersView;
        this.emptyView = emptyView;
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }
    /**
     * Left to the subclass. The annotation allows null, which clears the listener.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener listener);
    /**
     * Returns null until a listener has been set.
     */
    @Nullable
    public com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener getListener() {
        return mListener;
    }
    @NonNull
    public static ViewAdvancedWorkoutsHistoryListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so any binding adapters it supplies apply.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewAdvancedWorkoutsHistoryListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return android.databinding.DataBindingUtil.<ViewAdvancedWorkoutsHistoryListBinding>inflate(inflater, com.tortevo.mobile.advanced_workouts.R.layout.view_advanced_workouts_history_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewAdvancedWorkoutsHistoryListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewAdvancedWorkoutsHistoryListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the root view's layout parameters are not resolved against any
        // container and the view stays detached.
        return android.databinding.DataBindingUtil.<ViewAdvancedWorkoutsHistoryListBinding>inflate(inflater, com.tortevo.mobile.advanced_workouts.R.layout.view_advanced_workouts_history_list, null, false, bindingComponent);
    }
    @NonNull
    public static ViewAdvancedWorkoutsHistoryListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewAdvancedWorkoutsHistoryListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view is expected to be the root of this layout; the looked-up binding is cast to
        // this type.
        return (ViewAdvancedWorkoutsHistoryListBinding)bind(bindingComponent, view, com.tortevo.mobile.advanced_workouts.R.layout.view_advanced_workouts_history_list);
    }
}
