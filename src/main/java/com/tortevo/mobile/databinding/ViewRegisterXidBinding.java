/*
 * Typed entry point for the view_register_xid layout: it holds twelve included form bindings as
 * public fields and a bindable RegistrationViewModel. The constructor stores each child and
 * registers it with setContainedBinding, which ties the children to this binding for rebinding.
 * The concrete subclass supplies setViewModel and hands the sub-models to the children, while
 * getViewModel reads back mViewModel. The static overloads inflate or bind through
 * DataBindingUtil, using the default DataBindingComponent when none is given.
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
import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

public abstract class ViewRegisterXidBinding extends ViewDataBinding {
    @NonNull
    public final ViewFormDateFieldDb2Binding signUpBirthday;

    @NonNull
    public final ViewFormFieldDbBinding signUpConfirmPasscode;

    @NonNull
    public final ViewFormAutocompleFieldDbBinding signUpEmail;

    @NonNull
    public final ViewFormFieldDbBinding signUpFirstName;

    /**
     * Gender and unit of measure share this type, as do five ViewFormFieldDbBinding fields; only
     * their constructor argument position tells them apart.
     */
    @NonNull
    public final ViewFormTwoStateFieldDbBinding signUpGender;

    @NonNull
    public final ViewFormSpinnerFieldDbBinding signUpHomeClub;

    @NonNull
    public final ViewFormFieldDbBinding signUpLastName;

    @NonNull
    public final ViewFormFieldDbBinding signUpPasscode;

    @NonNull
    public final ViewFormTermsOfUseFieldBinding signUpTerms;

    @NonNull
    public final ViewFormTermsOfUseAdvancedXidFieldBinding signUpTermsAdvanced;

    @NonNull
    public final ViewFormTwoStateFieldDbBinding signUpUnitOfMeasure;

    @NonNull
    public final ViewFormFieldDbBinding signUpWeight;

    /**
     * setViewModel in the subclass writes this field, and getViewModel returns whatever was stored
     * last, including null.
     */
    @Bindable
    protected RegistrationViewModel mViewModel;

    /**
     * The parameters run alphabetically by field name, not in the layout's include order. Because
     * several share a type, a caller that swaps two same-typed arguments still compiles but binds
     * the wrong views.
     */
    protected ViewRegisterXidBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ViewFormDateFieldDb2Binding signUpBirthday, ViewFormFieldDbBinding signUpConfirmPasscode, ViewFormAutocompleFieldDbBinding signUpEmail, ViewFormFieldDbBinding signUpFirstName, ViewFormTwoStateFieldDbBinding signUpGender, ViewFormSpinnerFieldDbBinding signUpHomeClub, ViewFormFieldDbBinding signUpLastName, ViewFormFieldDbBinding signUpPasscode, ViewFormTermsOfUseFieldBinding signUpTerms, ViewFormTermsOfUseAdvancedXidFieldBinding signUpTermsAdvanced, ViewFormTwoStateFieldDbBinding signUpUnitOfMeasure, ViewFormFieldDbBinding signUpWeight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.signUpBirthday = signUpBirthday;
        // Registering each child as contained routes any rebind the child requests through this
        // binding, which then runs executeBindingsOn for the child in its own pass.
        setContainedBinding(this.signUpBirthday);
        this.signUpConfirmPasscode = signUpConfirmPasscode;
        setContainedBinding(this.signUpConfirmPasscode);
        this.signUpEmail = signUpEmail;
        setContainedBinding(this.signUpEmail);
        this.signUpFirstName = signUpFirstName;
        setContainedBinding(this.signUpFirstName);
        this.signUpGender = signUpGender;
        setContainedBinding(this.signUpGender);
        this.signUpHomeClub = signUpHomeClub;
        setContainedBinding(this.signUpHomeClub);
        this.signUpLastName = signUpLastName;
        setContainedBinding(this.signUpLastName);
        this.signUpPasscode = signUpPasscode;
        setContainedBinding(this.signUpPasscode);
        this.signUpTerms = signUpTerms;
        setContainedBinding(this.signUpTerms);
        this.signUpTermsAdvanced = signUpTermsAdvanced;
        setContainedBinding(this.signUpTermsAdvanced);
        this.signUpUnitOfMeasure = signUpUnitOfMeasure;
        setContainedBinding(this.signUpUnitOfMeasure);
        this.signUpWeight = signUpWeight;
        setContainedBinding(this.signUpWeight);
    }

    public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

    @Nullable
    public RegistrationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewRegisterXidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewRegisterXidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ViewRegisterXidBinding>inflate(inflater, R.layout.view_register_xid, root, attachToRoot, component);
    }

    @NonNull
    public static ViewRegisterXidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewRegisterXidBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent returns a detached tree, whose root layout parameters are not resolved
        // against any parent.
        return DataBindingUtil.<ViewRegisterXidBinding>inflate(inflater, R.layout.view_register_xid, null, false, component);
    }

    public static ViewRegisterXidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewRegisterXidBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view was built from view_register_xid; the layout id picks the
        // binding type.
        return (ViewRegisterXidBinding)bind(component, view, R.layout.view_register_xid);
    }
}
