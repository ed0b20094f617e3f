/*
 * Declares the binding for the link-existing-user screen, with one TextView for the linking text
 * and a bindable link-actions listener. Callers create it through an inflate or bind method and
 * then call setListener, which the implementing class provides. getListener returns the last value
 * set, or null if none was set.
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
import com.tortevo.mobile.advanced_workouts.welcome_link.listeners.IAdvancedWorkoutsLinkActionsListener;

public abstract class ActivityAdvancedWorkoutsLinkExistingUserBinding extends ViewDataBinding {
    /**
     * The implementing class takes this from the inflated view tree and passes it to the
     * constructor; it is never reassigned.
     */
    @NonNull
    public final TextView linkingText;
    /**
     * Protected so the implementing setter can store it; read through getListener.
     */
    @Bindable
    protected IAdvancedWorkoutsLinkActionsListener mListener;

    /**
     * _localFieldCount tells the base class how many observable fields to track.
     */
    protected ActivityAdvancedWorkoutsLinkExistingUserBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                              TextView linkingText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linkingText = linkingText;
    }

    public IAdvancedWorkoutsLinkActionsListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable IAdvancedWorkoutsLinkActionsListener listener);

    @NonNull
    public static ActivityAdvancedWorkoutsLinkExistingUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdvancedWorkoutsLinkExistingUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityAdvancedWorkoutsLinkExistingUserBinding>inflate(inflater, R.layout.activity_advanced_workouts_link_existing_user, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAdvancedWorkoutsLinkExistingUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdvancedWorkoutsLinkExistingUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent and false mean the inflated view is returned detached.
        return DataBindingUtil.<ActivityAdvancedWorkoutsLinkExistingUserBinding>inflate(inflater, R.layout.activity_advanced_workouts_link_existing_user, null, false, component);
    }

    public static ActivityAdvancedWorkoutsLinkExistingUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAdvancedWorkoutsLinkExistingUserBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from activity_advanced_workouts_link_existing_user instead
        // of inflating a new tree.
        return (ActivityAdvancedWorkoutsLinkExistingUserBinding)bind(component, view, R.layout.activity_advanced_workouts_link_existing_user);
    }
}
