/*
 * Abstract binding for the rewards welcome layout that exposes its progress bar, two text views
 * and start button as final fields and offers static factories. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.activity_rewards_welcome_activity, and the bind overloads
 * wrap an already-inflated view. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.ProgressBar;
import android.widget.TextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public abstract class ActivityRewardsWelcomeActivityBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextView rewardsStartBtnDescription;

    @NonNull
    public final TextView rewardsWelcomeDescriptionTv;

    @NonNull
    public final TortevoButton rewardsWelcomeStartBtn;

    /**
     * Called by the implementing class with views it has already located; the base ViewDataBinding
     * keeps the component, root and local field count.
     */
    protected ActivityRewardsWelcomeActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ProgressBar progress, TextView rewardsStartBtnDescription, TextView rewardsWelcomeDescriptionTv, TortevoButton rewardsWelcomeStartBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.rewardsStartBtnDescription = rewardsStartBtnDescription;
        this.rewardsWelcomeDescriptionTv = rewardsWelcomeDescriptionTv;
        this.rewardsWelcomeStartBtn = rewardsWelcomeStartBtn;
    }

    @NonNull
    public static ActivityRewardsWelcomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRewardsWelcomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root supplies layout parameters for the inflated root view; when attachToRoot is true
        // the new view is also added to root.
        return DataBindingUtil.<ActivityRewardsWelcomeActivityBinding>inflate(inflater, R.layout.activity_rewards_welcome_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRewardsWelcomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRewardsWelcomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and false, so the returned view is attached nowhere and the caller
        // must add binding.getRoot() itself.
        return DataBindingUtil.<ActivityRewardsWelcomeActivityBinding>inflate(inflater, R.layout.activity_rewards_welcome_activity, null, false, component);
    }

    public static ActivityRewardsWelcomeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRewardsWelcomeActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes view is the root of activity_rewards_welcome_activity; the layout id
        // tells the base bind which binding type to build.
        return (ActivityRewardsWelcomeActivityBinding)bind(component, view, R.layout.activity_rewards_welcome_activity);
    }
}
