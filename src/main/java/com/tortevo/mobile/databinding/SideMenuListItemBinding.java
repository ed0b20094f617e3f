/*
 * Declares the typed binding for side_menu_list_item. It exposes the icon ViewStub through a
 * ViewStubProxy and holds a nullable SideMenuFeatureViewModel. The inflate overloads all resolve
 * to DataBindingUtil.inflate with R.layout.side_menu_list_item. The bind overloads wrap a view
 * that is already inflated. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.ViewStubProxy;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel;

public abstract class SideMenuListItemBinding extends ViewDataBinding {
    /**
     * The proxy itself is never null, but the stub it wraps inflates later. Until then the proxy's
     * getBinding() returns null, and the subclass checks for that before binding the icon.
     */
    @NonNull
    public final ViewStubProxy icon;

    @Bindable
    protected SideMenuFeatureViewModel mViewModel;

    protected SideMenuListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ViewStubProxy icon) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass builds the proxy from the ViewStub it finds, and then registers itself on
        // that proxy.
        this.icon = icon;
    }

    public abstract void setViewModel(@Nullable SideMenuFeatureViewModel viewModel);

    @Nullable
    public SideMenuFeatureViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SideMenuListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SideMenuListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SideMenuListItemBinding>inflate(inflater, R.layout.side_menu_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static SideMenuListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SideMenuListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent and does not attach, so the caller places the root view.
        return DataBindingUtil.<SideMenuListItemBinding>inflate(inflater, R.layout.side_menu_list_item, null, false, component);
    }

    public static SideMenuListItemBinding bind(@NonNull View view) {
        // Uses the default component; the three-argument bind call does the lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SideMenuListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SideMenuListItemBinding)bind(component, view, R.layout.side_menu_list_item);
    }
}
