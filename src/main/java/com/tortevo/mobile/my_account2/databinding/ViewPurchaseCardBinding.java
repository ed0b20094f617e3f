/*
 * Gives typed access to the views of the view_purchase_card layout: a radio button for choosing
 * the card and two text views for its number and provider. It declares two bindable variables, an
 * OnSelectedListener and a credit-card view model. Their setters are abstract, and their getters
 * return the protected fields a subclass fills in. The static inflate and bind overloads go
 * through DataBindingUtil with the view_purchase_card layout id, using the default binding
 * component when none is given.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.core.dynamic_branding.widget.TortevoRadioButton;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseCreditCardViewModel;

public abstract class ViewPurchaseCardBinding extends android.databinding.ViewDataBinding {
  /**
   * Stays null until a subclass's setListener stores a listener. getListener returns it as is.
   */
  @Bindable
  protected OnSelectedListener mListener;
  @NonNull
  public final TortevoRadioButton cardCheckedRadioButton;
  @NonNull
  public final TextView cardNumber;
  @NonNull
  public final TextView cardProvider;
  /**
   * Stays null until a subclass's setViewModel stores a value. getViewModel returns it as is.
   */
  @Bindable
  protected MyAccountPurchaseCreditCardViewModel mViewModel;
  protected ViewPurchaseCardBinding(android.databinding.DataBindingComponent _bindingComponent,
      android.view.View _root, int _localFieldCount, TortevoRadioButton cardCheckedRadioButton,
      TextView cardNumber, TextView cardProvider) {
    // The views arrive already located and are only stored, so the argument order must match the
    // parameter list.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCheckedRadioButton = cardCheckedRadioButton;
    this.cardNumber = cardNumber;
    this.cardProvider = cardProvider;
  }
  public abstract void setListener(@Nullable OnSelectedListener listener);
  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }
  public abstract void setViewModel(@Nullable MyAccountPurchaseCreditCardViewModel viewModel);
  @Nullable
  public MyAccountPurchaseCreditCardViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static ViewPurchaseCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ViewPurchaseCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true, the inflated views are added to root. The binding is returned
    // either way.
    return android.databinding.DataBindingUtil.<ViewPurchaseCardBinding>inflate(inflater, com.tortevo.mobile.my_account2.R.layout.view_purchase_card, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ViewPurchaseCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ViewPurchaseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return android.databinding.DataBindingUtil.<ViewPurchaseCardBinding>inflate(inflater, com.tortevo.mobile.my_account2.R.layout.view_purchase_card, null, false, bindingComponent);
  }
  public static ViewPurchaseCardBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ViewPurchaseCardBinding bind(@NonNull android.view.View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Creates the binding over a view already inflated from view_purchase_card.
    return (ViewPurchaseCardBinding)bind(bindingComponent, view, com.tortevo.mobile.my_account2.R.layout.view_purchase_card);
  }
}
