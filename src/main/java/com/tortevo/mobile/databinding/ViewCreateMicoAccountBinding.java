/*
 * Declares the abstract binding for the account-creation form layout: four included form-field
 * bindings, a terms-and-conditions TextView, and two bindable variables, an actions listener and a
 * CreateMicoAccountViewModel, whose setters each implementation supplies. The constructor stores
 * the views and registers each included binding as a contained binding of this one. The static
 * inflate and bind methods go through DataBindingUtil with R.layout.view_create_mico_account and
 * cast the result to this type. Overloads without a component pass the default one.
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
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.myaccount.mico_account.listeners.ICreateMicoAccountActionsListener;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;

public abstract class ViewCreateMicoAccountBinding extends ViewDataBinding {
    /**
     * Email and postal code use the autocomplete input binding, while username and password use
     * the plain text-input binding; each of these four is a child binding, not a view.
     */
    @NonNull
    public final ViewFormAutocompleTextinputFieldDbBinding emailContainer;
    @NonNull
    public final ViewFormTextinputFieldDbBinding passwordContainer;
    @NonNull
    public final ViewFormAutocompleTextinputFieldDbBinding postalcodeContainer;
    @NonNull
    public final TextView termsAndConditions;
    @NonNull
    public final ViewFormTextinputFieldDbBinding usernameContainer;
    /**
     * Read by the implementation's click callback at the moment of the click, so it can be set or
     * replaced at any time after inflation.
     */
    @Bindable
    protected ICreateMicoAccountActionsListener mListener;
    @Bindable
    protected CreateMicoAccountViewModel mViewModel;

    protected ViewCreateMicoAccountBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ViewFormAutocompleTextinputFieldDbBinding emailContainer,
        ViewFormTextinputFieldDbBinding passwordContainer,
        ViewFormAutocompleTextinputFieldDbBinding postalcodeContainer, TextView termsAndConditions,
        ViewFormTextinputFieldDbBinding usernameContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailContainer = emailContainer;
        // Each included binding is registered with setContainedBinding right after it is stored;
        // termsAndConditions is a plain TextView and is not registered.
        setContainedBinding(this.emailContainer);
        this.passwordContainer = passwordContainer;
        setContainedBinding(this.passwordContainer);
        this.postalcodeContainer = postalcodeContainer;
        setContainedBinding(this.postalcodeContainer);
        this.termsAndConditions = termsAndConditions;
        this.usernameContainer = usernameContainer;
        setContainedBinding(this.usernameContainer);
    }

    /**
     * Implementations store the listener in mListener and schedule a rebind; getListener returns
     * that field as stored, null included.
     */
    public abstract void setListener(@Nullable ICreateMicoAccountActionsListener listener);
    @Nullable
    public ICreateMicoAccountActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable CreateMicoAccountViewModel viewModel);
    @Nullable
    public CreateMicoAccountViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewCreateMicoAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewCreateMicoAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // The inflated binding is cast to this type, so the layout has to resolve to a binding
        // that extends ViewCreateMicoAccountBinding.
        return (ViewCreateMicoAccountBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_create_mico_account, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewCreateMicoAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewCreateMicoAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // No parent and attachToRoot false: the caller attaches the returned root view itself.
        return (ViewCreateMicoAccountBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_create_mico_account, null, false, bindingComponent);
    }
    @NonNull
    public static ViewCreateMicoAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewCreateMicoAccountBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (ViewCreateMicoAccountBinding)bind(bindingComponent, view, R.layout.view_create_mico_account);
    }
}
