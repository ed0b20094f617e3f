/*
 * Gives typed access to a view with a grant-permission Button inside a LinearLayout container. The
 * layout declares no variables, so there are no setters or getters. The static inflate and bind
 * methods load or attach the view_no_contacts_permissions layout through DataBindingUtil, which
 * builds the concrete subclass that fills the two view fields.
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
import android.widget.Button;
import android.widget.LinearLayout;
import com.tortevo.mobile.R;

public abstract class ViewNoContactsPermissionsBinding extends ViewDataBinding {
    @NonNull
    public final Button btnGrantPermission;

    @NonNull
    public final LinearLayout noPermissionsContainer;

    /**
     * The views arrive already located by the subclass; the container is the layout's root view.
     */
    protected ViewNoContactsPermissionsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnGrantPermission, LinearLayout noPermissionsContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGrantPermission = btnGrantPermission;
        this.noPermissionsContainer = noPermissionsContainer;
    }

    @NonNull
    public static ViewNoContactsPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewNoContactsPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ViewNoContactsPermissionsBinding>inflate(inflater, R.layout.view_no_contacts_permissions, root, attachToRoot, component);
    }

    @NonNull
    public static ViewNoContactsPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewNoContactsPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ViewNoContactsPermissionsBinding>inflate(inflater, R.layout.view_no_contacts_permissions, null, false, component);
    }

    public static ViewNoContactsPermissionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root container of this layout.
     */
    public static ViewNoContactsPermissionsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ViewNoContactsPermissionsBinding)bind(component, view, R.layout.view_no_contacts_permissions);
    }
}
