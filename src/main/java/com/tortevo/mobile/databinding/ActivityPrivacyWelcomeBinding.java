/*
 * Binds the privacy welcome layout, which declares no variables. It only keeps typed references to
 * seven views: the content container, the header text, the pager, the tab strip, the continue
 * card, the accept checkbox and the accept button. The static factories inflate the layout or
 * attach to an existing view and return the Impl subclass. That subclass also colours the tab
 * indicator when bindings run.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;

public abstract class ActivityPrivacyWelcomeBinding extends ViewDataBinding {
  /**
   * The only view that any binding code here writes to is viewTabsStrip, which gets its indicator
   * colour; every other field is simply a reference for callers.
   */
  public final RelativeLayout content;

  public final CardView continueCardLayout;

  public final ViewPager pager;

  public final TortevoButton privacyAcceptBtn;

  public final TortevoCheckBox privacyAcceptCheckBox;

  public final TextView privacyWelcomeHeaderText;

  public final TabLayout viewTabsStrip;

  /**
   * The subclass passes these views from fixed slots of its bindings array. _localFieldCount is
   * zero because nothing is observed.
   */
  protected ActivityPrivacyWelcomeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout content, CardView continueCardLayout, ViewPager pager,
      TortevoButton privacyAcceptBtn, TortevoCheckBox privacyAcceptCheckBox,
      TextView privacyWelcomeHeaderText, TabLayout viewTabsStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.continueCardLayout = continueCardLayout;
    this.pager = pager;
    this.privacyAcceptBtn = privacyAcceptBtn;
    this.privacyAcceptCheckBox = privacyAcceptCheckBox;
    this.privacyWelcomeHeaderText = privacyWelcomeHeaderText;
    this.viewTabsStrip = viewTabsStrip;
  }

  @NonNull
  public static ActivityPrivacyWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, or null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrivacyWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Inflates R.layout.activity_privacy_welcome, adding it to root only when attachToRoot is
    // true.
    return (ActivityPrivacyWelcomeBinding)DataBindingUtil.<ActivityPrivacyWelcomeBinding>inflate(inflater, R.layout.activity_privacy_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrivacyWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached with no parent, so the caller attaches getRoot().
    return (ActivityPrivacyWelcomeBinding)DataBindingUtil.<ActivityPrivacyWelcomeBinding>inflate(inflater, R.layout.activity_privacy_welcome, null, false, component);
  }

  public static ActivityPrivacyWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPrivacyWelcomeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout.
    return (ActivityPrivacyWelcomeBinding)bind(component, view, R.layout.activity_privacy_welcome);
  }
}
