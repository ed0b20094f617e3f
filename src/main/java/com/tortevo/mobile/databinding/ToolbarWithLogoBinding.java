/*
 * Gives typed access to the toolbar_with_logo layout, whose logo ImageView is exposed as
 * dashboardLogo; the layout has no variables to set. Instances come only from the static inflate
 * and bind overloads, and those without a component use DataBindingUtil's default one.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.tortevo.mobile.R;

public abstract class ToolbarWithLogoBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor, so it names the same view for the binding's whole life.
     */
    @NonNull
    public final ImageView dashboardLogo;

    /**
     * The subclass passes the logo view it mapped, and it is stored as given.
     */
    protected ToolbarWithLogoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView dashboardLogo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dashboardLogo = dashboardLogo;
    }

    @NonNull
    public static ToolbarWithLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ToolbarWithLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root gives layout params, and attachToRoot decides whether the new view is added to it.
        return DataBindingUtil.<ToolbarWithLogoBinding>inflate(inflater, R.layout.toolbar_with_logo, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarWithLogoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ToolbarWithLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached, with no parent to take layout params from.
        return DataBindingUtil.<ToolbarWithLogoBinding>inflate(inflater, R.layout.toolbar_with_logo, null, false, component);
    }

    public static ToolbarWithLogoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ToolbarWithLogoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast expects view to be the root of toolbar_with_logo.
        return (ToolbarWithLogoBinding)bind(component, view, R.layout.toolbar_with_logo);
    }
}
