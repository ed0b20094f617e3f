/*
 * Holds typed references to the two views of the view_tab_strip layout: a LinearLayout container
 * and the TabLayout inside it. Instances come from the static inflate overloads, which inflate
 * that layout, or from bind, which wraps a view that is already inflated. The overloads without a
 * component use DataBindingUtil's default component, and each call ends in DataBindingUtil.inflate
 * or ViewDataBinding.bind with the view_tab_strip layout id. A concrete subclass finds the views
 * and passes them to the protected constructor, which stores them in the final fields.
 */
package com.tortevo.mobile.base.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewTabStripBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tabsContainer;

  @NonNull
  public final TabLayout viewTabsStrip;

  protected ViewTabStripBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout tabsContainer, TabLayout viewTabsStrip) {
    // ViewDataBinding uses the local field count to size its observable tracking; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabsContainer = tabsContainer;
    this.viewTabsStrip = viewTabsStrip;
  }

  @NonNull
  public static ViewTabStripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTabStripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only provides layout params and the inflated strip is returned
    // detached.
    return (ViewTabStripBinding)DataBindingUtil.<ViewTabStripBinding>inflate(inflater, com.tortevo.mobile.base.R.layout.view_tab_strip, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTabStripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTabStripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller adds the returned root to a container and gives it
    // layout params.
    return (ViewTabStripBinding)DataBindingUtil.<ViewTabStripBinding>inflate(inflater, com.tortevo.mobile.base.R.layout.view_tab_strip, null, false, component);
  }

  public static ViewTabStripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewTabStripBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The passed view should be the root of a view_tab_strip layout, because the binding type is
    // resolved from this id.
    return (ViewTabStripBinding)bind(component, view, com.tortevo.mobile.base.R.layout.view_tab_strip);
  }
}
