/*
 * Declares the typed binding for the settings_list_item layout and holds a nullable
 * SideMenuFeatureViewModel for the subclass to apply. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.settings_list_item. The bind overloads wrap a view that
 * already exists. Overloads without a component pass DataBindingUtil.getDefaultComponent(), and
 * those without a parent inflate detached, with a null root and attachToRoot false.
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

public abstract class SettingsListItemBinding extends ViewDataBinding {
    @Bindable
    protected SideMenuFeatureViewModel mViewModel;

    protected SettingsListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the model, sets its dirty bit and requests a rebind, so the view
     * updates on the next pass and not during this call.
     */
    public abstract void setViewModel(@Nullable SideMenuFeatureViewModel viewModel);

    @Nullable
    public SideMenuFeatureViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SettingsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SettingsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SettingsListItemBinding>inflate(inflater, R.layout.settings_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static SettingsListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SettingsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached from any parent; the caller must add the root view to a hierarchy
        // itself.
        return DataBindingUtil.<SettingsListItemBinding>inflate(inflater, R.layout.settings_list_item, null, false, component);
    }

    public static SettingsListItemBinding bind(@NonNull View view) {
        // Binds an existing view with the default component; the three-argument bind call does the
        // work.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SettingsListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SettingsListItemBinding)bind(component, view, R.layout.settings_list_item);
    }
}
