/*
 * Abstract binding for the trial pass layout, holding its form container and hint text as final
 * fields and offering static factories for R.layout.activity_trial_pass. The inflate overloads go
 * through DataBindingUtil.inflate, bind wraps an existing root view, and overloads lacking a
 * component use the default one.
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
import android.widget.TextView;
import com.tortevo.mobile.R;

public abstract class ActivityTrialPassBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout trialPassForm;

    @NonNull
    public final TextView trialPassHint;

    /**
     * Only the concrete binding calls this, passing views it has already located.
     */
    protected ActivityTrialPassBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout trialPassForm, TextView trialPassHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.trialPassForm = trialPassForm;
        this.trialPassHint = trialPassHint;
    }

    @NonNull
    public static ActivityTrialPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTrialPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the view to root; false uses root only for layout parameters.
        return DataBindingUtil.<ActivityTrialPassBinding>inflate(inflater, R.layout.activity_trial_pass, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTrialPassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTrialPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the view comes back unattached.
        return DataBindingUtil.<ActivityTrialPassBinding>inflate(inflater, R.layout.activity_trial_pass, null, false, component);
    }

    public static ActivityTrialPassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTrialPassBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Valid only when view is the root of activity_trial_pass, matching the layout id passed
        // here.
        return (ActivityTrialPassBinding)bind(component, view, R.layout.activity_trial_pass);
    }
}
