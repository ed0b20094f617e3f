/*
 * Declares the binding type for the view_register_standardized layout. It holds a
 * RegistrationViewModel slot, twelve included form bindings and three plain views, and leaves
 * setViewModel to a subclass. The constructor stores every reference and registers only the
 * included bindings as contained children. Static inflate and bind overloads create or attach an
 * instance through DataBindingUtil. Shorter overloads supply the default DataBindingComponent and,
 * when no parent is given, inflate detached.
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
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

public abstract class ViewRegisterStandardizedBinding extends ViewDataBinding {
  @Bindable
  protected RegistrationViewModel mViewModel;

  public final ViewFormStandardFirstTimeFlowBinding homeClubHeader;

  /**
   * A LinearLayout from the layout, passed separately from _root; getRoot() returns the view given
   * as _root, not this field.
   */
  public final LinearLayout root;

  public final ViewFormDateFieldDb2Binding signUpBirthday;

  public final ViewFormFieldDbBinding signUpConfirmPasscode;

  public final ViewFormAutocompleFieldDbBinding signUpEmail;

  public final ViewFormFieldDbBinding signUpFirstName;

  public final ViewForgotMemberNumberButtonBinding signUpForgotMemberId;

  public final ViewFormButtonTextinputFieldDbBinding signUpHomeClub;

  public final ViewFormFieldDbBinding signUpLastName;

  public final ViewFormFieldWithBtnDbBinding signUpMemberIdField;

  public final ViewFormFieldDbBinding signUpPasscode;

  public final ViewFormTermsOfUseFieldBinding signUpTerms;

  public final ViewFormTermsOfUseAdvancedFieldBinding signUpTermsAdvanced;

  public final LinearLayout standardRegisterFromLookupLayout;

  public final TextView standardRegisterFromLookupText;

  /**
   * Each included binding is assigned and then passed to setContainedBinding, so its rebind
   * requests go through this binding. The two LinearLayouts and the TextView are plain views and
   * are only stored.
   */
  protected ViewRegisterStandardizedBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ViewFormStandardFirstTimeFlowBinding homeClubHeader, LinearLayout root,
      ViewFormDateFieldDb2Binding signUpBirthday, ViewFormFieldDbBinding signUpConfirmPasscode,
      ViewFormAutocompleFieldDbBinding signUpEmail, ViewFormFieldDbBinding signUpFirstName,
      ViewForgotMemberNumberButtonBinding signUpForgotMemberId,
      ViewFormButtonTextinputFieldDbBinding signUpHomeClub,
      ViewFormFieldDbBinding signUpLastName, ViewFormFieldWithBtnDbBinding signUpMemberIdField,
      ViewFormFieldDbBinding signUpPasscode, ViewFormTermsOfUseFieldBinding signUpTerms,
      ViewFormTermsOfUseAdvancedFieldBinding signUpTermsAdvanced,
      LinearLayout standardRegisterFromLookupLayout, TextView standardRegisterFromLookupText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeClubHeader = homeClubHeader;
    setContainedBinding(this.homeClubHeader);
    this.root = root;
    this.signUpBirthday = signUpBirthday;
    setContainedBinding(this.signUpBirthday);
    this.signUpConfirmPasscode = signUpConfirmPasscode;
    setContainedBinding(this.signUpConfirmPasscode);
    this.signUpEmail = signUpEmail;
    setContainedBinding(this.signUpEmail);
    this.signUpFirstName = signUpFirstName;
    setContainedBinding(this.signUpFirstName);
    this.signUpForgotMemberId = signUpForgotMemberId;
    setContainedBinding(this.signUpForgotMemberId);
    this.signUpHomeClub = signUpHomeClub;
    setContainedBinding(this.signUpHomeClub);
    this.signUpLastName = signUpLastName;
    setContainedBinding(this.signUpLastName);
    this.signUpMemberIdField = signUpMemberIdField;
    setContainedBinding(this.signUpMemberIdField);
    this.signUpPasscode = signUpPasscode;
    setContainedBinding(this.signUpPasscode);
    this.signUpTerms = signUpTerms;
    setContainedBinding(this.signUpTerms);
    this.signUpTermsAdvanced = signUpTermsAdvanced;
    setContainedBinding(this.signUpTermsAdvanced);
    // Plain views have no binding of their own, so unlike the fields above they are not registered
    // as contained bindings.
    this.standardRegisterFromLookupLayout = standardRegisterFromLookupLayout;
    this.standardRegisterFromLookupText = standardRegisterFromLookupText;
  }

  /**
   * Declared here and left to a subclass; getViewModel below only returns what that subclass
   * stores in mViewModel.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewRegisterStandardizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component, which DataBindingUtil returns as null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewRegisterStandardizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // Every overload uses this layout id, so the returned binding's views always come from
    // view_register_standardized.
    return (ViewRegisterStandardizedBinding)DataBindingUtil.<ViewRegisterStandardizedBinding>inflate(inflater, R.layout.view_register_standardized, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewRegisterStandardizedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewRegisterStandardizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the inflated root has no parent layout params and
    // must be added to a hierarchy by the caller.
    return (ViewRegisterStandardizedBinding)DataBindingUtil.<ViewRegisterStandardizedBinding>inflate(inflater, R.layout.view_register_standardized, null, false, bindingComponent);
  }

  public static ViewRegisterStandardizedBinding bind(@NonNull View view) {
    // Same default-component fallback as the inflate overloads above.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewRegisterStandardizedBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Attaches to a view already inflated from this layout instead of inflating a new one; the
    // cast narrows the base class's result.
    return (ViewRegisterStandardizedBinding)bind(bindingComponent, view, R.layout.view_register_standardized);
  }
}
