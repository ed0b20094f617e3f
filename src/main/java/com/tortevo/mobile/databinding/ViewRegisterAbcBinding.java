/*
 * Declares the binding type for the view_register_abc layout. It holds the registration view model
 * and five included form bindings, and leaves setViewModel to a subclass that pushes the model
 * into those children. Static inflate and bind overloads build or attach an instance through
 * DataBindingUtil. Each shorter overload fills in the default DataBindingComponent, and where no
 * parent is given it inflates detached.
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

public abstract class ViewRegisterAbcBinding extends ViewDataBinding {
  @Bindable
  protected RegistrationViewModel mViewModel;

  public final ViewFormFieldDbBinding signUpConfirmPasscode;

  public final ViewFormAutocompleFieldDbBinding signUpEmail;

  public final ViewFormFieldDbBinding signUpPasscode;

  public final ViewRegisterTermsDbBinding signUpTerms;

  public final ViewFormFieldDbBinding signUpXid;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch. Each
   * included binding is stored and then registered with setContainedBinding, so its rebind
   * requests go through this binding.
   */
  protected ViewRegisterAbcBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ViewFormFieldDbBinding signUpConfirmPasscode,
      ViewFormAutocompleFieldDbBinding signUpEmail, ViewFormFieldDbBinding signUpPasscode,
      ViewRegisterTermsDbBinding signUpTerms, ViewFormFieldDbBinding signUpXid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signUpConfirmPasscode = signUpConfirmPasscode;
    setContainedBinding(this.signUpConfirmPasscode);
    this.signUpEmail = signUpEmail;
    setContainedBinding(this.signUpEmail);
    this.signUpPasscode = signUpPasscode;
    setContainedBinding(this.signUpPasscode);
    this.signUpTerms = signUpTerms;
    setContainedBinding(this.signUpTerms);
    this.signUpXid = signUpXid;
    setContainedBinding(this.signUpXid);
  }

  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewRegisterAbcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewRegisterAbcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast narrows the generic result; with attachToRoot false the view takes root's layout
    // params but is not added to it.
    return (ViewRegisterAbcBinding)DataBindingUtil.<ViewRegisterAbcBinding>inflate(inflater, R.layout.view_register_abc, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewRegisterAbcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewRegisterAbcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return (ViewRegisterAbcBinding)DataBindingUtil.<ViewRegisterAbcBinding>inflate(inflater, R.layout.view_register_abc, null, false, bindingComponent);
  }

  public static ViewRegisterAbcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewRegisterAbcBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ViewRegisterAbcBinding)bind(bindingComponent, view, R.layout.view_register_abc);
  }
}
