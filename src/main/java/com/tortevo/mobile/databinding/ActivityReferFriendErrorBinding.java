/*
 * Declares the view holder for the refer-a-friend error layout, which exposes no views or
 * variables, so its only use is to inflate or bind R.layout.activity_refer_friend_error and reach
 * the root through the ViewDataBinding base. Each overload that omits a component supplies
 * DataBindingUtil's default one. The three- and four-argument inflate forms honour root and
 * attachToRoot, and the others inflate the layout detached.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;

public abstract class ActivityReferFriendErrorBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding; there are no view fields to assign.
   */
  protected ActivityReferFriendErrorBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityReferFriendErrorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReferFriendErrorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
    return DataBindingUtil.<ActivityReferFriendErrorBinding>inflate(inflater, R.layout.activity_refer_friend_error, root, attachToRoot, component);
  }

  public static ActivityReferFriendErrorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReferFriendErrorBinding inflate(LayoutInflater inflater,
      DataBindingComponent component) {
    return DataBindingUtil.<ActivityReferFriendErrorBinding>inflate(inflater, R.layout.activity_refer_friend_error, null, false, component);
  }

  public static ActivityReferFriendErrorBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from R.layout.activity_refer_friend_error.
   */
  public static ActivityReferFriendErrorBinding bind(View view,
      DataBindingComponent component) {
    return (ActivityReferFriendErrorBinding)bind(component, view, R.layout.activity_refer_friend_error);
  }
}
