/*
 * Declares the binding type for the deals pager layout. It exposes a container LinearLayout and a
 * ViewPager and has no variables. Every inflate and bind overload forwards to DataBindingUtil with
 * the activity_deals_pager layout, using the default binding component when none is given.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.tortevo.mobile.R;

@SuppressWarnings("ALL")
public abstract class ActivityDealsPagerBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout content;
    @NonNull
    public final ViewPager pager;

    /**
     * Stores the two views the concrete binding looks up; _localFieldCount goes unchanged to the
     * base class.
     */
    protected ActivityDealsPagerBinding(DataBindingComponent _bindingComponent,
                 View _root,
                 int _localFieldCount,
                 LinearLayout content,
                 ViewPager pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.pager = pager;
    }
    @NonNull
    public static ActivityDealsPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDealsPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, the parent only supplies layout parameters and the view is
        // not added to it.
        return android.databinding.DataBindingUtil.<ActivityDealsPagerBinding>inflate(inflater, com.tortevo.mobile.R.layout.activity_deals_pager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDealsPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDealsPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching; the caller places the returned root.
        return DataBindingUtil.<ActivityDealsPagerBinding>inflate(inflater, R.layout.activity_deals_pager, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityDealsPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDealsPagerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated with this layout; the cast narrows the base
        // binding that bind returns.
        return (ActivityDealsPagerBinding)bind(bindingComponent, view, com.tortevo.mobile.R.layout.activity_deals_pager);
    }
}
