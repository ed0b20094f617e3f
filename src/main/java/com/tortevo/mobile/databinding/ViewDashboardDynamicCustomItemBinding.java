/*
 * Declares the binding type for the dynamic custom dashboard item layout. It exposes the
 * TextIconView icon, its FrameLayout group and the padlock image, and keeps the bound
 * FeatureViewModel. Every inflate overload without a component falls through to one that passes
 * DataBindingUtil's default component. DataBindingUtil then supplies the binding for
 * view_dashboard_dynamic_custom_item, while bind wraps a view that is already inflated.
 * setViewModel is abstract, so the concrete class decides how a new view model marks dirty state
 * and schedules a rebind.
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
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.widget.TextIconView;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

public abstract class ViewDashboardDynamicCustomItemBinding extends ViewDataBinding {
    /**
     * Only the concrete setViewModel writes this field, and getViewModel returns it as last set,
     * which may be null.
     */
    @Bindable
    protected FeatureViewModel mViewModel;
    @NonNull
    public final TextIconView icon;
    @NonNull
    public final FrameLayout iconGroup;
    @NonNull
    public final ImageView padlockIcon;
    /**
     * _localFieldCount is the number of observable fields the concrete class tracks. The three
     * views are the ones it mapped from the layout.
     */
    protected ViewDashboardDynamicCustomItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextIconView icon,
            FrameLayout iconGroup, ImageView padlockIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.iconGroup = iconGroup;
        this.padlockIcon = padlockIcon;
    }
    public abstract void setViewModel(@Nullable FeatureViewModel viewModel);
    @Nullable
    public FeatureViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewDashboardDynamicCustomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any custom binding adapters come from DataBindingUtil's
        // global setting.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewDashboardDynamicCustomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false and a non-null root, the parent's layout params are applied to
        // the new view but the view is not added to the parent.
        return DataBindingUtil.<ViewDashboardDynamicCustomItemBinding>inflate(inflater, R.layout.view_dashboard_dynamic_custom_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewDashboardDynamicCustomItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewDashboardDynamicCustomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root view has no container layout params until the caller
        // adds it somewhere.
        return DataBindingUtil.<ViewDashboardDynamicCustomItemBinding>inflate(inflater, R.layout.view_dashboard_dynamic_custom_item, null, false, bindingComponent);
    }
    @NonNull
    public static ViewDashboardDynamicCustomItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewDashboardDynamicCustomItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the library which binding to create for this existing view.
        return (ViewDashboardDynamicCustomItemBinding)bind(bindingComponent, view, R.layout.view_dashboard_dynamic_custom_item);
    }
}
