/*
 * Typed access to the egym_set_new_pass layout: it exposes the button and three included
 * form-field bindings, and holds a listener and a view model for the layout's expressions. The
 * static inflate and bind factories all go through DataBindingUtil with R.layout.egym_set_new_pass
 * and cast the result to this type. EgymSetNewPassBindingImpl supplies setListener and
 * setViewModel, which store the value and schedule a rebind, so the getters return whatever was
 * last set.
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
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.egym.set_new_pass.view.listeners.EGymSetNewPasswordActionsListener;
import com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel;

public abstract class EgymSetNewPassBinding extends ViewDataBinding {
  @NonNull
  public final ViewFormPasswordTextinputFieldDbBinding confirmPasswordContainer;

  @NonNull
  public final TortevoButton egymCreateAccountBtn;

  @NonNull
  public final ViewFormPasswordTextinputFieldDbBinding newPasswordContainer;

  @NonNull
  public final ViewFormAutocompleTextinputFieldDbBinding verificationCodeContainer;

  @Bindable
  protected EGymSetNewPasswordActionsListener mListener;

  @Bindable
  protected EGymSetNewPasswordViewModel mViewModel;

  /**
   * Each included form-field binding is registered with setContainedBinding so that it is tied to
   * this parent binding; the button is a plain view and needs no such call.
   */
  protected EgymSetNewPassBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ViewFormPasswordTextinputFieldDbBinding confirmPasswordContainer,
      TortevoButton egymCreateAccountBtn, ViewFormPasswordTextinputFieldDbBinding newPasswordContainer,
      ViewFormAutocompleTextinputFieldDbBinding verificationCodeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPasswordContainer = confirmPasswordContainer;
    setContainedBinding(this.confirmPasswordContainer);
    this.egymCreateAccountBtn = egymCreateAccountBtn;
    this.newPasswordContainer = newPasswordContainer;
    setContainedBinding(this.newPasswordContainer);
    this.verificationCodeContainer = verificationCodeContainer;
    setContainedBinding(this.verificationCodeContainer);
  }

  /**
   * Implementations store the listener and request a rebind; null is accepted, and clicks are then
   * ignored.
   */
  public abstract void setListener(@Nullable EGymSetNewPasswordActionsListener listener);

  @Nullable
  public EGymSetNewPasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the view model and request a rebind; a null view model hands null models
   * to the included field bindings.
   */
  public abstract void setViewModel(@Nullable EGymSetNewPasswordViewModel viewModel);

  @Nullable
  public EGymSetNewPasswordActionsListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component, so any custom adapters come from DataBindingUtil's global
   * setting.
   */
  @NonNull
  public static EgymSetNewPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EgymSetNewPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because the egym_set_new_pass layout resolves to this binding type; root and
    // attachToRoot behave as in LayoutInflater.inflate.
    return (EgymSetNewPassBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.egym_set_new_pass, root, attachToRoot, component);
  }

  @NonNull
  public static EgymSetNewPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EgymSetNewPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return (EgymSetNewPassBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.egym_set_new_pass, null, false, component);
  }

  /**
   * Binds to an already inflated view using the default component.
   */
  public static EgymSetNewPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static EgymSetNewPassBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an egym_set_new_pass layout, or the cast to this type fails.
    return (EgymSetNewPassBinding)bind(component, view, R.layout.egym_set_new_pass);
  }
}
