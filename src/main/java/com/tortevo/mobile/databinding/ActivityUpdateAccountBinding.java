/*
 * Holds typed references to the account update layout's views and its four included form-field
 * bindings. It also provides static entry points that inflate the layout or attach to a view
 * already inflated from it. Each entry point goes through DataBindingUtil or ViewDataBinding,
 * which return a concrete subclass. That subclass fills the final fields through the protected
 * constructor and implements setViewModel, storing the value in mViewModel for getViewModel to
 * read back.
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
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;

public abstract class ActivityUpdateAccountBinding extends ViewDataBinding {
  /**
   * Included sub-layouts are held as their own binding objects rather than as views, so callers
   * reach an include's inner views and its view model through these fields.
   */
  @NonNull
  public final ViewFormTextinputFieldDbBinding barcodeContainer;

  @NonNull
  public final ViewFormAutocompleTextinputFieldDbBinding emailContainer;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding homeClubContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding lastNameContainer;

  @NonNull
  public final ScrollView registerFlipper;

  @NonNull
  public final LinearLayout registerForm1;

  @NonNull
  public final TextView updateAccountHeader;

  @NonNull
  public final TortevoButton updateAccountSubmit;

  @NonNull
  public final TextView updateRegisterTerms;

  @Bindable
  protected UpdateAccountViewModel mViewModel;

  protected ActivityUpdateAccountBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ViewFormTextinputFieldDbBinding barcodeContainer,
      ViewFormAutocompleTextinputFieldDbBinding emailContainer,
      ViewFormButtonTextinputFieldDbBinding homeClubContainer,
      ViewFormTextinputFieldDbBinding lastNameContainer, ScrollView registerFlipper,
      LinearLayout registerForm1, TextView updateAccountHeader, TortevoButton updateAccountSubmit,
      TextView updateRegisterTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeContainer = barcodeContainer;
    // Each included binding is registered with setContainedBinding right after it is stored. This
    // makes this binding its container, so the include's rebind requests are routed through the
    // parent instead of being scheduled on their own.
    setContainedBinding(this.barcodeContainer);
    this.emailContainer = emailContainer;
    setContainedBinding(this.emailContainer);
    this.homeClubContainer = homeClubContainer;
    setContainedBinding(this.homeClubContainer);
    this.lastNameContainer = lastNameContainer;
    setContainedBinding(this.lastNameContainer);
    this.registerFlipper = registerFlipper;
    this.registerForm1 = registerForm1;
    this.updateAccountHeader = updateAccountHeader;
    this.updateAccountSubmit = updateAccountSubmit;
    this.updateRegisterTerms = updateRegisterTerms;
  }

  public abstract void setViewModel(@Nullable UpdateAccountViewModel viewModel);

  @Nullable
  public UpdateAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUpdateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component when the caller passes none; with attachToRoot false
    // the parent only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUpdateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityUpdateAccountBinding>inflate(inflater, R.layout.activity_update_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUpdateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return DataBindingUtil.<ActivityUpdateAccountBinding>inflate(inflater, R.layout.activity_update_account, null, false, component);
  }

  public static ActivityUpdateAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUpdateAccountBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the cast
    // relies on the layout id matching this binding type.
    return (ActivityUpdateAccountBinding)bind(component, view, R.layout.activity_update_account);
  }
}
