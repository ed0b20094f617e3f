/*
 * Gives typed access to the reward_link_copy_field layout: a copy button view, the reward link
 * text view, and the RewardLinkViewModel shown in them. All inflate and bind overloads go through
 * DataBindingUtil with that layout, using the default binding component when the caller supplies
 * none. A concrete subclass implements setViewModel and the view updates.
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
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardLinkViewModel;

public abstract class RewardLinkCopyFieldBinding extends ViewDataBinding {
    @NonNull
    public final TextView rewardCopyButton;
    @NonNull
    public final TextView rewardLink;
    /**
     * Bindable so notifyPropertyChanged can report it; written only by the subclass's
     * setViewModel.
     */
    @Bindable
    protected RewardLinkViewModel mViewModel;

    protected RewardLinkCopyFieldBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView rewardCopyButton, TextView rewardLink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rewardCopyButton = rewardCopyButton;
        this.rewardLink = rewardLink;
    }
    public abstract void setViewModel(@Nullable RewardLinkViewModel viewModel);

    @Nullable
    public RewardLinkViewModel getViewModel() {
        // Null until a model has been set.
        return mViewModel;
    }

    @NonNull
    public static RewardLinkCopyFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RewardLinkCopyFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RewardLinkCopyFieldBinding)DataBindingUtil.<RewardLinkCopyFieldBinding>inflate(inflater, R.layout.reward_link_copy_field, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RewardLinkCopyFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RewardLinkCopyFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent and not attached; the caller places the returned root.
        return (RewardLinkCopyFieldBinding)DataBindingUtil.<RewardLinkCopyFieldBinding>inflate(inflater, R.layout.reward_link_copy_field, null, false, bindingComponent);
    }
    public static RewardLinkCopyFieldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RewardLinkCopyFieldBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the result, so the view must have been inflated from reward_link_copy_field.
        return (RewardLinkCopyFieldBinding)bind(bindingComponent, view, R.layout.reward_link_copy_field);
    }
}
