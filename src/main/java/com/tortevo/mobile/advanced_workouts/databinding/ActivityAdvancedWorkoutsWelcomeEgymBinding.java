/*
 * Exposes the views of the welcome screen with a terms checkbox (the checkbox, its text and a
 * check button) together with a bindable listener variable. The static factories inflate the
 * layout or bind an existing view through DataBindingUtil, which creates the concrete subclass.
 * That subclass implements setListener and wires the button's click to the listener. Callers set
 * the listener after obtaining the binding, and the subclass drops any click that happens before
 * then.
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
import android.widget.CheckBox;
import android.widget.TextView;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.welcome.listeners.IAdvancedWorkoutsActionsListener;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public abstract class ActivityAdvancedWorkoutsWelcomeEgymBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox agreeWithTermsCheckbox;

    @NonNull
    public final TextView agreeWithTermsText;

    @NonNull
    public final TortevoButton checkButton;

    @Bindable
    protected IAdvancedWorkoutsActionsListener mListener;

    protected ActivityAdvancedWorkoutsWelcomeEgymBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CheckBox agreeWithTermsCheckbox, TextView agreeWithTermsText, TortevoButton checkButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeWithTermsCheckbox = agreeWithTermsCheckbox;
        this.agreeWithTermsText = agreeWithTermsText;
        this.checkButton = checkButton;
    }

    /**
     * Implementations store the value in mListener and schedule a rebind; passing null makes
     * button clicks do nothing.
     */
    public abstract void setListener(@Nullable IAdvancedWorkoutsActionsListener listener);

    @Nullable
    public IAdvancedWorkoutsActionsListener getListener() {
        // Returns whatever setListener last stored, or null before any call.
        return mListener;
    }

    @NonNull
    public static ActivityAdvancedWorkoutsWelcomeEgymBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdvancedWorkoutsWelcomeEgymBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // No factory sets the listener, so it must be supplied after inflation.
        return DataBindingUtil.<ActivityAdvancedWorkoutsWelcomeEgymBinding>inflate(inflater, R.layout.activity_advanced_workouts_welcome_egym, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAdvancedWorkoutsWelcomeEgymBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdvancedWorkoutsWelcomeEgymBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityAdvancedWorkoutsWelcomeEgymBinding>inflate(inflater, R.layout.activity_advanced_workouts_welcome_egym, null, false, component);
    }

    public static ActivityAdvancedWorkoutsWelcomeEgymBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAdvancedWorkoutsWelcomeEgymBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from this layout; the cast relies on the layout id
        // selecting this binding type.
        return (ActivityAdvancedWorkoutsWelcomeEgymBinding)bind(component, view, R.layout.activity_advanced_workouts_welcome_egym);
    }
}
