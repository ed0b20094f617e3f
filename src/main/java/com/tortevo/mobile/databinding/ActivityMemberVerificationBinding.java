/*
 * Base binding type for the member verification layout, exposing its formGroup LinearLayout as a
 * field. Each static inflate and bind overload resolves to DataBindingUtil with
 * R.layout.activity_member_verification. The cast on the result relies on that layout producing an
 * instance of this type. Overloads without a component argument pass the default component.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.tortevo.mobile.R;

public abstract class ActivityMemberVerificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout formGroup;

  /**
   * The local field count goes straight to ViewDataBinding, which uses it to size its observer
   * table.
   */
  protected ActivityMemberVerificationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout formGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formGroup = formGroup;
  }

  @NonNull
  public static ActivityMemberVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMemberVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return (ActivityMemberVerificationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_member_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMemberVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and leaves the view unattached.
    return (ActivityMemberVerificationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_member_verification, null, false, component);
  }

  public static ActivityMemberVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMemberVerificationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that was already inflated from the member verification layout, rather than
    // inflating a new one.
    return (ActivityMemberVerificationBinding)bind(component, view, R.layout.activity_member_verification);
  }
}
