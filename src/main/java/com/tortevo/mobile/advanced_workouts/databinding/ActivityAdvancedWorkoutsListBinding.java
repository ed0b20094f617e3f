/*
 * Declares the binding type for the advanced workouts list layout. It exposes five views the
 * screen reaches directly, among them the search field, the list, and the progress and empty-state
 * views, plus a bindable list listener. All static inflate and bind overloads resolve to
 * activity_advanced_workouts_list, using DataBindingUtil's default component when none is given.
 * The subclass implements setListener.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener;

public abstract class ActivityAdvancedWorkoutsListBinding extends ViewDataBinding {
    /**
     * Each public view arrives from the subclass's binding array, where it was found by id in
     * slots 2 to 6.
     */
    @NonNull
    public final TextView emptySearchView;

    @NonNull
    public final TextView emptyView;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final EditText searchView;

    @Bindable
    protected IAdvancedWorkoutsListActionsListener mListener;

    /**
     * Takes the views in the order emptySearchView, emptyView, progress, recyclerView, searchView,
     * matching slots 6 down to 2 of the subclass's array.
     */
    protected ActivityAdvancedWorkoutsListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView emptySearchView, TextView emptyView, ProgressBar progress, RecyclerView recyclerView, EditText searchView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptySearchView = emptySearchView;
        this.emptyView = emptyView;
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
    }

    public abstract void setListener(@Nullable IAdvancedWorkoutsListActionsListener listener);

    @Nullable
    public IAdvancedWorkoutsListActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityAdvancedWorkoutsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdvancedWorkoutsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated layout is added to root; the returned binding is for
        // the layout either way.
        return DataBindingUtil.<ActivityAdvancedWorkoutsListBinding>inflate(inflater, R.layout.activity_advanced_workouts_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAdvancedWorkoutsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdvancedWorkoutsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Without a parent, the root's layout parameters are not resolved against one, and the
        // view comes back detached.
        return DataBindingUtil.<ActivityAdvancedWorkoutsListBinding>inflate(inflater, R.layout.activity_advanced_workouts_list, null, false, component);
    }

    public static ActivityAdvancedWorkoutsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAdvancedWorkoutsListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // For a view already inflated from this layout; the cast narrows the library result to
        // this binding type.
        return (ActivityAdvancedWorkoutsListBinding)bind(component, view, R.layout.activity_advanced_workouts_list);
    }
}
