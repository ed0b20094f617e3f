/*
 * Declares the view handles and bindable variables of the list_item_sessions row layout: text
 * views for name, tag, last completed date, price, sessions limit and two dividers, inside a
 * ConstraintLayout root. The getters return the protected fields that the concrete subclass fills
 * in its abstract setters. The inflate and bind overloads all target R.layout.list_item_sessions,
 * with either the given DataBindingComponent or the default one.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsItemActionsListener;
import com.tortevo.mobile.my_account2.sessions.viewmodel.MyAccountSessionViewModel;

public abstract class ListItemSessionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView exerciseDivider;

  @NonNull
  public final TextView exerciseName;

  @NonNull
  public final ConstraintLayout exerciseRoot;

  @NonNull
  public final TextView exerciseTag;

  @NonNull
  public final TextView lastCompletedDate;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView sessionsDivider;

  @NonNull
  public final TextView sessionsLimit;

  /**
   * Written by the subclass setter, which also sets a dirty bit and requests a rebind; a direct
   * field write does neither.
   */
  @Bindable
  protected MyAccountSessionsItemActionsListener mListener;

  @Bindable
  protected MyAccountSessionViewModel mViewModel;

  /**
   * View arguments must come in this order; _localFieldCount goes to ViewDataBinding for
   * observable field tracking.
   */
  protected ListItemSessionsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView exerciseDivider, TextView exerciseName,
      ConstraintLayout exerciseRoot, TextView exerciseTag, TextView lastCompletedDate,
      TextView price, TextView sessionsDivider, TextView sessionsLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exerciseDivider = exerciseDivider;
    this.exerciseName = exerciseName;
    this.exerciseRoot = exerciseRoot;
    this.exerciseTag = exerciseTag;
    this.lastCompletedDate = lastCompletedDate;
    this.price = price;
    this.sessionsDivider = sessionsDivider;
    this.sessionsLimit = sessionsLimit;
  }

  public abstract void setListener(@Nullable MyAccountSessionsItemActionsListener listener);

  @Nullable
  public MyAccountSessionsItemActionsListener getListener() {
    return mListener;
  }

  /**
   * Declared abstract so the implementation can mark the binding dirty and schedule a rebind when
   * the view model changes.
   */
  public abstract void setViewModel(@Nullable MyAccountSessionViewModel viewModel);

  @Nullable
  public MyAccountSessionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the row is only given root's layout parameters; with true, it is also
   * added to root.
   */
  @NonNull
  public static ListItemSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ListItemSessionsBinding>inflate(inflater, R.layout.list_item_sessions, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSessionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent at all, so the root view gets no parent layout parameters and stays
   * detached.
   */
  @NonNull
  public static ListItemSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ListItemSessionsBinding>inflate(inflater, R.layout.list_item_sessions, null, false, component);
  }

  public static ListItemSessionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from list_item_sessions; the result is cast to this type.
   */
  public static ListItemSessionsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ListItemSessionsBinding)bind(component, view, R.layout.list_item_sessions);
  }
}
