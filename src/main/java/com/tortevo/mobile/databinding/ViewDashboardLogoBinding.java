/*
 * Holds the six views of the view_dashboard_logo layout: three image buttons, the logo image, the
 * toolbar container and the unread-notifications counter. It declares no bindable variables, so it
 * only gives typed access to these views. Every static inflate and bind helper goes through
 * DataBindingUtil with R.layout.view_dashboard_logo. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;

public abstract class ViewDashboardLogoBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final ImageButton btnOpenCheckin;
    @NonNull
    public final ImageButton btnOpenDrawer;
    @NonNull
    public final ImageButton btnOpenNotificationCenter;
    @NonNull
    public final ImageView dashboardLogo;
    @NonNull
    public final RelativeLayout dashboardToolbar;
    @NonNull
    public final TextView unreadNotificationsCounter;

    /**
     * The views are passed in already located by the implementing class. _localFieldCount is
     * forwarded to ViewDataBinding as the number of observed fields.
     */
    protected ViewDashboardLogoBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                       ImageButton btnOpenCheckin, ImageButton btnOpenDrawer, ImageButton btnOpenNotificationCenter,
                                       ImageView dashboardLogo, RelativeLayout dashboardToolbar, TextView unreadNotificationsCounter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOpenCheckin = btnOpenCheckin;
        this.btnOpenDrawer = btnOpenDrawer;
        this.btnOpenNotificationCenter = btnOpenNotificationCenter;
        this.dashboardLogo = dashboardLogo;
        this.dashboardToolbar = dashboardToolbar;
        this.unreadNotificationsCounter = unreadNotificationsCounter;
    }

    @NonNull
    public static ViewDashboardLogoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component set on DataBindingUtil, which may be null.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ViewDashboardLogoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attach, so layout params depending on a parent are
        // not applied to the root view.
        return android.databinding.DataBindingUtil.<ViewDashboardLogoBinding>inflate(inflater, R.layout.view_dashboard_logo, null, false, bindingComponent);
    }

    @Nullable
    public static ViewDashboardLogoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public static ViewDashboardLogoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root. Root may be null.
        return android.databinding.DataBindingUtil.<ViewDashboardLogoBinding>inflate(inflater, R.layout.view_dashboard_logo, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewDashboardLogoBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewDashboardLogoBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view is the root of a view_dashboard_logo layout.
        return (ViewDashboardLogoBinding) bind(bindingComponent, view, R.layout.view_dashboard_logo);
    }
}
