/*
 * Typed binding for the view_dashboard_drawer_item layout. It exposes three views: a
 * ColorImageView icon, a text view for the icon, and the item's label. It holds no bindable
 * variables, so callers set the views' content directly through these fields. Instances come from
 * the static inflate or bind factories, all of which resolve to DataBindingUtil with that layout
 * id.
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
import android.widget.TextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.widget.ColorImageView;

public abstract class ViewDashboardDrawerItemBinding extends ViewDataBinding {
    /**
     * Final and assigned once in the constructor; callers read it directly to set the icon.
     */
    @NonNull
    public final ColorImageView drawerItemIcon;

    @NonNull
    public final TextView drawerItemIconText;

    @NonNull
    public final TextView drawerItemText;

    /**
     * The local field count goes to ViewDataBinding and sizes its table of observed fields; the
     * three views are stored as given.
     */
    protected ViewDashboardDrawerItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ColorImageView drawerItemIcon, TextView drawerItemIconText, TextView drawerItemText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerItemIcon = drawerItemIcon;
        this.drawerItemIconText = drawerItemIconText;
        this.drawerItemText = drawerItemText;
    }

    @NonNull
    public static ViewDashboardDrawerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent installed on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewDashboardDrawerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ViewDashboardDrawerItemBinding>inflate(inflater, R.layout.view_dashboard_drawer_item, root, attachToRoot, component);
    }

    @NonNull
    public static ViewDashboardDrawerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewDashboardDrawerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent and attachToRoot false give a detached root view that the caller must add
        // to a container.
        return DataBindingUtil.<ViewDashboardDrawerItemBinding>inflate(inflater, R.layout.view_dashboard_drawer_item, null, false, component);
    }

    public static ViewDashboardDrawerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewDashboardDrawerItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view should be the root of a view_dashboard_drawer_item layout; the result is cast
        // to this type.
        return (ViewDashboardDrawerItemBinding)bind(component, view, R.layout.view_dashboard_drawer_item);
    }
}
