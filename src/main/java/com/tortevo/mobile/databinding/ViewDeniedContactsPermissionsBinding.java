/*
 * Typed binding for the view_denied_contacts_permissions layout, exposing a settings button and
 * the LinearLayout that holds the denied-permission content. No variables are bindable, so callers
 * attach the button's click handling and show or hide the container themselves. Instances come
 * from the static inflate or bind factories, which all resolve to DataBindingUtil with that layout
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
import android.widget.Button;
import android.widget.LinearLayout;
import com.tortevo.mobile.R;

public abstract class ViewDeniedContactsPermissionsBinding extends ViewDataBinding {
    @NonNull
    public final Button btnGoToSettings;

    /**
     * In the concrete binding this is the layout's root view, so showing or hiding it affects the
     * whole layout.
     */
    @NonNull
    public final LinearLayout deniedPermissionsContainer;

    /**
     * The local field count passed to ViewDataBinding sizes its table of observed fields.
     */
    protected ViewDeniedContactsPermissionsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnGoToSettings, LinearLayout deniedPermissionsContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGoToSettings = btnGoToSettings;
        this.deniedPermissionsContainer = deniedPermissionsContainer;
    }

    @NonNull
    public static ViewDeniedContactsPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewDeniedContactsPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ViewDeniedContactsPermissionsBinding>inflate(inflater, R.layout.view_denied_contacts_permissions, root, attachToRoot, component);
    }

    @NonNull
    public static ViewDeniedContactsPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewDeniedContactsPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent and attachToRoot false produce a detached view that the caller must add to
        // a container.
        return DataBindingUtil.<ViewDeniedContactsPermissionsBinding>inflate(inflater, R.layout.view_denied_contacts_permissions, null, false, component);
    }

    public static ViewDeniedContactsPermissionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewDeniedContactsPermissionsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view is the root of view_denied_contacts_permissions; a binding
        // already on it is reused.
        return (ViewDeniedContactsPermissionsBinding)bind(component, view, R.layout.view_denied_contacts_permissions);
    }
}
