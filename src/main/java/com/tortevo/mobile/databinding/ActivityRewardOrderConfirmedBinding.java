/*
 * Abstract binding for the reward order confirmation layout. It exposes the layout's eight views
 * as final fields, holds the view model and actions listener as bindable fields, and offers static
 * inflate and bind factories that go through DataBindingUtil and cast the result to this type. The
 * setters are abstract, so a subclass decides how a new view model or listener leads to a rebind.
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
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.rewards_ext.order_confirmed.listeners.IRewardOrderConfirmedActionsListener;
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardOrderConfirmedViewModel;

public abstract class ActivityRewardOrderConfirmedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dynamicContent;

  @NonNull
  public final TextView rewardDetails;

  @NonNull
  public final TextView rewardInstructionText;

  @NonNull
  public final TextView rewardInstructionTitle;

  @NonNull
  public final TortevoButton rewardMarkAsRedeem;

  @NonNull
  public final TortevoButton rewardRedeemBtn;

  @NonNull
  public final TortevoButton rewardRedeemCancelBtn;

  @NonNull
  public final TextView rewardTitle;

  /**
   * The getters return this field and mListener directly, so they reflect only the last value
   * passed to the abstract setters.
   */
  @Bindable
  protected RewardOrderConfirmedViewModel mViewModel;

  @Bindable
  protected IRewardOrderConfirmedActionsListener mListener;

  /**
   * _localFieldCount goes to ViewDataBinding to size its set of observed fields; the view
   * references are set once here and never reassigned.
   */
  protected ActivityRewardOrderConfirmedBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dynamicContent, TextView rewardDetails,
      TextView rewardInstructionText, TextView rewardInstructionTitle,
      TortevoButton rewardMarkAsRedeem, TortevoButton rewardRedeemBtn,
      TortevoButton rewardRedeemCancelBtn, TextView rewardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicContent = dynamicContent;
    this.rewardDetails = rewardDetails;
    this.rewardInstructionText = rewardInstructionText;
    this.rewardInstructionTitle = rewardInstructionTitle;
    this.rewardMarkAsRedeem = rewardMarkAsRedeem;
    this.rewardRedeemBtn = rewardRedeemBtn;
    this.rewardRedeemCancelBtn = rewardRedeemCancelBtn;
    this.rewardTitle = rewardTitle;
  }

  public abstract void setViewModel(@Nullable RewardOrderConfirmedViewModel viewModel);

  @Nullable
  public RewardOrderConfirmedViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IRewardOrderConfirmedActionsListener listener);

  @Nullable
  public IRewardOrderConfirmedActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityRewardOrderConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRewardOrderConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root; the cast depends on this
    // layout resource resolving to a binding of this type.
    return (ActivityRewardOrderConfirmedBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_reward_order_confirmed, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRewardOrderConfirmedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRewardOrderConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout is inflated with no parent and left unattached, so the caller must add the
    // returned root view itself.
    return (ActivityRewardOrderConfirmedBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_reward_order_confirmed, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityRewardOrderConfirmedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRewardOrderConfirmedBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // bind wraps a view that was already inflated from this layout instead of inflating a new one.
    return (ActivityRewardOrderConfirmedBinding)bind(bindingComponent, view, R.layout.activity_reward_order_confirmed);
  }
}
