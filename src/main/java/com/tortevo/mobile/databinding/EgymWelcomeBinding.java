/*
 * Typed access to the egym_welcome layout: it holds only a listener and exposes no view fields.
 * The static inflate and bind factories go through DataBindingUtil with R.layout.egym_welcome and
 * cast the result to this type; EgymWelcomeBindingImpl supplies setListener.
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
import com.tortevo.mobile.egym.welcome.view.listeners.IEGymWelcomeActionsListener;

public abstract class EgymWelcomeBinding extends ViewDataBinding {
  @Bindable
  protected IEGymWelcomeActionsListener mListener;

  /**
   * The count of observed local fields is passed on to the base binding; this layout has no named
   * child views to store.
   */
  protected EgymWelcomeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the listener and request a rebind; with null, clicks are ignored.
   */
  public abstract void setListener(@Nullable IEGymWelcomeActionsListener listener);

  @Nullable
  public IEGymWelcomeActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static EgymWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EgymWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because egym_welcome resolves to this binding type.
    return (EgymWelcomeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.egym_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static EgymWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EgymWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflated without a parent, so the caller attaches the root view.
    return (EgymWelcomeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.egym_welcome, null, false, component);
  }

  public static EgymWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static EgymWelcomeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an egym_welcome layout, or the cast fails.
    return (EgymWelcomeBinding)bind(component, view, R.layout.egym_welcome);
  }
}
