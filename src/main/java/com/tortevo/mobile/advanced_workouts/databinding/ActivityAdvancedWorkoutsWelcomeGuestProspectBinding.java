/*
 * Exposes the guest and prospect welcome layout: one text view found by id,
 * secondDescriptionTitle, plus a bindable listener variable. Static factories inflate the layout
 * or bind an existing view through DataBindingUtil, which creates the concrete subclass for the
 * layout id; overloads without a component use the library's default one. The subclass implements
 * setListener and stores the value where getListener can return it.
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
import android.widget.TextView;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.welcome.listeners.IAdvancedWorkoutsActionsListener;

public abstract class ActivityAdvancedWorkoutsWelcomeGuestProspectBinding extends ViewDataBinding {
    @NonNull
    public final TextView secondDescriptionTitle;

    @Bindable
    protected IAdvancedWorkoutsActionsListener mListener;

    protected ActivityAdvancedWorkoutsWelcomeGuestProspectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView secondDescriptionTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        // The text view arrives already found by the mapping step, and it is the only view this
        // binding exposes.
        this.secondDescriptionTitle = secondDescriptionTitle;
    }

    /**
     * Callers pass the listener after inflating, and the annotation allows null.
     */
    public abstract void setListener(@Nullable IAdvancedWorkoutsActionsListener listener);

    @Nullable
    public IAdvancedWorkoutsActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityAdvancedWorkoutsWelcomeGuestProspectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdvancedWorkoutsWelcomeGuestProspectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityAdvancedWorkoutsWelcomeGuestProspectBinding>inflate(inflater, R.layout.activity_advanced_workouts_welcome_guest_prospect, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAdvancedWorkoutsWelcomeGuestProspectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdvancedWorkoutsWelcomeGuestProspectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and detached, so the caller must add the root to its hierarchy.
        return DataBindingUtil.<ActivityAdvancedWorkoutsWelcomeGuestProspectBinding>inflate(inflater, R.layout.activity_advanced_workouts_welcome_guest_prospect, null, false, component);
    }

    public static ActivityAdvancedWorkoutsWelcomeGuestProspectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAdvancedWorkoutsWelcomeGuestProspectBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view already inflated from this layout; the cast relies on the layout id
        // selecting this binding type.
        return (ActivityAdvancedWorkoutsWelcomeGuestProspectBinding)bind(component, view, R.layout.activity_advanced_workouts_welcome_guest_prospect);
    }
}
