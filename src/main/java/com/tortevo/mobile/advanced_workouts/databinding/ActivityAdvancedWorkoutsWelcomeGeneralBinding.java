/*
 * Gives typed access to the general welcome screen's binding, which exposes no views as fields,
 * only a bindable listener variable. The static factories inflate the layout or bind an existing
 * view through DataBindingUtil, which returns the concrete subclass. That subclass implements
 * setListener and forwards clicks on the screen's button to the listener. Without a listener those
 * clicks have no effect.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.welcome.listeners.IAdvancedWorkoutsActionsListener;

public abstract class ActivityAdvancedWorkoutsWelcomeGeneralBinding extends ViewDataBinding {
    @Bindable
    protected IAdvancedWorkoutsActionsListener mListener;

    /**
     * Takes no view arguments because the layout gives no view an id; the subclass keeps its views
     * private.
     */
    protected ActivityAdvancedWorkoutsWelcomeGeneralBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setListener(@Nullable IAdvancedWorkoutsActionsListener listener);

    @Nullable
    public IAdvancedWorkoutsActionsListener getListener() {
        // Returns whatever setListener last stored, or null before any call.
        return mListener;
    }

    @NonNull
    public static ActivityAdvancedWorkoutsWelcomeGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdvancedWorkoutsWelcomeGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityAdvancedWorkoutsWelcomeGeneralBinding>inflate(inflater, R.layout.activity_advanced_workouts_welcome_general, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAdvancedWorkoutsWelcomeGeneralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdvancedWorkoutsWelcomeGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent and without attaching; the caller must add the returned root
        // and set the listener.
        return DataBindingUtil.<ActivityAdvancedWorkoutsWelcomeGeneralBinding>inflate(inflater, R.layout.activity_advanced_workouts_welcome_general, null, false, component);
    }

    public static ActivityAdvancedWorkoutsWelcomeGeneralBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAdvancedWorkoutsWelcomeGeneralBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityAdvancedWorkoutsWelcomeGeneralBinding)bind(component, view, R.layout.activity_advanced_workouts_welcome_general);
    }
}
