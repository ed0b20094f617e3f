/*
 * Wraps the inflated activity_link_email layout and holds final references to a container, a
 * TortevoButton, and three TextInputLayout wrappers with EditText fields for email, password and
 * password confirmation. Instances come either from inflate, which builds the view tree from
 * R.layout.activity_link_email, or from bind, which wraps an existing view. Both cast the data
 * binding library's result to this type. Overloads without a DataBindingComponent fill in
 * DataBindingUtil's default component. A subclass supplies the views through the protected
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
import android.widget.LinearLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public abstract class ActivityLinkEmailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearContainer;
    @NonNull
    public final TortevoButton linkEmailButtonContinue;
    @NonNull
    public final TextInputLayout linkEmailTextinputConfirmPassword;
    @NonNull
    public final TextInputLayout linkEmailTextinputEmail;
    @NonNull
    public final TextInputLayout linkEmailTextinputPassword;
    @NonNull
    public final EditText linkEmailTextviewConfirmPassword;
    @NonNull
    public final EditText linkEmailTextviewEmail;
    @NonNull
    public final EditText linkEmailTextviewPassword;

    /**
     * The views are positional, so a subclass must pass them in exactly this order. Swapping two
     * EditText or TextInputLayout arguments would still compile but would bind the wrong fields.
     */
    protected ActivityLinkEmailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linearContainer
        , TortevoButton linkEmailButtonContinue
        , TextInputLayout linkEmailTextinputConfirmPassword
        , TextInputLayout linkEmailTextinputEmail
        , TextInputLayout linkEmailTextinputPassword
        , EditText linkEmailTextviewConfirmPassword
        , EditText linkEmailTextviewEmail
        , EditText linkEmailTextviewPassword
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearContainer = linearContainer;
        this.linkEmailButtonContinue = linkEmailButtonContinue;
        this.linkEmailTextinputConfirmPassword = linkEmailTextinputConfirmPassword;
        this.linkEmailTextinputEmail = linkEmailTextinputEmail;
        this.linkEmailTextinputPassword = linkEmailTextinputPassword;
        this.linkEmailTextviewConfirmPassword = linkEmailTextviewConfirmPassword;
        this.linkEmailTextviewEmail = linkEmailTextviewEmail;
        this.linkEmailTextviewPassword = linkEmailTextviewPassword;
    }
    @NonNull
    public static ActivityLinkEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A non-null root with attachToRoot false only lends its layout parameters. With attachToRoot
     * true, the inflated tree is also added to root.
     */
    @NonNull
    public static ActivityLinkEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLinkEmailBinding)DataBindingUtil.<ActivityLinkEmailBinding>inflate(inflater, R.layout.activity_link_email, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLinkEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is used, so the inflated root gets no layout parameters from a container.
     */
    @NonNull
    public static ActivityLinkEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLinkEmailBinding)DataBindingUtil.<ActivityLinkEmailBinding>inflate(inflater, R.layout.activity_link_email, null, false, bindingComponent);
    }
    public static ActivityLinkEmailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast depends on the binding library returning the subclass registered for
     * activity_link_email, so the view should be the root of that layout.
     */
    public static ActivityLinkEmailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLinkEmailBinding)bind(bindingComponent, view, R.layout.activity_link_email);
    }
}
