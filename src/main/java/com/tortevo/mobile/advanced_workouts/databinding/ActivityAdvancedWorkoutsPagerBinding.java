/*
 * Exposes the views of the pager activity layout, a pager widget and an included tab strip
 * binding, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Every factory ends in the library's DataBindingUtil, which picks the concrete
 * subclass for the layout id and fills the public fields. Overloads without a component argument
 * pass the library's default component.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.base.databinding.ViewTabStripBinding;
import com.tortevo.mobile.core.ui.widget.NoSwipeViewPager;

public abstract class ActivityAdvancedWorkoutsPagerBinding extends ViewDataBinding {
    @NonNull
    public final NoSwipeViewPager pager;

    @NonNull
    public final ViewTabStripBinding tabLayout;

    protected ActivityAdvancedWorkoutsPagerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, NoSwipeViewPager pager, ViewTabStripBinding tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
        this.tabLayout = tabLayout;
        // Registers the tab strip as a child of this binding, so rebind requests raised by the
        // included layout are forwarded here and run during this binding's pass.
        setContainedBinding(this.tabLayout);
    }

    @NonNull
    public static ActivityAdvancedWorkoutsPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdvancedWorkoutsPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true the inflated tree is added to root, while the returned binding
        // still refers to the layout's own views.
        return DataBindingUtil.<ActivityAdvancedWorkoutsPagerBinding>inflate(inflater, R.layout.activity_advanced_workouts_pager, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAdvancedWorkoutsPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdvancedWorkoutsPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy itself.
        return DataBindingUtil.<ActivityAdvancedWorkoutsPagerBinding>inflate(inflater, R.layout.activity_advanced_workouts_pager, null, false, component);
    }

    public static ActivityAdvancedWorkoutsPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAdvancedWorkoutsPagerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from the pager layout instead of inflating a new one; the
        // cast relies on that layout id mapping to this binding type.
        return (ActivityAdvancedWorkoutsPagerBinding)bind(component, view, R.layout.activity_advanced_workouts_pager);
    }
}
