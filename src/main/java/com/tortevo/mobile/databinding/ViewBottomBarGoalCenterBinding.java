/*
 * Holds typed references to the six views of view_bottom_bar_goal_center: four RelativeLayouts, a
 * LinearLayout and a TextView. It also offers static helpers that inflate or bind that layout
 * through DataBindingUtil. It declares no variables, no nested bindings and no binding logic, so
 * callers use it only to reach those views, and any text, visibility or click handling is set on
 * the fields by the caller.
 */
package com.tortevo.mobile.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ViewBottomBarGoalCenterBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.RelativeLayout llCreateGoal;
    @NonNull
    public final android.widget.RelativeLayout llDeleteGoal;
    @NonNull
    public final android.widget.RelativeLayout llExtendGoal;
    @NonNull
    public final android.widget.LinearLayout llMultipleButtonsHolder;
    @NonNull
    public final android.widget.RelativeLayout llRestartGoal;
    @NonNull
    public final android.widget.TextView tvCreateGoal;

    /**
     * Plain assignments only; none of the views is a nested binding, so nothing is passed to
     * setContainedBinding.
     */
    protected ViewBottomBarGoalCenterBinding(@Nullable android.databinding.DataBindingComponent _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.RelativeLayout llCreateGoal
        , @NonNull android.widget.RelativeLayout llDeleteGoal
        , @NonNull android.widget.RelativeLayout llExtendGoal
        , @NonNull android.widget.LinearLayout llMultipleButtonsHolder
        , @NonNull android.widget.RelativeLayout llRestartGoal
        , @NonNull android.widget.TextView tvCreateGoal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCreateGoal = llCreateGoal;
        this.llDeleteGoal = llDeleteGoal;
        this.llExtendGoal = llExtendGoal;
        this.llMultipleButtonsHolder = llMultipleButtonsHolder;
        this.llRestartGoal = llRestartGoal;
        this.tvCreateGoal = tvCreateGoal;
    }
    @NonNull
    public static ViewBottomBarGoalCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, so adapters come from whatever component is
        // registered globally.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewBottomBarGoalCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root; when false, root only
        // supplies layout parameters.
        return (ViewBottomBarGoalCenterBinding)android.databinding.DataBindingUtil.<ViewBottomBarGoalCenterBinding>inflate(inflater, com.tortevo.mobile.R.layout.view_bottom_bar_goal_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewBottomBarGoalCenterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view carries no parent-derived layout
        // parameters.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewBottomBarGoalCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root is null and attachToRoot false, so the caller must add the returned root view to a
        // parent itself.
        return (ViewBottomBarGoalCenterBinding)android.databinding.DataBindingUtil.<ViewBottomBarGoalCenterBinding>inflate(inflater, com.tortevo.mobile.R.layout.view_bottom_bar_goal_center, null, false, bindingComponent);
    }
    @NonNull
    public static ViewBottomBarGoalCenterBinding bind(@NonNull android.view.View view) {
        // Binds a view tree that is already inflated instead of inflating a new one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewBottomBarGoalCenterBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must come from view_bottom_bar_goal_center, since the result is cast to this
        // type.
        return (ViewBottomBarGoalCenterBinding)bind(bindingComponent, view, com.tortevo.mobile.R.layout.view_bottom_bar_goal_center);
    }
}
