/*
 * Typed handle on the view_sidemenu_profile layout. It exposes the root LinearLayout and holds one
 * bindable variable, a SideMenuProfileViewModel. Every inflate and bind factory ends in
 * DataBindingUtil with this layout's resource id. The setter is abstract and left to the concrete
 * subclass, while the getter returns whatever that setter last stored.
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
import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuProfileViewModel;

public abstract class ViewSidemenuProfileBinding extends ViewDataBinding {
    /**
     * The layout's root view, passed up from slot 0 of the mapped bindings and never null once
     * constructed.
     */
    @NonNull
    public final LinearLayout profileRoot;

    /**
     * Set only through setViewModel; it is null until a caller supplies one.
     */
    @Bindable
    protected SideMenuProfileViewModel mViewModel;

    protected ViewSidemenuProfileBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout profileRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.profileRoot = profileRoot;
    }

    public abstract void setViewModel(@Nullable SideMenuProfileViewModel viewModel);

    @Nullable
    public SideMenuProfileViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is false, root only provides layout parameters, and the caller attaches
     * the returned view itself.
     */
    @NonNull
    public static ViewSidemenuProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewSidemenuProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ViewSidemenuProfileBinding>inflate(inflater, R.layout.view_sidemenu_profile, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static ViewSidemenuProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewSidemenuProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ViewSidemenuProfileBinding>inflate(inflater, R.layout.view_sidemenu_profile, null, false, component);
    }

    /**
     * Attaches to a view already inflated from this layout.
     */
    public static ViewSidemenuProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewSidemenuProfileBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ViewSidemenuProfileBinding)bind(component, view, R.layout.view_sidemenu_profile);
    }
}
