/*
 * Abstract binding for the guest pass setup form. It holds the form's plain views, the bindings of
 * its included field layouts, and a bindable SetupGuestPassViewModel reference, plus static
 * factories over R.layout.activity_setup_guest_pass. Subclasses supply setViewModel, and the
 * constructor registers each included layout's binding as contained by this one. Constructor
 * parameters follow alphabetical field-name order.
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
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;

public abstract class ActivitySetupGuestPassBinding extends ViewDataBinding {
    /**
     * Holds the binding of an included layout rather than a view; its own child views are reached
     * through this object.
     */
    @NonNull
    public final ViewFormAutocompleTextinputFieldDbBinding emailContainer;

    @NonNull
    public final ViewFormTextinputFieldDbBinding firstNameContainer;

    /**
     * firstVisitContainer and homeClubContainer share the ViewFormButtonTextinputFieldDbBinding
     * type, so only the field tells them apart.
     */
    @NonNull
    public final ViewFormButtonTextinputFieldDbBinding firstVisitContainer;

    @NonNull
    public final TextView guestPassSetupDropin;

    @NonNull
    public final TextView guestPassSetupTagline;

    @NonNull
    public final TortevoButton guestPassSubmit;

    @NonNull
    public final TextView guestRegisterTerms;

    @NonNull
    public final ViewFormButtonTextinputFieldDbBinding homeClubContainer;

    @NonNull
    public final ViewFormTextinputFieldDbBinding lastNameContainer;

    @NonNull
    public final ViewFormTextinputFieldDbBinding passwordContainer;

    @NonNull
    public final ViewFormPhoneTextinputFieldDbBinding phoneContainer;

    /**
     * Despite its name this field is typed as a ScrollView.
     */
    @NonNull
    public final ScrollView registerFlipper;

    @NonNull
    public final LinearLayout registerForm1;

    @NonNull
    public final LinearLayout setupGuestPassRoot;

    @NonNull
    public final ViewFormTermsOfUseAdvancedFieldBinding signUpTermsAdvanced;

    @Bindable
    protected SetupGuestPassViewModel mViewModel;

    /**
     * Each nested-binding field is followed by setContainedBinding so the included binding is
     * linked to this one; the TextViews, button and layouts are plain views and skip that call.
     */
    protected ActivitySetupGuestPassBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ViewFormAutocompleTextinputFieldDbBinding emailContainer, ViewFormTextinputFieldDbBinding firstNameContainer, ViewFormButtonTextinputFieldDbBinding firstVisitContainer, TextView guestPassSetupDropin, TextView guestPassSetupTagline, TortevoButton guestPassSubmit, TextView guestRegisterTerms, ViewFormButtonTextinputFieldDbBinding homeClubContainer, ViewFormTextinputFieldDbBinding lastNameContainer, ViewFormTextinputFieldDbBinding passwordContainer, ViewFormPhoneTextinputFieldDbBinding phoneContainer, ScrollView registerFlipper, LinearLayout registerForm1, LinearLayout setupGuestPassRoot, ViewFormTermsOfUseAdvancedFieldBinding signUpTermsAdvanced) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailContainer = emailContainer;
        setContainedBinding(this.emailContainer);
        this.firstNameContainer = firstNameContainer;
        setContainedBinding(this.firstNameContainer);
        this.firstVisitContainer = firstVisitContainer;
        setContainedBinding(this.firstVisitContainer);
        this.guestPassSetupDropin = guestPassSetupDropin;
        this.guestPassSetupTagline = guestPassSetupTagline;
        this.guestPassSubmit = guestPassSubmit;
        this.guestRegisterTerms = guestRegisterTerms;
        this.homeClubContainer = homeClubContainer;
        setContainedBinding(this.homeClubContainer);
        this.lastNameContainer = lastNameContainer;
        setContainedBinding(this.lastNameContainer);
        this.passwordContainer = passwordContainer;
        setContainedBinding(this.passwordContainer);
        this.phoneContainer = phoneContainer;
        setContainedBinding(this.phoneContainer);
        this.registerFlipper = registerFlipper;
        this.registerForm1 = registerForm1;
        this.setupGuestPassRoot = setupGuestPassRoot;
        this.signUpTermsAdvanced = signUpTermsAdvanced;
        setContainedBinding(this.signUpTermsAdvanced);
    }

    /**
     * Implemented by the concrete binding; null is accepted.
     */
    public abstract void setViewModel(@Nullable SetupGuestPassViewModel viewModel);

    @Nullable
    public SetupGuestPassViewModel getViewModel() {
        // Returns whatever setViewModel last stored, or null before the first call.
        return mViewModel;
    }

    @NonNull
    public static ActivitySetupGuestPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySetupGuestPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Same layout as every other factory here; root provides layout parameters and
        // attachToRoot decides whether the view is added to it.
        return DataBindingUtil.<ActivitySetupGuestPassBinding>inflate(inflater, R.layout.activity_setup_guest_pass, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySetupGuestPassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySetupGuestPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached with a null parent and false, so the caller attaches
        // binding.getRoot().
        return DataBindingUtil.<ActivitySetupGuestPassBinding>inflate(inflater, R.layout.activity_setup_guest_pass, null, false, component);
    }

    public static ActivitySetupGuestPassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySetupGuestPassBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on view being the root of activity_setup_guest_pass.
        return (ActivitySetupGuestPassBinding)bind(component, view, R.layout.activity_setup_guest_pass);
    }
}
