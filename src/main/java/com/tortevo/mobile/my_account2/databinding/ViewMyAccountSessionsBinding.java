/*
 * Gives typed access to the views of the view_my_account_sessions layout: a text view for the
 * empty state, a progress bar and a recycler view, plus one bindable listener variable. The static
 * inflate and bind methods all go through DataBindingUtil with that layout id and return the
 * binding it creates, cast to this type. The constructor only stores the views it is handed.
 * Finding those views in the inflated tree is left to the subclass that builds the binding.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsActionsListener;

public abstract class ViewMyAccountSessionsBinding extends android.databinding.ViewDataBinding {
  /**
   * Holds the last listener stored by a subclass's setListener. getListener returns it as is, and
   * it stays null until one is set.
   */
  @Bindable
  protected MyAccountSessionsActionsListener mListener;
  @NonNull
  public final TextView emptyView;
  @NonNull
  public final ProgressBar progress;
  @NonNull
  public final RecyclerView recyclerView;
  protected ViewMyAccountSessionsBinding(android.databinding.DataBindingComponent _bindingComponent,
      android.view.View _root, int _localFieldCount, TextView emptyView, ProgressBar progress,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }
  /**
   * The concrete binding implements this and decides whether a new listener marks anything dirty
   * or requests a rebind.
   */
  public abstract void setListener(@Nullable MyAccountSessionsActionsListener listener);
  @Nullable
  public MyAccountSessionsActionsListener getListener() {
    return mListener;
  }
  @NonNull
  public static ViewMyAccountSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ViewMyAccountSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<ViewMyAccountSessionsBinding>inflate(inflater, com.tortevo.mobile.my_account2.R.layout.view_my_account_sessions, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ViewMyAccountSessionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ViewMyAccountSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return android.databinding.DataBindingUtil.<ViewMyAccountSessionsBinding>inflate(inflater, com.tortevo.mobile.my_account2.R.layout.view_my_account_sessions, null, false, bindingComponent);
  }
  public static ViewMyAccountSessionsBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ViewMyAccountSessionsBinding bind(@NonNull android.view.View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Creates the binding over a view already inflated from view_my_account_sessions. The layout
    // id tells DataBindingUtil which binding to build.
    return (ViewMyAccountSessionsBinding)bind(bindingComponent, view, com.tortevo.mobile.my_account2.R.layout.view_my_account_sessions);
  }
}
