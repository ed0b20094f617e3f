/*
 * Declares the binding type for the second dashboard item layout. It binds two variables, a
 * Feature2ViewModel and a StatsViewModel, each with an abstract setter and a getter. The icon is
 * held as a ViewStubProxy, so its view exists only once the stub has been inflated. The
 * FrameLayout icon group and the stat and text TextViews are ready at construction. The static
 * inflate overloads default to DataBindingUtil's global component, and bind wraps a view that is
 * already inflated, all tied to view_dashboard_item2.
 */
package com.tortevo.mobile.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.ViewStubProxy;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard.content.view.StatsViewModel;
import com.tortevo.mobile.dashboard2.view.Feature2ViewModel;

public abstract class ViewDashboardItem2Binding extends ViewDataBinding {
    /**
     * Set through setViewModel and independent of mStatsViewModel. Either one may be null while
     * the other is set.
     */
    @Bindable
    protected Feature2ViewModel mViewModel;
    /**
     * Holds the statistics source for this item. The getter returns it as last set, which may be
     * null.
     */
    @Bindable
    protected StatsViewModel mStatsViewModel;
    /**
     * Until the stub is inflated there is only a ViewStub here. Callers should check isInflated or
     * use getViewStub before touching the icon view.
     */
    @NonNull
    public final ViewStubProxy icon;
    @NonNull
    public final FrameLayout iconGroup;
    @NonNull
    public final TextView stat;
    @NonNull
    public final TextView text;
    /**
     * The stub proxy, the icon group and the two text views are stored as final public fields
     * after the superclass records the root and the local field count.
     */
    protected ViewDashboardItem2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ViewStubProxy icon,
            FrameLayout iconGroup, TextView stat, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.iconGroup = iconGroup;
        this.stat = stat;
        this.text = text;
    }
    /**
     * Abstract so that the concrete class can mark its own dirty bit for this variable and
     * schedule a rebind.
     */
    public abstract void setViewModel(@Nullable Feature2ViewModel viewModel);
    @Nullable
    public Feature2ViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * A separate setter from setViewModel, so the two variables can be set in either order.
     */
    public abstract void setStatsViewModel(@Nullable StatsViewModel statsViewModel);
    @Nullable
    public StatsViewModel getStatsViewModel() {
        return mStatsViewModel;
    }

    @NonNull
    public static ViewDashboardItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewDashboardItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects the binding. The root and attachToRoot follow LayoutInflater's
        // rules for parent layout params.
        return DataBindingUtil.<ViewDashboardItem2Binding>inflate(inflater, R.layout.view_dashboard_item2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewDashboardItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewDashboardItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root gets its layout params only when the caller adds it.
        return DataBindingUtil.<ViewDashboardItem2Binding>inflate(inflater, R.layout.view_dashboard_item2, null, false, bindingComponent);
    }
    @NonNull
    public static ViewDashboardItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewDashboardItem2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the library which binding to create for the existing view.
        return (ViewDashboardItem2Binding)bind(bindingComponent, view, R.layout.view_dashboard_item2);
    }
}
