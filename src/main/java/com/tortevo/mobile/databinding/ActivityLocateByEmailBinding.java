/*
 * Wraps the inflated activity_locate_by_email layout and exposes an email EditText, its
 * TextInputLayout and a TortevoButton as final fields. inflate builds the tree from
 * R.layout.activity_locate_by_email, and bind wraps an existing view. Both cast the data binding
 * library's result to this type. Overloads without a DataBindingComponent pass DataBindingUtil's
 * default component to the full forms. A subclass supplies the three views through the protected
 * constructor.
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

public abstract class ActivityLocateByEmailBinding extends ViewDataBinding {
    @NonNull
    public final TortevoButton btEmail;
    @NonNull
    public final EditText etEmail;
    @NonNull
    public final TextInputLayout tilEmail;

    /**
     * The arguments are positional, so a subclass must pass the button, the field and the wrapper
     * in this order.
     */
    protected ActivityLocateByEmailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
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
    public static ActivityLocateByEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, a root only lends its layout parameters. With true, the tree is
     * also added to it.
     */
    @NonNull
    public static ActivityLocateByEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLocateByEmailBinding)DataBindingUtil.<ActivityLocateByEmailBinding>inflate(inflater, R.layout.activity_locate_by_email, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLocateByEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root gets no container layout parameters.
     */
    @NonNull
    public static ActivityLocateByEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLocateByEmailBinding)DataBindingUtil.<ActivityLocateByEmailBinding>inflate(inflater, R.layout.activity_locate_by_email, null, false, bindingComponent);
    }
    public static ActivityLocateByEmailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only if the library resolves this layout's binding for the given view.
     */
    public static ActivityLocateByEmailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLocateByEmailBinding)bind(bindingComponent, view, R.layout.activity_locate_by_email);
    }
}
