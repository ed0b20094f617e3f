/*
 * Exposes the track activity layout's two views, a RecyclerView used as a page indicator and a
 * ViewPager, and provides static factories that inflate that layout or bind to an existing view.
 * All overloads end in DataBindingUtil, which chooses the concrete binding for the layout id;
 * those without a component argument use the library's default component. No variables are
 * declared, so the binding only hands out view references.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.tortevo.mobile.advanced_workouts.R;

public abstract class ActivityAdvancedWorkoutsTrackBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView pageIndicator;

    @NonNull
    public final ViewPager pager;

    /**
     * Nothing is included in this layout, so unlike the pager layout's binding no contained
     * binding is registered.
     */
    protected ActivityAdvancedWorkoutsTrackBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView pageIndicator, ViewPager pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageIndicator = pageIndicator;
        this.pager = pager;
    }

    @NonNull
    public static ActivityAdvancedWorkoutsTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdvancedWorkoutsTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true the inflated tree is added to root, and the returned binding
        // still refers to the layout's own views.
        return DataBindingUtil.<ActivityAdvancedWorkoutsTrackBinding>inflate(inflater, R.layout.activity_advanced_workouts_track, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAdvancedWorkoutsTrackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdvancedWorkoutsTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached with no parent, so the caller must add the returned root to a
        // hierarchy.
        return DataBindingUtil.<ActivityAdvancedWorkoutsTrackBinding>inflate(inflater, R.layout.activity_advanced_workouts_track, null, false, component);
    }

    public static ActivityAdvancedWorkoutsTrackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAdvancedWorkoutsTrackBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from the track layout; the cast relies on that layout id
        // selecting this binding type.
        return (ActivityAdvancedWorkoutsTrackBinding)bind(component, view, R.layout.activity_advanced_workouts_track);
    }
}
