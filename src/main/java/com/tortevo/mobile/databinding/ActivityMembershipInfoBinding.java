/*
 * Base binding type for the membership info layout. It carries two bindable variables, a
 * MembershipInfoActionsListener and a MembershipInfoViewModel, and two included text-input field
 * bindings for the agreement number and the barcode. The setters are abstract, so the subclass can
 * record dirty bits and request a rebind; the getters simply return the stored fields. The static
 * inflate and bind factories resolve to DataBindingUtil with R.layout.activity_membership_info,
 * and use the default component when none is given.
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
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.membership_matching.view.listeners.MembershipInfoActionsListener;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel;

public abstract class ActivityMembershipInfoBinding extends ViewDataBinding {
  /**
   * Protected, so the subclass setter can write it and its click handler can read it.
   */
  @Bindable
  protected MembershipInfoActionsListener mListener;

  @Bindable
  protected MembershipInfoViewModel mViewModel;

  /**
   * Each container is itself a binding from an included layout, not a plain view.
   */
  @NonNull
  public final ViewFormTextinputFieldDbBinding agreementNumberContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding barcodeContainer;

  protected ActivityMembershipInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ViewFormTextinputFieldDbBinding agreementNumberContainer,
      ViewFormTextinputFieldDbBinding barcodeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementNumberContainer = agreementNumberContainer;
    // Links each included binding to this one as its container; the barcode binding is linked the
    // same way below.
    setContainedBinding(this.agreementNumberContainer);
    this.barcodeContainer = barcodeContainer;
    setContainedBinding(this.barcodeContainer);
  }

  /**
   * Implementations store the listener and mark it dirty; see the subclass for how clicks read it.
   */
  public abstract void setListener(@Nullable MembershipInfoActionsListener listener);

  @Nullable
  public MembershipInfoActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MembershipInfoViewModel viewModel);

  @Nullable
  public MembershipInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMembershipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMembershipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Casts the result to this type, which relies on the membership info layout producing this
    // binding.
    return (ActivityMembershipInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_membership_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMembershipInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMembershipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, unattached.
    return (ActivityMembershipInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_membership_info, null, false, component);
  }

  public static ActivityMembershipInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMembershipInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an already inflated membership info view.
    return (ActivityMembershipInfoBinding)bind(component, view, R.layout.activity_membership_info);
  }
}
