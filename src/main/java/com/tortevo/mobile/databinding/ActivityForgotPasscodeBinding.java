/*
 * Declares the reset button, user input field and description text of the forgot-passcode layout
 * as final fields, and provides static inflate and bind helpers. A concrete subclass passes the
 * views to the constructor. All helpers end in DataBindingUtil with activity_forgot_passcode,
 * using the default component when none is given.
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
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;
import com.tortevo.mobile.R;

public abstract class ActivityForgotPasscodeBinding extends ViewDataBinding {
    @NonNull
    public final Button btResetPasscode;

    /**
     * An AutoCompleteTextView, so it can show suggestions once an adapter is set on it.
     */
    @NonNull
    public final AutoCompleteTextView etUserXid;

    @NonNull
    public final TextView tvXidDescription;

    /**
     * Arguments come in field order: button, input field, description.
     */
    protected ActivityForgotPasscodeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btResetPasscode, AutoCompleteTextView etUserXid, TextView tvXidDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btResetPasscode = btResetPasscode;
        this.etUserXid = etUserXid;
        this.tvXidDescription = tvXidDescription;
    }

    @NonNull
    public static ActivityForgotPasscodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForgotPasscodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Adds the result to root when attachToRoot is true.
        return DataBindingUtil.<ActivityForgotPasscodeBinding>inflate(inflater, R.layout.activity_forgot_passcode, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityForgotPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForgotPasscodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes no parent; the caller attaches the returned root.
        return DataBindingUtil.<ActivityForgotPasscodeBinding>inflate(inflater, R.layout.activity_forgot_passcode, null, false, component);
    }

    public static ActivityForgotPasscodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityForgotPasscodeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casts the binding found for a view inflated from this layout.
        return (ActivityForgotPasscodeBinding)bind(component, view, R.layout.activity_forgot_passcode);
    }
}
