/*
 * Gives typed access to the views of the activity_reward_claim layout: two TortevoButtons for
 * claiming and cancelling, and seven text views for the title, points, details, instructions and
 * terms. Two Bindable slots, an IRewardClaimActionsListener and a RewardsClaimViewModel, are held
 * for the layout to read, with abstract setters and plain getters. The static inflate overloads
 * inflate the layout through DataBindingUtil, using the default DataBindingComponent when none is
 * given. The bind overloads wrap a tree inflated elsewhere.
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
import android.widget.TextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.rewards_ext.listeners.IRewardClaimActionsListener;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsClaimViewModel;

public abstract class ActivityRewardClaimBinding extends ViewDataBinding {
    @NonNull
    public final TortevoButton rewardClaimBtn;

    @NonNull
    public final TortevoButton rewardClaimCancelBtn;

    @NonNull
    public final TextView rewardDetails;

    @NonNull
    public final TextView rewardInstructionText;

    @NonNull
    public final TextView rewardInstructionTitle;

    @NonNull
    public final TextView rewardPoints;

    @NonNull
    public final TextView rewardTermsText;

    @NonNull
    public final TextView rewardTermsTitle;

    @NonNull
    public final TextView rewardTitle;

    /**
     * Nothing here writes this field, so getListener returns null until an implementation of
     * setListener stores a value.
     */
    @Bindable
    protected IRewardClaimActionsListener mListener;

    /**
     * Bindable gives the field a BR id that a setter can pass to notifyPropertyChanged, so
     * observers of viewModel are told of a change.
     */
    @Bindable
    protected RewardsClaimViewModel mViewModel;

    /**
     * The nine views arrive in field name order, buttons first, so a subclass must pass its mapped
     * views in exactly this order; swapping two TextViews would still compile but bind the wrong
     * widgets.
     */
    protected ActivityRewardClaimBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TortevoButton rewardClaimBtn, TortevoButton rewardClaimCancelBtn, TextView rewardDetails, TextView rewardInstructionText, TextView rewardInstructionTitle, TextView rewardPoints, TextView rewardTermsText, TextView rewardTermsTitle, TextView rewardTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rewardClaimBtn = rewardClaimBtn;
        this.rewardClaimCancelBtn = rewardClaimCancelBtn;
        this.rewardDetails = rewardDetails;
        this.rewardInstructionText = rewardInstructionText;
        this.rewardInstructionTitle = rewardInstructionTitle;
        this.rewardPoints = rewardPoints;
        this.rewardTermsText = rewardTermsText;
        this.rewardTermsTitle = rewardTermsTitle;
        this.rewardTitle = rewardTitle;
    }

    /**
     * Abstract here; how the listener reaches the buttons is left to the implementation.
     */
    public abstract void setListener(@Nullable IRewardClaimActionsListener listener);

    @Nullable
    public IRewardClaimActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable RewardsClaimViewModel viewModel);

    @Nullable
    public RewardsClaimViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRewardClaimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRewardClaimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the inflated layout to root, which then must not be null.
        return DataBindingUtil.<ActivityRewardClaimBinding>inflate(inflater, R.layout.activity_reward_claim, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRewardClaimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRewardClaimBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityRewardClaimBinding>inflate(inflater, R.layout.activity_reward_claim, null, false, component);
    }

    public static ActivityRewardClaimBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRewardClaimBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast narrows the base bind result for the reward claim layout id to this class.
        return (ActivityRewardClaimBinding)bind(component, view, R.layout.activity_reward_claim);
    }
}
