/*
 * Gives typed access to the reward_link_field layout, exposing just the reward link text view and
 * the RewardLinkViewModel it displays. Each inflate and bind overload ends in DataBindingUtil with
 * that layout, taking the default binding component when none is given. setViewModel is left
 * abstract for a concrete subclass.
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

public abstract class RewardLinkFieldBinding extends ViewDataBinding {
    @NonNull
    public final TextView rewardLink;
    /**
     * Bindable so changes to it can be announced through notifyPropertyChanged.
     */
    @Bindable
    protected RewardLinkViewModel mViewModel;

    protected RewardLinkFieldBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView rewardLink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rewardLink = rewardLink;
    }
    public abstract void setViewModel(@Nullable RewardLinkViewModel viewModel);

    @Nullable
    public RewardLinkViewModel getViewModel() {
        // Null until a model has been set.
        return mViewModel;
    }

    @NonNull
    public static RewardLinkFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RewardLinkFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RewardLinkFieldBinding)DataBindingUtil.<RewardLinkFieldBinding>inflate(inflater, R.layout.reward_link_field, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RewardLinkFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RewardLinkFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // There is no parent and the view is not attached, so the caller must add the returned
        // root view.
        return (RewardLinkFieldBinding)DataBindingUtil.<RewardLinkFieldBinding>inflate(inflater, R.layout.reward_link_field, null, false, bindingComponent);
    }
    public static RewardLinkFieldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RewardLinkFieldBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from reward_link_field.
        return (RewardLinkFieldBinding)bind(bindingComponent, view, R.layout.reward_link_field);
    }
}
