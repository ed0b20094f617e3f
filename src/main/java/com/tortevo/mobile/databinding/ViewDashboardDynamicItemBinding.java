/*
 * Declares the binding type for the dynamic dashboard item layout. Here the icon is a plain
 * TextView, shown alongside its FrameLayout group and a padlock image, and the bound
 * FeatureViewModel is kept in a protected field. The static inflate overloads with no component
 * pass DataBindingUtil's default component, and DataBindingUtil then supplies the binding tied to
 * view_dashboard_dynamic_item. bind attaches the binding to a view that already exists. The
 * abstract setViewModel leaves flag handling and rebinding to the concrete class.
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
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

public abstract class ViewDashboardDynamicItemBinding extends ViewDataBinding {
    /**
     * Written only through the concrete setViewModel. getViewModel can return null before the
     * first set or after a null set.
     */
    @Bindable
    protected FeatureViewModel mViewModel;
    @NonNull
    public final TextView icon;
    @NonNull
    public final FrameLayout iconGroup;
    @NonNull
    public final ImageView padlockIcon;
    /**
     * The superclass takes the root and the count of observed local fields, and the three views
     * are stored as final public fields.
     */
    protected ViewDashboardDynamicItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView icon,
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
    public static ViewDashboardDynamicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls through to the four-argument form using the global default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewDashboardDynamicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id fixes which binding the library returns. The root and attachToRoot behave
        // as they do for LayoutInflater.
        return DataBindingUtil.<ViewDashboardDynamicItemBinding>inflate(inflater, R.layout.view_dashboard_dynamic_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewDashboardDynamicItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewDashboardDynamicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so layout params come later from wherever the caller adds the
        // root.
        return DataBindingUtil.<ViewDashboardDynamicItemBinding>inflate(inflater, R.layout.view_dashboard_dynamic_item, null, false, bindingComponent);
    }
    @NonNull
    public static ViewDashboardDynamicItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewDashboardDynamicItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Works on a view that is already inflated. The layout id tells the library which binding
        // to create.
        return (ViewDashboardDynamicItemBinding)bind(bindingComponent, view, R.layout.view_dashboard_dynamic_item);
    }
}
