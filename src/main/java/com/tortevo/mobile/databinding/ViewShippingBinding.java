/*
 * Binds the view_shipping layout to a Reward and a RewardsShippingViewModel, and exposes its
 * header, scroll container, form layout and nine included form-field bindings as public fields.
 * The static inflate and bind methods create or attach an instance through DataBindingUtil or
 * ViewDataBinding.bind. The concrete subclass supplies the setters, which store the two variables
 * and schedule a rebind. The getters only read back the protected fields those setters write.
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
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel;

public abstract class ViewShippingBinding extends ViewDataBinding {
  @NonNull
  public final ViewFormTextinputFieldDbBinding address1Container;

  @NonNull
  public final ViewFormTextinputFieldDbBinding address2Container;

  @NonNull
  public final ViewFormTextinputFieldDbBinding cityContainer;

  @NonNull
  public final ViewFormAutocompleTextinputFieldDbBinding emailContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding firstNameContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding lastNameContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding phoneContainer;

  @NonNull
  public final ScrollView registerFlipper;

  @NonNull
  public final LinearLayout registerForm1;

  @NonNull
  public final TextView shippingHeader;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding stateContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding zipCodeContainer;

  /**
   * Written by the subclass's setReward and read back by getReward. The subclass also reads it
   * when it builds the header text.
   */
  @Bindable
  protected Reward mReward;

  /**
   * Written by setViewModel. During the subclass's binding pass, its per-field view models are
   * handed to the nine included bindings.
   */
  @Bindable
  protected RewardsShippingViewModel mViewModel;

  protected ViewShippingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ViewFormTextinputFieldDbBinding address1Container,
      ViewFormTextinputFieldDbBinding address2Container,
      ViewFormTextinputFieldDbBinding cityContainer,
      ViewFormAutocompleTextinputFieldDbBinding emailContainer,
      ViewFormTextinputFieldDbBinding firstNameContainer,
      ViewFormTextinputFieldDbBinding lastNameContainer,
      ViewFormTextinputFieldDbBinding phoneContainer, ScrollView registerFlipper,
      LinearLayout registerForm1, TextView shippingHeader,
      ViewFormButtonTextinputFieldDbBinding stateContainer,
      ViewFormTextinputFieldDbBinding zipCodeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address1Container = address1Container;
    // Each included form binding is registered as contained, so its rebind requests are routed
    // through this binding. The three plain views assigned below are not bindings and are not
    // registered.
    setContainedBinding(this.address1Container);
    this.address2Container = address2Container;
    setContainedBinding(this.address2Container);
    this.cityContainer = cityContainer;
    setContainedBinding(this.cityContainer);
    this.emailContainer = emailContainer;
    setContainedBinding(this.emailContainer);
    this.firstNameContainer = firstNameContainer;
    setContainedBinding(this.firstNameContainer);
    this.lastNameContainer = lastNameContainer;
    setContainedBinding(this.lastNameContainer);
    this.phoneContainer = phoneContainer;
    setContainedBinding(this.phoneContainer);
    this.registerFlipper = registerFlipper;
    this.registerForm1 = registerForm1;
    this.shippingHeader = shippingHeader;
    this.stateContainer = stateContainer;
    setContainedBinding(this.stateContainer);
    this.zipCodeContainer = zipCodeContainer;
    setContainedBinding(this.zipCodeContainer);
  }

  /**
   * Abstract because storing the value must also mark the dirty state and request a rebind, which
   * the generated implementation does.
   */
  public abstract void setReward(@Nullable Reward reward);

  @Nullable
  public Reward getReward() {
    return mReward;
  }

  /**
   * Like setReward, the implementation stores the value and then requests a rebind, so the
   * included field bindings receive the new per-field view models.
   */
  public abstract void setViewModel(@Nullable RewardsShippingViewModel viewModel);

  @Nullable
  public RewardsShippingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent. With attachToRoot true the inflated
    // tree is added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ViewShippingBinding>inflate(inflater, R.layout.view_shipping, root, attachToRoot, component);
  }

  @NonNull
  public static ViewShippingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ViewShippingBinding>inflate(inflater, R.layout.view_shipping, null, false, component);
  }

  public static ViewShippingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewShippingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated view_shipping layout, because the generic bind
    // result is cast to this type.
    return (ViewShippingBinding)bind(component, view, R.layout.view_shipping);
  }
}
