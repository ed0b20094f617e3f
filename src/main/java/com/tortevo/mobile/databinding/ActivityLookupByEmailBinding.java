package com.tortevo.mobile.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public abstract class ActivityLookupByEmailBinding extends android.databinding.ViewDataBinding {

     public final android.widget.TextView lookupByEmailAppName;
     public final android.widget.LinearLayout lookupByEmailContainer;
     public final android.widget.LinearLayout lookupByEmailIdentityProviderMessage;
     /**
      * Included layouts are exposed as their own bindings, not as raw views.
      */
     @NonNull
     public final ViewFormAutocompleFieldDbBinding signUpEmail;
     @NonNull
     public final ViewFormTermsOfUseFieldBinding signUpTerms;
    @Bindable
    protected InputFieldViewModel mViewModel;

    /**
     * localFieldCount sizes the base class's observable-field tracking. The view and binding
     * arguments are stored by position, so they must come in this order.
     */
    protected ActivityLookupByEmailBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.TextView lookupByEmailAppName
        , android.widget.LinearLayout lookupByEmailContainer
        , android.widget.LinearLayout lookupByEmailIdentityProviderMessage
        , ViewFormAutocompleFieldDbBinding signUpEmail
        , ViewFormTermsOfUseFieldBinding signUpTerms
    ) {
        super(bindingComponent, root, localFieldCount);
        this.lookupByEmailAppName = lookupByEmailAppName;
        this.lookupByEmailContainer = lookupByEmailContainer;
        this.lookupByEmailIdentityProviderMessage = lookupByEmailIdentityProviderMessage;
        this.signUpEmail = signUpEmail;
        // Registering each included binding as contained lets the parent link its rebinds to the
        // included one. That link would not exist without this call.
        setContainedBinding(this.signUpEmail);
        this.signUpTerms = signUpTerms;
        setContainedBinding(this.signUpTerms);
    }
    /**
     * Each subclass decides how the model is stored and which rebinds it triggers. The model may
     * be null.
     */
    public abstract void setViewModel(@Nullable InputFieldViewModel viewModel);
    @Nullable
    public InputFieldViewModel getViewModel() {
        // Returns whatever setViewModel last stored, or null if it was never called.
        return mViewModel;
    }

    @NonNull
    public static ActivityLookupByEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLookupByEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters. When it is true, the
        // inflated tree is attached to root.
        return android.databinding.DataBindingUtil.<ActivityLookupByEmailBinding>inflate(inflater, R.layout.activity_lookup_by_email, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLookupByEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLookupByEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, the inflated tree is detached and gets no container layout parameters.
        return android.databinding.DataBindingUtil.<ActivityLookupByEmailBinding>inflate(inflater, R.layout.activity_lookup_by_email, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityLookupByEmailBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLookupByEmailBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on view being the root of an activity_lookup_by_email layout, because
        // the base bind selects the binding class by this layout id.
        return (ActivityLookupByEmailBinding) bind(bindingComponent, view, R.layout.activity_lookup_by_email);
    }
}
