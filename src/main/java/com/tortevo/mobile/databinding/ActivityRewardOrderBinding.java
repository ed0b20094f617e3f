/*
 * Declares the view references and bound variables of the reward order layout, and the factory
 * methods that create a binding for it. The fields are fixed at construction, and the view model
 * and listener setters are left to a subclass. The inflate and bind overloads all reach
 * DataBindingUtil or ViewDataBinding with R.layout.activity_reward_order, using the default
 * DataBindingComponent when none is passed.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.rewards_ext.order_summary.listeners.IRewardOrderActionsListener;
import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderViewModel;

public abstract class ActivityRewardOrderBinding extends ViewDataBinding {
  public final ViewFormTextinputFieldDbBinding cityContainer;

  public final ViewFormTextinputFieldDbBinding emailContainer;

  public final ViewFormTextinputFieldDbBinding firstNameContainer;

  public final ViewFormTextinputFieldDbBinding lastNameContainer;

  public final ViewFormTextinputFieldDbBinding phoneContainer;

  public final TortevoButton rewardCancelBtn;

  public final TortevoButton rewardClaimBtn;

  public final TextView rewardDetails;

  public final TextView rewardPoints;

  public final TextView rewardTermsText;

  public final TextView rewardTermsTitle;

  public final TextView rewardTitle;

  public final ViewFormButtonTextinputFieldDbBinding stateContainer;

  public final ViewFormTextinputFieldDbBinding streetAddressContainer;

  public final ViewFormTextinputFieldDbBinding zipCodeContainer;

  /**
   * Current view model and listener; subclass setters assign these, and the getters return them
   * unchanged, including null.
   */
  protected RewardOrderViewModel mViewModel;

  protected IRewardOrderActionsListener mListener;

  /**
   * The form field containers are themselves bindings of included layouts. Each one is registered
   * with setContainedBinding so it takes part in this binding's pending and rebind handling, while
   * the plain buttons and text views are only stored.
   */
  protected ActivityRewardOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ViewFormTextinputFieldDbBinding cityContainer,
      ViewFormTextinputFieldDbBinding emailContainer,
      ViewFormTextinputFieldDbBinding firstNameContainer,
      ViewFormTextinputFieldDbBinding lastNameContainer,
      ViewFormTextinputFieldDbBinding phoneContainer, TortevoButton rewardCancelBtn,
      TortevoButton rewardClaimBtn, TextView rewardDetails, TextView rewardPoints,
      TextView rewardTermsText, TextView rewardTermsTitle, TextView rewardTitle,
      ViewFormButtonTextinputFieldDbBinding stateContainer,
      ViewFormTextinputFieldDbBinding streetAddressContainer,
      ViewFormTextinputFieldDbBinding zipCodeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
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
    this.rewardCancelBtn = rewardCancelBtn;
    this.rewardClaimBtn = rewardClaimBtn;
    this.rewardDetails = rewardDetails;
    this.rewardPoints = rewardPoints;
    this.rewardTermsText = rewardTermsText;
    this.rewardTermsTitle = rewardTermsTitle;
    this.rewardTitle = rewardTitle;
    this.stateContainer = stateContainer;
    setContainedBinding(this.stateContainer);
    this.streetAddressContainer = streetAddressContainer;
    setContainedBinding(this.streetAddressContainer);
    this.zipCodeContainer = zipCodeContainer;
    setContainedBinding(this.zipCodeContainer);
  }

  /**
   * A subclass supplies the setter, which assigns mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(RewardOrderViewModel viewModel);

  public RewardOrderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(IRewardOrderActionsListener listener);

  public IRewardOrderActionsListener getListener() {
    return mListener;
  }

  public static ActivityRewardOrderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes the root and the attach flag through, with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRewardOrderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
    // Inflates R.layout.activity_reward_order under root, attaching to it only when attachToRoot
    // is true.
    return DataBindingUtil.<ActivityRewardOrderBinding>inflate(inflater, R.layout.activity_reward_order, root, attachToRoot, component);
  }

  public static ActivityRewardOrderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRewardOrderBinding inflate(LayoutInflater inflater,
      DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return DataBindingUtil.<ActivityRewardOrderBinding>inflate(inflater, R.layout.activity_reward_order, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one.
   */
  public static ActivityRewardOrderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRewardOrderBinding bind(View view,
      DataBindingComponent component) {
    // Binds the view against R.layout.activity_reward_order and casts the result to this type.
    return (ActivityRewardOrderBinding)bind(component, view, R.layout.activity_reward_order);
  }
}
