/*
 * Binds the privacy policy update layout. It keeps typed references to the description text and
 * the agree button, and holds the action listener variable. Its static factories either inflate
 * the layout or attach to a view that is already inflated. Every factory returns the Impl subclass
 * through DataBindingUtil or ViewDataBinding.bind, and that subclass implements setListener and
 * wires the agree button to the listener.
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
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener;

public abstract class ActivityPrivacyPolicyUpdateBinding extends ViewDataBinding {
  /**
   * Listener that receives the agree click. The subclass reads it when the click happens, so it
   * can stay null until setListener runs, and any click before then is dropped.
   */
  @Bindable
  protected IPrivacyPolicyUpdateActionListener mListener;

  public final TextView privacyPolicyUpdateDescription;

  public final TortevoButton privacyUpdateAgree;

  /**
   * The subclass supplies these views from fixed slots of its bindings array, in this argument
   * order.
   */
  protected ActivityPrivacyPolicyUpdateBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView privacyPolicyUpdateDescription,
      TortevoButton privacyUpdateAgree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyPolicyUpdateDescription = privacyPolicyUpdateDescription;
    this.privacyUpdateAgree = privacyUpdateAgree;
  }

  public abstract void setListener(@Nullable IPrivacyPolicyUpdateActionListener listener);

  @Nullable
  public IPrivacyPolicyUpdateActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPrivacyPolicyUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which is null when
    // none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrivacyPolicyUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Inflates R.layout.activity_privacy_policy_update; the cast holds because this layout id maps
    // to this binding class.
    return (ActivityPrivacyPolicyUpdateBinding)DataBindingUtil.<ActivityPrivacyPolicyUpdateBinding>inflate(inflater, R.layout.activity_privacy_policy_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyPolicyUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrivacyPolicyUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the view is created detached and the caller must add
    // getRoot() to a container itself.
    return (ActivityPrivacyPolicyUpdateBinding)DataBindingUtil.<ActivityPrivacyPolicyUpdateBinding>inflate(inflater, R.layout.activity_privacy_policy_update, null, false, component);
  }

  public static ActivityPrivacyPolicyUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPrivacyPolicyUpdateBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout; the layout id selects which binding class is
    // built.
    return (ActivityPrivacyPolicyUpdateBinding)bind(component, view, R.layout.activity_privacy_policy_update);
  }
}
