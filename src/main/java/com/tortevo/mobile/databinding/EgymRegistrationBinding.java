/*
 * Declares the typed handle for the registration layout: public references to its text views,
 * create-account button and two included form-field bindings, plus the view model and actions
 * listener that the concrete subclass binds. Callers get an instance through the static inflate or
 * bind methods, which pass the layout resource to the data binding library and cast what it
 * returns to this type. The concrete subclass supplies the mapped views to the protected
 * constructor. setViewModel and setListener are abstract so the subclass can record each change in
 * its dirty state before a rebind.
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
import com.tortevo.mobile.egym.registration.view.listeners.IEGymRegistrationActionsListener;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;

public abstract class EgymRegistrationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnAlreadyHaveAccount;
    @NonNull
    public final android.widget.TextView btnSkip;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton egymCreateAccountBtn;
    @NonNull
    public final android.widget.TextView egymTermsAndCong;
    /**
     * Written by the subclass setters; the getters below only return them, so both stay null until
     * a setter runs.
     */
    protected EGymRegistrationViewModel mViewModel;
    protected IEGymRegistrationActionsListener mListener;
    /**
     * Holds the binding of an included layout, not a view; the constructor registers it as a
     * contained binding of this one.
     */
    @Nullable
    public final ViewFormAutocompleTextinputFieldDbBinding emailContainer;
    @Nullable
    public final ViewFormPasswordTextinputFieldDbBinding passwordContainer;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; the
     * view arguments arrive already picked out of the inflated hierarchy.
     */
    protected EgymRegistrationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnAlreadyHaveAccount, android.widget.TextView btnSkip, com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton egymCreateAccountBtn, android.widget.TextView egymTermsAndCong, ViewFormAutocompleTextinputFieldDbBinding emailContainer, ViewFormPasswordTextinputFieldDbBinding passwordContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAlreadyHaveAccount = btnAlreadyHaveAccount;
        this.btnSkip = btnSkip;
        this.egymCreateAccountBtn = egymCreateAccountBtn;
        this.egymTermsAndCong = egymTermsAndCong;
        this.emailContainer = emailContainer;
        // Registers the included email binding as a child of this binding, and the password
        // binding is registered the same way just after.
        setContainedBinding(this.emailContainer);
        this.passwordContainer = passwordContainer;
        setContainedBinding(this.passwordContainer);
    }
    /**
     * Abstract so the concrete class can mark the view-model-dependent bindings dirty and request
     * a rebind after storing the value in mViewModel.
     */
    public abstract void setViewModel(@Nullable EGymRegistrationViewModel viewModel);
    @Nullable
    public EGymRegistrationViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable IEGymRegistrationActionsListener listener);
    @Nullable
    public IEGymRegistrationActionsListener getListener() {
        return mListener;
    }
    /**
     * Uses the default binding component; the four-argument overload does the inflation.
     */
    @NonNull
    public static EgymRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EgymRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the new hierarchy is added to root; otherwise root only
        // supplies layout parameters for the inflated root view.
        return (EgymRegistrationBinding)DataBindingUtil.<EgymRegistrationBinding>inflate(inflater, R.layout.egym_registration, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EgymRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the root view gets no layout parameters
     * from a container.
     */
    @NonNull
    public static EgymRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (EgymRegistrationBinding)DataBindingUtil.<EgymRegistrationBinding>inflate(inflater, R.layout.egym_registration, null, false, bindingComponent);
    }
    @NonNull
    public static EgymRegistrationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view hierarchy already inflated from the registration layout instead of inflating a
     * new one.
     */
    @NonNull
    public static EgymRegistrationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (EgymRegistrationBinding)bind(bindingComponent, view, R.layout.egym_registration);
    }
}
