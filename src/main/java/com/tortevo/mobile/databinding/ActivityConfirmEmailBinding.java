/*
 * Declares the three views of the confirm-email screen: a branded button, an email EditText and
 * its TextInputLayout. It also supplies static factories that create the binding. The inflate
 * overloads inflate activity_confirm_email through DataBindingUtil, either into an optional parent
 * or detached. bind wraps a view that was already inflated from that layout. Overloads without a
 * DataBindingComponent fall back to DataBindingUtil's default component. No model is bound, so
 * callers reach the views directly through the final fields.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public abstract class ActivityConfirmEmailBinding extends ViewDataBinding {
    @NonNull
    public final TortevoButton btEmail;
    @NonNull
    public final EditText etEmail;
    @NonNull
    public final TextInputLayout tilEmail;

    /**
     * The subclass passes the three views already cast to their types, and this constructor stores
     * them for the life of the binding.
     */
    protected ActivityConfirmEmailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TortevoButton btEmail
        , EditText etEmail
        , TextInputLayout tilEmail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btEmail = btEmail;
        this.etEmail = etEmail;
        this.tilEmail = tilEmail;
    }

    @NonNull
    public static ActivityConfirmEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityConfirmEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the view is added to root immediately; otherwise root, if not
        // null, only provides layout parameters.
        return DataBindingUtil.<ActivityConfirmEmailBinding>inflate(inflater, R.layout.activity_confirm_email, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityConfirmEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityConfirmEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached view tree for the caller to
        // place.
        return DataBindingUtil.<ActivityConfirmEmailBinding>inflate(inflater, R.layout.activity_confirm_email, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityConfirmEmailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityConfirmEmailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects the binding the library builds for the view, and the result is
        // cast to this type.
        return (ActivityConfirmEmailBinding)bind(bindingComponent, view, R.layout.activity_confirm_email);
    }
}
