/*
 * Declares the binding type for the side menu notifications layout: a text view, the root
 * LinearLayout and a SideMenuNotificationsViewModel variable. Static inflate and bind helpers pass
 * the layout resource to DataBindingUtil with either the default or a supplied component, and
 * DataBindingUtil builds the concrete subclass.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuNotificationsViewModel;

/**
 * Subclasses are built by the data binding runtime from the layout; callers reach them through the
 * static factories below and must not construct them directly.
 */
public abstract class ViewSidemenuNotificationsBinding extends ViewDataBinding {
    @NonNull
    public final TextView dashboardSideMenuNotifications;
    @NonNull
    public final LinearLayout notificationsRoot;
    @Bindable
    protected SideMenuNotificationsViewModel mViewModel;
    protected ViewSidemenuNotificationsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView dashboardSideMenuNotifications
        , LinearLayout notificationsRoot
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dashboardSideMenuNotifications = dashboardSideMenuNotifications;
        this.notificationsRoot = notificationsRoot;
    }
    /**
     * The implementation stores the value and schedules a rebind rather than updating the views
     * right away.
     */
    public abstract void setViewModel(@Nullable SideMenuNotificationsViewModel viewModel);
    @Nullable
    public SideMenuNotificationsViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The three-argument form uses DataBindingUtil.getDefaultComponent() as the binding component
     * and delegates to the four-argument form.
     */
    @NonNull
    public static ViewSidemenuNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewSidemenuNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ViewSidemenuNotificationsBinding)DataBindingUtil.<ViewSidemenuNotificationsBinding>inflate(inflater, R.layout.view_sidemenu_notifications, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewSidemenuNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and without attaching. Layout params from the root element are
     * therefore not resolved against any container.
     */
    @NonNull
    public static ViewSidemenuNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ViewSidemenuNotificationsBinding)DataBindingUtil.<ViewSidemenuNotificationsBinding>inflate(inflater, R.layout.view_sidemenu_notifications, null, false, bindingComponent);
    }
    @NonNull
    public static ViewSidemenuNotificationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to an already inflated view of this layout rather than inflating a new one.
     */
    @NonNull
    public static ViewSidemenuNotificationsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ViewSidemenuNotificationsBinding)bind(bindingComponent, view, R.layout.view_sidemenu_notifications);
    }
}
