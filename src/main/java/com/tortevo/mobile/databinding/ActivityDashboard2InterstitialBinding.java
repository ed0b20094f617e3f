/*
 * Declares the binding type for the dashboard2 interstitial layout, which has no exposed views and
 * no variables. Its only members are inflate and bind entries that forward to DataBindingUtil with
 * the activity_dashboard2_interstitial layout. Overloads without a component use the default one.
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

import com.tortevo.mobile.R;

@SuppressWarnings("ALL")
public abstract class ActivityDashboard2InterstitialBinding extends ViewDataBinding {

    /**
     * Passes the local field count straight to the base class; the concrete binding passes 0.
     */
    protected ActivityDashboard2InterstitialBinding(DataBindingComponent _bindingComponent,
                 View _root,
                 int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ActivityDashboard2InterstitialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDashboard2InterstitialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, the parent only supplies layout parameters.
        return android.databinding.DataBindingUtil.<ActivityDashboard2InterstitialBinding>inflate(inflater, com.tortevo.mobile.R.layout.activity_dashboard2_interstitial, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDashboard2InterstitialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDashboard2InterstitialBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching.
        return DataBindingUtil.<ActivityDashboard2InterstitialBinding>inflate(inflater, R.layout.activity_dashboard2_interstitial, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityDashboard2InterstitialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDashboard2InterstitialBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated with this layout; the cast narrows the base
        // binding that bind returns.
        return (ActivityDashboard2InterstitialBinding)bind(bindingComponent, view, com.tortevo.mobile.R.layout.activity_dashboard2_interstitial);
    }
}
