/*
 * Exposes the dynamicContent container of the digital reward history layout and the static ways to
 * inflate it or bind an existing view. Every overload delegates to a four-argument or view form
 * that calls DataBindingUtil with activity_digital_reward_history. The default binding component
 * is supplied when none is given.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.tortevo.mobile.R;

public abstract class ActivityDigitalRewardHistoryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout dynamicContent;

    protected ActivityDigitalRewardHistoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout dynamicContent) {
        super(_bindingComponent, _root, _localFieldCount);
        // The only view kept; the layout's root is reachable through getRoot of ViewDataBinding.
        this.dynamicContent = dynamicContent;
    }

    @NonNull
    public static ActivityDigitalRewardHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDigitalRewardHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot decides whether the result is added to root; root may be null.
        return DataBindingUtil.<ActivityDigitalRewardHistoryBinding>inflate(inflater, R.layout.activity_digital_reward_history, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDigitalRewardHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDigitalRewardHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent; the caller attaches the returned root.
        return DataBindingUtil.<ActivityDigitalRewardHistoryBinding>inflate(inflater, R.layout.activity_digital_reward_history, null, false, component);
    }

    public static ActivityDigitalRewardHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityDigitalRewardHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casts to this type for a view inflated from this layout.
        return (ActivityDigitalRewardHistoryBinding)bind(component, view, R.layout.activity_digital_reward_history);
    }
}
