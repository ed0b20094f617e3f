/*
 * Declares the binding type for the activity_shealth_prompt layout. It exposes the connect button,
 * the icon and the description text as fields fixed at construction, and keeps listener and
 * view-model variables whose setters a subclass must supply. Its static inflate and bind factories
 * route through DataBindingUtil. Callers get an instance from a factory and then set the two
 * variables, after which ActivityShealthPromptBindingImpl refreshes the views.
 */
package com.tortevo.mobile.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityShealthPromptBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton buttonConnectShealth;
    @NonNull
    public final android.widget.ImageView imageShealthIcon;
    @NonNull
    public final android.widget.TextView textDescription;
    // variables
    @Bindable
    protected com.tortevo.mobile.connected_apps.shealth.listeners.ISHealthPromptActionListener mListener;
    @Bindable
    protected com.tortevo.mobile.connected_apps.shealth.viewmodel.SHealthPromptViewModel mViewModel;
    /**
     * localFieldCount is the number of observable fields the subclass tracks; the three views are
     * assigned once here and never replaced.
     */
    protected ActivityShealthPromptBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, int localFieldCount
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton buttonConnectShealth
        , android.widget.ImageView imageShealthIcon
        , android.widget.TextView textDescription
        ) {
        super(bindingComponent, root, localFieldCount);
        this.buttonConnectShealth = buttonConnectShealth;
        this.imageShealthIcon = imageShealthIcon;
        this.textDescription = textDescription;
    }
    /**
     * ActivityShealthPromptBindingImpl stores the value and schedules a rebind; the getter below
     * returns whatever was last stored, which is null before any set.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.connected_apps.shealth.listeners.ISHealthPromptActionListener Listener);
    @Nullable
    public com.tortevo.mobile.connected_apps.shealth.listeners.ISHealthPromptActionListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.tortevo.mobile.connected_apps.shealth.viewmodel.SHealthPromptViewModel ViewModel);
    @Nullable
    public com.tortevo.mobile.connected_apps.shealth.viewmodel.SHealthPromptViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityShealthPromptBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The shorter overloads fill in DataBindingUtil's default component, which may be null
        // when none has been installed.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShealthPromptBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityShealthPromptBinding)android.databinding.DataBindingUtil.<ActivityShealthPromptBinding>inflate(inflater, com.tortevo.mobile.R.layout.activity_shealth_prompt, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityShealthPromptBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShealthPromptBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the inflated view is not attached anywhere, so
        // the caller must add getRoot() to a view hierarchy itself.
        return (ActivityShealthPromptBinding)android.databinding.DataBindingUtil.<ActivityShealthPromptBinding>inflate(inflater, com.tortevo.mobile.R.layout.activity_shealth_prompt, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityShealthPromptBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShealthPromptBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityShealthPromptBinding)bind(bindingComponent, view, com.tortevo.mobile.R.layout.activity_shealth_prompt);
    }
}
