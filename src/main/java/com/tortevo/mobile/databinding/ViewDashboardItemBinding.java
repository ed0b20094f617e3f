/*
 * Base type for the view_dashboard_item layout binding. It holds the layout's five views as final
 * fields plus the two bindable model references, and leaves both setters abstract for the
 * implementing class. Every static inflate and bind helper goes through DataBindingUtil with
 * R.layout.view_dashboard_item. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard.content.view.StatsViewModel;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

/**
 * Callers use the static helpers below to get an instance, which DataBindingUtil creates for this
 * layout id.
 */
public abstract class ViewDashboardItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final FrameLayout iconGroup;
    @NonNull
    public final ImageView padlockIcon;
    @NonNull
    public final TextView stat;
    @NonNull
    public final TextView textAdditional;
    /**
     * These fields are protected so that the implementing setters can assign them. Each getter
     * returns whatever was last set, which may be null.
     */
    @Bindable
    protected StatsViewModel mStatsViewModel;
    @Bindable
    protected FeatureViewModel mViewModel;

    /**
     * The views are passed in already located by the subclass. _localFieldCount is forwarded to
     * ViewDataBinding as the number of observed fields.
     */
    protected ViewDashboardItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                       ImageView icon, FrameLayout iconGroup, ImageView padlockIcon,
                                       TextView stat, TextView textAdditional) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.iconGroup = iconGroup;
        this.padlockIcon = padlockIcon;
        this.stat = stat;
        this.textAdditional = textAdditional;
    }

    public abstract void setStatsViewModel(@Nullable StatsViewModel StatsViewModel);

    @Nullable
    public FeatureViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable FeatureViewModel ViewModel);

    @Nullable
    public StatsViewModel getStatsViewModel() {
        return mStatsViewModel;
    }

    public static ViewDashboardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ViewDashboardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root. Root may be null.
        return DataBindingUtil.<ViewDashboardItemBinding>inflate(inflater, R.layout.view_dashboard_item, root, attachToRoot, bindingComponent);
    }

    public static ViewDashboardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ViewDashboardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with a null parent and no attach means that layout params depending on a
        // parent are not applied to the root view.
        return DataBindingUtil.<ViewDashboardItemBinding>inflate(inflater, R.layout.view_dashboard_item, null, false, bindingComponent);
    }

    public static ViewDashboardItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewDashboardItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view is the root of a view_dashboard_item layout.
        return (ViewDashboardItemBinding) bind(bindingComponent, view, R.layout.view_dashboard_item);
    }
}
