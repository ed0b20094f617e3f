/*
 * Declares the typed view holder for the refer-a-friend layout, exposing its email field, submit
 * button and text view as final fields. It has no bindable variables, so callers read or wire
 * these views directly. The static inflate and bind overloads all resolve to DataBindingUtil with
 * R.layout.activity_refer_friend, and they substitute the default binding component when none is
 * given.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public abstract class ActivityReferFriendBinding extends ViewDataBinding {
  public final EditText referFriendEmail;

  public final TortevoButton referFriendSubmit;

  public final TextView referFriendText;

  /**
   * Stores the views that the subclass located; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ActivityReferFriendBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText referFriendEmail, TortevoButton referFriendSubmit,
      TextView referFriendText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.referFriendEmail = referFriendEmail;
    this.referFriendSubmit = referFriendSubmit;
    this.referFriendText = referFriendText;
  }

  public static ActivityReferFriendBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReferFriendBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
    return DataBindingUtil.<ActivityReferFriendBinding>inflate(inflater, R.layout.activity_refer_friend, root, attachToRoot, component);
  }

  public static ActivityReferFriendBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller attaches the returned root itself.
   */
  public static ActivityReferFriendBinding inflate(LayoutInflater inflater,
      DataBindingComponent component) {
    return DataBindingUtil.<ActivityReferFriendBinding>inflate(inflater, R.layout.activity_refer_friend, null, false, component);
  }

  public static ActivityReferFriendBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from R.layout.activity_refer_friend.
   */
  public static ActivityReferFriendBinding bind(View view,
      DataBindingComponent component) {
    return (ActivityReferFriendBinding)bind(component, view, R.layout.activity_refer_friend);
  }
}
