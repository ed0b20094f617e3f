/*
 * Typed binding for the view_dashboard2_side_menu layout. It exposes the list, its empty-state
 * text, the sign-out row and two nested bindings for the profile and notification sections, and it
 * holds a SideMenuViewModel. The static inflate and bind factories all resolve to DataBindingUtil
 * with that layout id. The constructor registers both nested bindings as contained, so the
 * concrete subclass can give them their own view models and run their bindings within its own
 * pass.
 */
package com.tortevo.mobile.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;

public abstract class ViewDashboard2SideMenuBinding extends ViewDataBinding {
    @NonNull
    public final TextView listEmptyView;

    /**
     * This is the binding of the included notifications layout, not a plain view; its views are
     * reached through this object.
     */
    @NonNull
    public final ViewSidemenuNotificationsBinding notificationsContainer;

    @NonNull
    public final ViewSidemenuProfileBinding profileContainer;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout signOutContainer;

    /**
     * Written only by the subclass's setViewModel; executeBindings reads it to get the view models
     * of both nested sections.
     */
    @Bindable
    protected SideMenuViewModel mViewModel;

    protected ViewDashboard2SideMenuBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView listEmptyView, ViewSidemenuNotificationsBinding notificationsContainer, ViewSidemenuProfileBinding profileContainer, RecyclerView recyclerView, LinearLayout signOutContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listEmptyView = listEmptyView;
        this.notificationsContainer = notificationsContainer;
        // Makes this binding the container of the nested one, so the nested binding's rebind
        // requests are forwarded here and it is driven by this binding's pass.
        setContainedBinding(this.notificationsContainer);
        this.profileContainer = profileContainer;
        setContainedBinding(this.profileContainer);
        this.recyclerView = recyclerView;
        this.signOutContainer = signOutContainer;
    }

    /**
     * Implementations must accept null, which gives both nested sections null view models on the
     * next pass.
     */
    public abstract void setViewModel(@Nullable SideMenuViewModel viewModel);

    @Nullable
    public SideMenuViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewDashboard2SideMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewDashboard2SideMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Every factory passes R.layout.view_dashboard2_side_menu; DataBindingUtil creates the
        // concrete class mapped to that id.
        return DataBindingUtil.<ViewDashboard2SideMenuBinding>inflate(inflater, R.layout.view_dashboard2_side_menu, root, attachToRoot, component);
    }

    @NonNull
    public static ViewDashboard2SideMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewDashboard2SideMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached: with a null parent and attachToRoot false, the caller must add the
        // root view to a container itself.
        return DataBindingUtil.<ViewDashboard2SideMenuBinding>inflate(inflater, R.layout.view_dashboard2_side_menu, null, false, component);
    }

    public static ViewDashboard2SideMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewDashboard2SideMenuBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Reuses a binding already stored on the view's root tag when there is one.
        return (ViewDashboard2SideMenuBinding)bind(component, view, R.layout.view_dashboard2_side_menu);
    }
}
