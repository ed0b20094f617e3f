/*
 * Declares the typed binding for side_menu_list_item_dynamic and holds a nullable
 * SideMenuFeatureViewModel that the subclass applies to the views. The inflate overloads all end
 * in DataBindingUtil.inflate with R.layout.side_menu_list_item_dynamic. The bind overloads wrap a
 * view that already exists. Forms without a component pass DataBindingUtil.getDefaultComponent(),
 * and forms without a parent inflate detached.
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
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel;

public abstract class SideMenuListItemDynamicBinding extends ViewDataBinding {
    @Bindable
    protected SideMenuFeatureViewModel mViewModel;

    protected SideMenuListItemDynamicBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the model, ORs its dirty bit and requests a rebind; the views
     * change on the following pass.
     */
    public abstract void setViewModel(@Nullable SideMenuFeatureViewModel viewModel);

    @Nullable
    public SideMenuFeatureViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SideMenuListItemDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SideMenuListItemDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SideMenuListItemDynamicBinding>inflate(inflater, R.layout.side_menu_list_item_dynamic, root, attachToRoot, component);
    }

    @NonNull
    public static SideMenuListItemDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SideMenuListItemDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null root and attachToRoot false give a detached view for the caller to add.
        return DataBindingUtil.<SideMenuListItemDynamicBinding>inflate(inflater, R.layout.side_menu_list_item_dynamic, null, false, component);
    }

    public static SideMenuListItemDynamicBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SideMenuListItemDynamicBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SideMenuListItemDynamicBinding)bind(component, view, R.layout.side_menu_list_item_dynamic);
    }
}
