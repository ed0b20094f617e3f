/*
 * Declares the binding type for the schedule loading layout: four public view fields set once
 * through the constructor, plus static factories. Each inflate and bind overload without a
 * component argument forwards to its sibling using DataBindingUtil's default component. The
 * overloads that take a component pass the fragment_schedule_loading resource id to the data
 * binding library, which builds the concrete binding for that id.
 */
package com.tortevo.mobile.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentScheduleLoadingBinding extends ViewDataBinding {
    public final android.widget.LinearLayout emptyView;
    public final android.widget.TextView errorText;
    public final android.widget.ProgressBar pbLoading;
    public final android.widget.FrameLayout scheduleLoadingPanel;

    /**
     * localFieldCount tells the base class how many observable fields to track. The views arrive
     * already cast and are stored as final fields, so they stay fixed for the life of a binding
     * instance.
     */
    protected FragmentScheduleLoadingBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout emptyView
        , android.widget.TextView errorText
        , android.widget.ProgressBar pbLoading
        , android.widget.FrameLayout scheduleLoadingPanel
        ) {
        super(bindingComponent, root, localFieldCount);
        this.emptyView = emptyView;
        this.errorText = errorText;
        this.pbLoading = pbLoading;
        this.scheduleLoadingPanel = scheduleLoadingPanel;
    }
    public static FragmentScheduleLoadingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; with false, root supplies
        // only layout parameters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentScheduleLoadingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<FragmentScheduleLoadingBinding>inflate(inflater, com.tortevo.mobile.R.layout.fragment_schedule_loading, root, attachToRoot, component);
    }
    public static FragmentScheduleLoadingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentScheduleLoadingBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent component) {
        // Inflates with a null parent and without attaching, so the root view gets no layout
        // parameters from a container.
        return android.databinding.DataBindingUtil.<FragmentScheduleLoadingBinding>inflate(inflater, com.tortevo.mobile.R.layout.fragment_schedule_loading, null, false, component);
    }
    public static FragmentScheduleLoadingBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentScheduleLoadingBinding bind(View view, android.databinding.DataBindingComponent component) {
        // The view is expected to be the root of an inflated fragment_schedule_loading layout,
        // because the lookup is keyed by that layout id.
        return (FragmentScheduleLoadingBinding) bind(component, view, com.tortevo.mobile.R.layout.fragment_schedule_loading);
    }
}
