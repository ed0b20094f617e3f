/*
 * Binds the view_shipping_confirmation layout to a RewardShippingInformation, and exposes its
 * frame container, form layout and submit button as public fields. The static inflate and bind
 * overloads produce instances through DataBindingUtil or ViewDataBinding.bind. The concrete
 * subclass implements setViewModel to store the value that getViewModel returns.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

public abstract class ViewShippingConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout registerFlipper;

  @NonNull
  public final LinearLayout registerForm1;

  @NonNull
  public final TortevoButton submit;

  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel.
   */
  @Bindable
  protected RewardShippingInformation mViewModel;

  protected ViewShippingConfirmationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout registerFlipper, LinearLayout registerForm1,
      TortevoButton submit) {
    // This layout holds no included layouts, so no contained bindings are registered; all three
    // fields are plain views.
    super(_bindingComponent, _root, _localFieldCount);
    this.registerFlipper = registerFlipper;
    this.registerForm1 = registerForm1;
    this.submit = submit;
  }

  /**
   * Abstract because the generated implementation must also record the change and schedule a
   * rebind when storing the value.
   */
  public abstract void setViewModel(@Nullable RewardShippingInformation viewModel);

  @Nullable
  public RewardShippingInformation getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewShippingConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide DataBindingComponent. The root and attachToRoot arguments are
    // passed through unchanged to DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewShippingConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ViewShippingConfirmationBinding>inflate(inflater, R.layout.view_shipping_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ViewShippingConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and delegates to the detached overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewShippingConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return DataBindingUtil.<ViewShippingConfirmationBinding>inflate(inflater, R.layout.view_shipping_confirmation, null, false, component);
  }

  public static ViewShippingConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewShippingConfirmationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated view_shipping_confirmation layout, because the
    // generic result is cast to this type.
    return (ViewShippingConfirmationBinding)bind(component, view, R.layout.view_shipping_confirmation);
  }
}
