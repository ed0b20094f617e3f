/*
 * Declares the binding surface for the enter-xid layout: a single included form-field binding and
 * a RegistrationViewModel variable. Static inflate and bind helpers hand the layout id to
 * DataBindingUtil, which builds the concrete binding. The abstract setViewModel is implemented by
 * the subclass, which also stores the value in mViewModel for the getter.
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

public abstract class ViewEnterXidBinding extends ViewDataBinding {
    @NonNull
    public final ViewFormFieldDbBinding signUpXid;

    @Bindable
    protected RegistrationViewModel mViewModel;

    protected ViewEnterXidBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ViewFormFieldDbBinding signUpXid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.signUpXid = signUpXid;
        // Registers the included binding as a child of this one, so it is managed together with
        // this binding.
        setContainedBinding(this.signUpXid);
    }

    public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

    @Nullable
    public RegistrationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewEnterXidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any app-wide binding adapters apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewEnterXidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ViewEnterXidBinding>inflate(inflater, R.layout.view_enter_xid, root, attachToRoot, component);
    }

    @NonNull
    public static ViewEnterXidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewEnterXidBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and attachToRoot false, so the inflated view is returned unattached
        // and its layout params come from no parent.
        return DataBindingUtil.<ViewEnterXidBinding>inflate(inflater, R.layout.view_enter_xid, null, false, component);
    }

    public static ViewEnterXidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewEnterXidBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Works only for a view inflated from view_enter_xid; the cast relies on the library
        // returning this layout's binding type.
        return (ViewEnterXidBinding)bind(component, view, R.layout.view_enter_xid);
    }
}
