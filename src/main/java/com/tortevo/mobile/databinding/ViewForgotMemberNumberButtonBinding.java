/*
 * Declares the binding for a layout holding one branded forgot-member-number button, with no
 * variables. Static helpers inflate or bind view_forgot_member_number_button through
 * DataBindingUtil, and the constructor stores the button so callers can attach click handling
 * directly.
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
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public abstract class ViewForgotMemberNumberButtonBinding extends ViewDataBinding {
    @NonNull
    public final TortevoButton btForgotMemberNumber;

    /**
     * _localFieldCount is handed to the base class, which sizes its tracking of observable fields
     * from it.
     */
    protected ViewForgotMemberNumberButtonBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TortevoButton btForgotMemberNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btForgotMemberNumber = btForgotMemberNumber;
    }

    @NonNull
    public static ViewForgotMemberNumberButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so adapters registered for the whole app take effect.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewForgotMemberNumberButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Whether the view joins root depends on attachToRoot; with false, root only supplies
        // layout params.
        return DataBindingUtil.<ViewForgotMemberNumberButtonBinding>inflate(inflater, R.layout.view_forgot_member_number_button, root, attachToRoot, component);
    }

    @NonNull
    public static ViewForgotMemberNumberButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewForgotMemberNumberButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent, no attach: the caller places the returned root view.
        return DataBindingUtil.<ViewForgotMemberNumberButtonBinding>inflate(inflater, R.layout.view_forgot_member_number_button, null, false, component);
    }

    public static ViewForgotMemberNumberButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewForgotMemberNumberButtonBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only for a view inflated from view_forgot_member_number_button.
        return (ViewForgotMemberNumberButtonBinding)bind(component, view, R.layout.view_forgot_member_number_button);
    }
}
