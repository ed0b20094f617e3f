/*
 * Declares typed view references and two bindable variables, a redeem view model and a redeem
 * actions listener, for the reward redeem layout, plus static factories that inflate that layout
 * or attach to a view already inflated from it. Subclasses implement setViewModel and setListener,
 * which fill mViewModel and mListener; the getters return those fields. The inflate overloads end
 * in DataBindingUtil.inflate and the bind overloads in the base class's bind, each using
 * R.layout.activity_reward_redeem and the default binding component when none is passed.
 */
package com.tortevo.mobile.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.tortevo.mobile.R;

public abstract class ActivityRewardRedeemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView rewardDetails;
    @NonNull
    public final android.widget.TextView rewardInstructionText;
    @NonNull
    public final android.widget.TextView rewardInstructionTitle;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton rewardRedeemBtn;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton rewardRedeemCancelBtn;
    @NonNull
    public final android.widget.TextView rewardTitle;
    // variables
    @Nullable
    protected com.tortevo.mobile.rewards_ext.redeem.viewmodel.RewardRedeemViewModel mViewModel;
    /**
     * Both variables are null until set; subclasses read them during binding and when a click
     * arrives.
     */
    @Nullable
    protected com.tortevo.mobile.rewards_ext.redeem.listeners.IRedeemRewardActionsListener mListener;

    /**
     * The views arrive already located in the inflated tree, in a fixed order the subclass takes
     * from its bindings array; localFieldCount tells the base class how many observable fields the
     * subclass tracks.
     */
    protected ActivityRewardRedeemBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.TextView rewardDetails
        , @NonNull android.widget.TextView rewardInstructionText
        , @NonNull android.widget.TextView rewardInstructionTitle
        , @NonNull com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton rewardRedeemBtn
        , @NonNull com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton rewardRedeemCancelBtn
        , @NonNull android.widget.TextView rewardTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rewardDetails = rewardDetails;
        this.rewardInstructionText = rewardInstructionText;
        this.rewardInstructionTitle = rewardInstructionTitle;
        this.rewardRedeemBtn = rewardRedeemBtn;
        this.rewardRedeemCancelBtn = rewardRedeemCancelBtn;
        this.rewardTitle = rewardTitle;
    }

    /**
     * Implementations store the value and request a rebind, so the views refresh on the next
     * binding pass.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.rewards_ext.redeem.viewmodel.RewardRedeemViewModel ViewModel);
    @Nullable
    public com.tortevo.mobile.rewards_ext.redeem.viewmodel.RewardRedeemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable com.tortevo.mobile.rewards_ext.redeem.listeners.IRedeemRewardActionsListener Listener);
    @Nullable
    public com.tortevo.mobile.rewards_ext.redeem.listeners.IRedeemRewardActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityRewardRedeemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // A null root with attachToRoot false returns a detached tree; when a parent is passed,
        // the root's layout params are resolved against it.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRewardRedeemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityRewardRedeemBinding>inflate(inflater, R.layout.activity_reward_redeem, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRewardRedeemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRewardRedeemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root view's layout params are not resolved against any
        // container.
        return android.databinding.DataBindingUtil.<ActivityRewardRedeemBinding>inflate(inflater, R.layout.activity_reward_redeem, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityRewardRedeemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRewardRedeemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Finds or creates the binding for a view inflated from activity_reward_redeem and casts
        // it to this type.
        return (ActivityRewardRedeemBinding)bind(bindingComponent, view, R.layout.activity_reward_redeem);
    }
}
