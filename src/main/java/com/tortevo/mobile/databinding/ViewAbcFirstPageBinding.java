/*
 * Declares the typed view handles and the RegistrationViewModel variable for the
 * view_abc_first_page layout, plus static helpers that inflate or bind that layout. Callers get an
 * instance through inflate or bind, which go through DataBindingUtil and are cast to this type.
 * Subclasses supply setViewModel and the binding logic. The constructor registers the five nested
 * form bindings as contained bindings, which makes this binding their parent, so their rebind
 * requests are handled through it.
 */
package com.tortevo.mobile.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

public abstract class ViewAbcFirstPageBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.view.View abcMigrationHeader;
    /**
     * abcMigrationHeader, just above, is a plain View rather than a nested binding, so unlike the
     * fields below it is never passed to setContainedBinding.
     */
    @NonNull
    public final com.tortevo.mobile.databinding.ViewFormFirstTimeFlowBinding abcRegisterHeader;
    @NonNull
    public final com.tortevo.mobile.databinding.ViewFormFieldDbBinding signUpFirstName;
    @NonNull
    public final com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding signUpHomeClub;
    @NonNull
    public final com.tortevo.mobile.databinding.ViewFormFieldDbBinding signUpLastName;
    @NonNull
    public final com.tortevo.mobile.databinding.ViewFormFieldWithBtnDbBinding signUpMemberIdField;
    // variables
    @Bindable
    protected RegistrationViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will track; it is passed
     * unchanged to ViewDataBinding.
     */
    protected ViewAbcFirstPageBinding(@Nullable android.databinding.DataBindingComponent _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.view.View abcMigrationHeader
        , @NonNull com.tortevo.mobile.databinding.ViewFormFirstTimeFlowBinding abcRegisterHeader
        , @NonNull com.tortevo.mobile.databinding.ViewFormFieldDbBinding signUpFirstName
        , @NonNull com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding signUpHomeClub
        , @NonNull com.tortevo.mobile.databinding.ViewFormFieldDbBinding signUpLastName
        , @NonNull com.tortevo.mobile.databinding.ViewFormFieldWithBtnDbBinding signUpMemberIdField
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.abcMigrationHeader = abcMigrationHeader;
        this.abcRegisterHeader = abcRegisterHeader;
        // Each nested binding is stored first and then registered, so setContainedBinding always
        // receives the final field value, never null from an unset field.
        setContainedBinding(this.abcRegisterHeader);
        this.signUpFirstName = signUpFirstName;
        setContainedBinding(this.signUpFirstName);
        this.signUpHomeClub = signUpHomeClub;
        setContainedBinding(this.signUpHomeClub);
        this.signUpLastName = signUpLastName;
        setContainedBinding(this.signUpLastName);
        this.signUpMemberIdField = signUpMemberIdField;
        setContainedBinding(this.signUpMemberIdField);
    }
    /**
     * Implementations must store the value in mViewModel so that getViewModel returns it.
     */
    public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);
    @Nullable
    public RegistrationViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ViewAbcFirstPageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewAbcFirstPageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root; when false, root only
        // supplies layout parameters.
        return (ViewAbcFirstPageBinding)android.databinding.DataBindingUtil.<ViewAbcFirstPageBinding>inflate(inflater, com.tortevo.mobile.R.layout.view_abc_first_page, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewAbcFirstPageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view carries no parent-derived layout
        // parameters until the caller adds it somewhere.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewAbcFirstPageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root is null and attachToRoot false, so the caller must attach the returned root view
        // itself.
        return (ViewAbcFirstPageBinding)android.databinding.DataBindingUtil.<ViewAbcFirstPageBinding>inflate(inflater, com.tortevo.mobile.R.layout.view_abc_first_page, null, false, bindingComponent);
    }
    @NonNull
    public static ViewAbcFirstPageBinding bind(@NonNull android.view.View view) {
        // Binds a view tree that is already inflated, for example one set by setContentView,
        // instead of inflating a new one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewAbcFirstPageBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must come from view_abc_first_page, since the result is cast to this type.
        return (ViewAbcFirstPageBinding)bind(bindingComponent, view, com.tortevo.mobile.R.layout.view_abc_first_page);
    }
}
