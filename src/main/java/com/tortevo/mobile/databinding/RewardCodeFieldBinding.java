/*
 * Gives typed access to the reward_code_field layout, which exposes only the reward code text view
 * along with the RewardCodeViewModel it shows. The inflate and bind overloads all call
 * DataBindingUtil with that layout, substituting the default binding component when none is
 * supplied. setViewModel is left to a concrete subclass, which marks the binding dirty and
 * refreshes the text.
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

public abstract class RewardCodeFieldBinding extends ViewDataBinding {
    @NonNull
    public final TextView rewardCode;
    /**
     * Bindable, so a change can be announced with notifyPropertyChanged; the subclass setter is
     * its only writer.
     */
    @Bindable
    protected RewardCodeViewModel mViewModel;

    protected RewardCodeFieldBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView rewardCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rewardCode = rewardCode;
    }
    public abstract void setViewModel(@Nullable RewardCodeViewModel viewModel);

    @Nullable
    public RewardCodeViewModel getViewModel() {
        // Null until setViewModel has been called.
        return mViewModel;
    }

    @NonNull
    public static RewardCodeFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RewardCodeFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RewardCodeFieldBinding)DataBindingUtil.<RewardCodeFieldBinding>inflate(inflater, R.layout.reward_code_field, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RewardCodeFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RewardCodeFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent; the caller attaches the returned root.
        return (RewardCodeFieldBinding)DataBindingUtil.<RewardCodeFieldBinding>inflate(inflater, R.layout.reward_code_field, null, false, bindingComponent);
    }
    public static RewardCodeFieldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RewardCodeFieldBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only valid for a view inflated from reward_code_field, because the result is cast to
        // this type.
        return (RewardCodeFieldBinding)bind(bindingComponent, view, R.layout.reward_code_field);
    }
}
