/*
 * Holds typed references to the three views of the view_loading_data layout: a RelativeLayout
 * container, a ProgressBar and a TextView. Callers get an instance either by inflating that layout
 * through the static inflate overloads or by wrapping an already inflated view through bind. Every
 * overload goes through DataBindingUtil or ViewDataBinding.bind with that layout id, and the
 * overloads without a component pass DataBindingUtil's default component. A concrete subclass
 * locates the views and hands them to the protected constructor, which stores them in the final
 * fields.
 */
package com.tortevo.mobile.base.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class ViewLoadingDataBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout loadMoreViewGroup;

  @NonNull
  public final ProgressBar viewLoadingDataProgress;

  @NonNull
  public final TextView viewLoadingDataText;

  protected ViewLoadingDataBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout loadMoreViewGroup, ProgressBar viewLoadingDataProgress,
      TextView viewLoadingDataText) {
    // The local field count tells ViewDataBinding how many observable fields to track; the
    // subclass passes 0 because the layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreViewGroup = loadMoreViewGroup;
    this.viewLoadingDataProgress = viewLoadingDataProgress;
    this.viewLoadingDataText = viewLoadingDataText;
  }

  @NonNull
  public static ViewLoadingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component-less overloads use whatever component was registered process-wide through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewLoadingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on the layout id mapping to this binding type. With attachToRoot false, root
    // only supplies layout params and the view stays detached.
    return (ViewLoadingDataBinding)DataBindingUtil.<ViewLoadingDataBinding>inflate(inflater, com.tortevo.mobile.base.R.layout.view_loading_data, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLoadingDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewLoadingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false produce a detached view with no parent layout params, so the caller
    // must add it somewhere itself.
    return (ViewLoadingDataBinding)DataBindingUtil.<ViewLoadingDataBinding>inflate(inflater, com.tortevo.mobile.base.R.layout.view_loading_data, null, false, component);
  }

  public static ViewLoadingDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewLoadingDataBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view is expected to be the root of a view_loading_data layout, because the binding is
    // chosen by this layout id.
    return (ViewLoadingDataBinding)bind(component, view, com.tortevo.mobile.base.R.layout.view_loading_data);
  }
}
