/*
 * Typed handle on the view_reward_description layout. It exposes the one view that has an id, the
 * progress bar, and holds two bindable variables: a RewardsDescriptionViewModel and an
 * IRewardDescriptionActionsListener. Callers get an instance from the inflate or bind factories,
 * which all reach DataBindingUtil with this layout's resource id. They then pass in the variables
 * through the abstract setters that the concrete subclass implements. The getters only read back
 * the last values those setters stored.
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
import android.widget.ProgressBar;
import com.tortevo.mobile.R;
import com.tortevo.mobile.rewards_ext.listeners.IRewardDescriptionActionsListener;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsDescriptionViewModel;

public abstract class ViewRewardDescriptionBinding extends ViewDataBinding {
    /**
     * Found by its view id when the layout is mapped, and assigned once in the constructor, so it
     * is never null afterward.
     */
    @NonNull
    public final ProgressBar rewardsProgress;

    /**
     * Written only by the subclass's setViewModel; it stays null until a caller sets it.
     */
    @Bindable
    protected RewardsDescriptionViewModel mViewModel;

    @Bindable
    protected IRewardDescriptionActionsListener mListener;

    /**
     * The local field count tells the base class how many observable fields this binding may
     * listen to.
     */
    protected ViewRewardDescriptionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ProgressBar rewardsProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rewardsProgress = rewardsProgress;
    }

    public abstract void setViewModel(@Nullable RewardsDescriptionViewModel viewModel);

    @Nullable
    public RewardsDescriptionViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable IRewardDescriptionActionsListener listener);

    @Nullable
    public IRewardDescriptionActionsListener getListener() {
        return mListener;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static ViewRewardDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewRewardDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ViewRewardDescriptionBinding>inflate(inflater, R.layout.view_reward_description, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
     * parent.
     */
    @NonNull
    public static ViewRewardDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewRewardDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ViewRewardDescriptionBinding>inflate(inflater, R.layout.view_reward_description, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ViewRewardDescriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewRewardDescriptionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ViewRewardDescriptionBinding)bind(component, view, R.layout.view_reward_description);
    }
}
