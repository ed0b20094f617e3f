/*
 * Declares the view handles and bindable variables of the list_item_expenses row layout. The row
 * has text views for name, tag, location, date, payment method, price, tax and total, plus a Group
 * of views. The concrete subclass implements setListener and setViewModel, and the getters here
 * just return the protected fields those setters fill. Each inflate and bind overload reaches
 * DataBindingUtil or ViewDataBinding with the fixed layout id and either the given
 * DataBindingComponent or the default one.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyAccountExpensesItemViewModel;

public abstract class ListItemExpensesBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView exerciseDivider;

  @NonNull
  public final TextView exerciseName;

  @NonNull
  public final ConstraintLayout exerciseRoot;

  @NonNull
  public final TextView exerciseTag;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so one
   * setVisibility call shows or hides a set of row views together.
   */
  @NonNull
  public final Group expandedGroup;

  @NonNull
  public final TextView lastVisitedDate;

  @NonNull
  public final TextView lastVisitedDateDivider;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView method;

  @NonNull
  public final TextView methodHint;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceHint;

  @NonNull
  public final TextView priceTotal;

  @NonNull
  public final TextView tax;

  @NonNull
  public final TextView taxHint;

  /**
   * Written by the subclass setter, which also marks the binding dirty and requests a rebind;
   * assigning the field directly skips both.
   */
  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected MyAccountExpensesItemViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding for tracking observable fields; the view arguments
   * must arrive in this parameter order, as the subclass supplies them.
   */
  protected ListItemExpensesBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View divider, TextView exerciseDivider, TextView exerciseName,
      ConstraintLayout exerciseRoot, TextView exerciseTag, Group expandedGroup,
      TextView lastVisitedDate, TextView lastVisitedDateDivider, TextView location,
      TextView method, TextView methodHint, TextView price, TextView priceHint,
      TextView priceTotal, TextView tax, TextView taxHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.exerciseDivider = exerciseDivider;
    this.exerciseName = exerciseName;
    this.exerciseRoot = exerciseRoot;
    this.exerciseTag = exerciseTag;
    this.expandedGroup = expandedGroup;
    this.lastVisitedDate = lastVisitedDate;
    this.lastVisitedDateDivider = lastVisitedDateDivider;
    this.location = location;
    this.method = method;
    this.methodHint = methodHint;
    this.price = price;
    this.priceHint = priceHint;
    this.priceTotal = priceTotal;
    this.tax = tax;
    this.taxHint = taxHint;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * Declared abstract so an implementation can record a dirty bit and schedule a rebind along with
   * storing the value; the getter below only reads the field.
   */
  public abstract void setViewModel(@Nullable MyAccountExpensesItemViewModel viewModel);

  @Nullable
  public MyAccountExpensesItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ListItemExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ListItemExpensesBinding>inflate(inflater, R.layout.list_item_expenses, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the returned root view carries no parent layout
   * parameters.
   */
  @NonNull
  public static ListItemExpensesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ListItemExpensesBinding>inflate(inflater, R.layout.list_item_expenses, null, false, component);
  }

  public static ListItemExpensesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from list_item_expenses; the result is cast to this type.
   */
  public static ListItemExpensesBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ListItemExpensesBinding)bind(component, view, R.layout.list_item_expenses);
  }
}
