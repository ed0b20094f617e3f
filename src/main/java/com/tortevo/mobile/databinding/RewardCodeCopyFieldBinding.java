/*
 * Gives typed access to the reward_code_copy_field layout: the reward code text view, a copy
 * button view and the RewardCodeViewModel the layout shows. Every inflate and bind overload ends
 * in DataBindingUtil with that layout, falling back to the default binding component when none is
 * passed. A concrete subclass applies the model in setViewModel.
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
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardCodeViewModel;

public abstract class RewardCodeCopyFieldBinding extends ViewDataBinding {
    @NonNull
    public final TextView rewardCode;
    @NonNull
    public final TextView rewardCopyButton;
    /**
     * Marked bindable so notifyPropertyChanged can report it; only the subclass's setViewModel
     * writes it.
     */
    @Bindable
    protected RewardCodeViewModel mViewModel;

    protected RewardCodeCopyFieldBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView rewardCode, TextView rewardCopyButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rewardCode = rewardCode;
        this.rewardCopyButton = rewardCopyButton;
    }
    public abstract void setViewModel(@Nullable RewardCodeViewModel viewModel);

    @Nullable
    public RewardCodeViewModel getViewModel() {
        // Null until a model has been set.
        return mViewModel;
    }

    @NonNull
    public static RewardCodeCopyFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so the three-argument and four-argument forms share one
        // path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RewardCodeCopyFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RewardCodeCopyFieldBinding)DataBindingUtil.<RewardCodeCopyFieldBinding>inflate(inflater, R.layout.reward_code_copy_field, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RewardCodeCopyFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RewardCodeCopyFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // There is no parent and attachToRoot is false, so the caller must add the returned root
        // view to a hierarchy.
        return (RewardCodeCopyFieldBinding)DataBindingUtil.<RewardCodeCopyFieldBinding>inflate(inflater, R.layout.reward_code_copy_field, null, false, bindingComponent);
    }
    public static RewardCodeCopyFieldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RewardCodeCopyFieldBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from reward_code_copy_field; the cast relies on the view
        // coming from this layout.
        return (RewardCodeCopyFieldBinding)bind(bindingComponent, view, R.layout.reward_code_copy_field);
    }
}
