/*
 * Typed access to the facebook_linking_widget layout: it exposes the root CardView and holds a
 * listener and a view model for the layout's expressions. The static inflate and bind factories go
 * through DataBindingUtil with R.layout.facebook_linking_widget and cast to this type.
 * FacebookLinkingWidgetBindingImpl supplies setListener and setViewModel, which store the value
 * and schedule a rebind.
 */
package com.tortevo.mobile.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.my_profile.widget.facebook.listeners.IFacebookLinkingWidgetActionsListener;
import com.tortevo.mobile.my_profile.widget.facebook.viewmodel.FacebookLinkingWidgetViewModel;

public abstract class FacebookLinkingWidgetBinding extends ViewDataBinding {
  @NonNull
  public final CardView facebookLinkingWidget;

  @Bindable
  protected IFacebookLinkingWidgetActionsListener mListener;

  @Bindable
  protected FacebookLinkingWidgetViewModel mViewModel;

  /**
   * facebookLinkingWidget is the view in slot 0, the root of the layout.
   */
  protected FacebookLinkingWidgetBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView facebookLinkingWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facebookLinkingWidget = facebookLinkingWidget;
  }

  /**
   * Implementations store the listener; with null, taps on the status text are ignored.
   */
  public abstract void setListener(@Nullable IFacebookLinkingWidgetActionsListener listener);

  @Nullable
  public FacebookLinkingWidgetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the view model; a null view model blanks the status text.
   */
  public abstract void setViewModel(@Nullable FacebookLinkingWidgetViewModel viewModel);

  @Nullable
  public IFacebookLinkingWidgetActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static FacebookLinkingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FacebookLinkingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because facebook_linking_widget resolves to this binding type.
    return (FacebookLinkingWidgetBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.facebook_linking_widget, root, attachToRoot, component);
  }

  @NonNull
  public static FacebookLinkingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FacebookLinkingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflated without a parent and not attached; the caller adds the root view.
    return (FacebookLinkingWidgetBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.facebook_linking_widget, null, false, component);
  }

  public static FacebookLinkingWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FacebookLinkingWidgetBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of a facebook_linking_widget layout, or the cast fails.
    return (FacebookLinkingWidgetBinding)bind(component, view, R.layout.facebook_linking_widget);
  }
}
