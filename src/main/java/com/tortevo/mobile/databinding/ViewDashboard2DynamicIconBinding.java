/*
 * Holds the Feature2ViewModel for the dynamic icon layout and gives static ways to create or
 * attach the binding. The inflate overloads pass R.layout.view_dashboard2_dynamic_icon to
 * DataBindingUtil.inflate, bind wraps an already inflated view, and component-less overloads
 * substitute the default component. The binding exposes no views itself; its concrete subclass
 * implements setViewModel to store mViewModel and schedule a refresh.
 */
package com.tortevo.mobile.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard2.view.Feature2ViewModel;

public abstract class ViewDashboard2DynamicIconBinding extends ViewDataBinding {
    /**
     * Remains null until setViewModel assigns it; getViewModel returns it unchanged.
     */
    @Bindable
    protected Feature2ViewModel mViewModel;

    /**
     * Passes straight through to ViewDataBinding; the subclass supplies 0 observed fields.
     */
    protected ViewDashboard2DynamicIconBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable Feature2ViewModel viewModel);

    @Nullable
    public Feature2ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewDashboard2DynamicIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewDashboard2DynamicIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root contributes only layout parameters.
        return DataBindingUtil.<ViewDashboard2DynamicIconBinding>inflate(inflater, R.layout.view_dashboard2_dynamic_icon, root, attachToRoot, component);
    }

    @NonNull
    public static ViewDashboard2DynamicIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewDashboard2DynamicIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is supplied, so the view is returned detached.
        return DataBindingUtil.<ViewDashboard2DynamicIconBinding>inflate(inflater, R.layout.view_dashboard2_dynamic_icon, null, false, component);
    }

    public static ViewDashboard2DynamicIconBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewDashboard2DynamicIconBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on the view coming from view_dashboard2_dynamic_icon.
        return (ViewDashboard2DynamicIconBinding)bind(component, view, R.layout.view_dashboard2_dynamic_icon);
    }
}
