/*
 * Declares the typed handle for the reset-password layout: a public reference to its single button
 * and to the included email field binding, plus the view model and actions listener that the
 * concrete subclass binds. The static inflate and bind methods pass the layout resource to the
 * data binding library and cast the result to this type. The subclass feeds the mapped views to
 * the protected constructor.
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
import com.tortevo.mobile.egym.reset_pass.view.listeners.EGymResetPasswordActionsListener;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordViewModel;

public abstract class EgymResetPasswordBinding extends ViewDataBinding {
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton egymCreateAccountBtn;
    /**
     * Written by the subclass setters; the getters only return them and give null until a setter
     * runs.
     */
    protected EGymResetPasswordViewModel mViewModel;
    protected EGymResetPasswordActionsListener mListener;
    @Nullable
    public final ViewFormAutocompleTextinputFieldDbBinding emailContainer;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the subclass passes 1,
     * for the email child.
     */
    protected EgymResetPasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton egymCreateAccountBtn, ViewFormAutocompleTextinputFieldDbBinding emailContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.egymCreateAccountBtn = egymCreateAccountBtn;
        this.emailContainer = emailContainer;
        // Registers the included email binding as a child of this binding.
        setContainedBinding(this.emailContainer);
    }
    public abstract void setViewModel(@Nullable EGymResetPasswordViewModel viewModel);
    @Nullable
    public EGymResetPasswordViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Abstract so the subclass can record the change in its dirty bits and request a rebind.
     */
    public abstract void setListener(@Nullable EGymResetPasswordActionsListener listener);
    @Nullable
    public EGymResetPasswordActionsListener getListener() {
        return mListener;
    }
    @NonNull
    public static EgymResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the four-argument overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EgymResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the new hierarchy is added to root; otherwise root only supplies
        // layout parameters.
        return (EgymResetPasswordBinding)DataBindingUtil.<EgymResetPasswordBinding>inflate(inflater, R.layout.egym_reset_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EgymResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EgymResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return (EgymResetPasswordBinding)DataBindingUtil.<EgymResetPasswordBinding>inflate(inflater, R.layout.egym_reset_password, null, false, bindingComponent);
    }
    @NonNull
    public static EgymResetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated reset-password hierarchy rather than inflating a new one.
     */
    @NonNull
    public static EgymResetPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (EgymResetPasswordBinding)bind(bindingComponent, view, R.layout.egym_reset_password);
    }
}
