/*
 * Binds the privacy settings layout. It exposes typed references to the swipe-refresh root, the
 * public and private radio buttons and their group, and the data-collection checkbox and its
 * container. It also holds two variables, an action listener and a view model. The Impl subclass
 * implements the abstract setters, reads the view model into these views and routes the
 * delete-profile click to the listener. The static factories inflate or bind the layout and return
 * that subclass.
 */
package com.tortevo.mobile.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoRadioButton;
import com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener;
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel;

public abstract class ActivityPrivacySettingsBinding extends ViewDataBinding {
  /**
   * Receives the delete-profile click; it is read when the click happens, not when views are
   * bound.
   */
  @Bindable
  protected IPrivacySettingsActionListener mListener;

  /**
   * Source of the checked states and of the advanced options' visibility. Its values are read only
   * during a rebind.
   */
  @Bindable
  protected PrivacySettingsViewModel mViewModel;

  public final TortevoCheckBox allowCollectDataCheckBox;

  public final LinearLayout allowCollectDataLayout;

  public final RadioGroup privacyStateGroup;

  public final TortevoRadioButton privateState;

  public final TortevoRadioButton publicState;

  public final SwipeRefreshLayout swiperefresh;

  /**
   * The subclass supplies each view from a fixed slot of its bindings array; swiperefresh is the
   * root view.
   */
  protected ActivityPrivacySettingsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TortevoCheckBox allowCollectDataCheckBox,
      LinearLayout allowCollectDataLayout, RadioGroup privacyStateGroup,
      TortevoRadioButton privateState, TortevoRadioButton publicState,
      SwipeRefreshLayout swiperefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowCollectDataCheckBox = allowCollectDataCheckBox;
    this.allowCollectDataLayout = allowCollectDataLayout;
    this.privacyStateGroup = privacyStateGroup;
    this.privateState = privateState;
    this.publicState = publicState;
    this.swiperefresh = swiperefresh;
  }

  public abstract void setListener(@Nullable IPrivacySettingsActionListener listener);

  @Nullable
  public IPrivacySettingsActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable PrivacySettingsViewModel viewModel);

  @Nullable
  public PrivacySettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Inflates R.layout.activity_privacy_settings and attaches it to root only when attachToRoot
    // is true.
    return (ActivityPrivacySettingsBinding)DataBindingUtil.<ActivityPrivacySettingsBinding>inflate(inflater, R.layout.activity_privacy_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return (ActivityPrivacySettingsBinding)DataBindingUtil.<ActivityPrivacySettingsBinding>inflate(inflater, R.layout.activity_privacy_settings, null, false, component);
  }

  public static ActivityPrivacySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPrivacySettingsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout, looked up by its layout id.
    return (ActivityPrivacySettingsBinding)bind(component, view, R.layout.activity_privacy_settings);
  }
}
