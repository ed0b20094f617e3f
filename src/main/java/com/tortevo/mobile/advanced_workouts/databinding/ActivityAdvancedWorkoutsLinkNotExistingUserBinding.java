/*
 * Declares the binding type for the no-account linking layout: the linking text view as a public
 * field, a bindable listener, and static factories that inflate or bind that layout. Overloads
 * without a DataBindingComponent pass DataBindingUtil's default one. The subclass implements
 * setListener together with the dirty flags and the click wiring.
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

public abstract class ActivityAdvancedWorkoutsLinkNotExistingUserBinding extends ViewDataBinding {
    @NonNull
    public final TextView linkingText;

    @Bindable
    protected IAdvancedWorkoutsLinkActionsListener mListener;

    /**
     * The subclass locates the views first and passes them in; _localFieldCount is the number of
     * observable fields it watches, which is zero for this layout.
     */
    protected ActivityAdvancedWorkoutsLinkNotExistingUserBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView linkingText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linkingText = linkingText;
    }

    public abstract void setListener(@Nullable IAdvancedWorkoutsLinkActionsListener listener);

    @Nullable
    public IAdvancedWorkoutsLinkActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityAdvancedWorkoutsLinkNotExistingUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads only add the default component, so every inflation ends in an
        // overload that names the layout resource.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdvancedWorkoutsLinkNotExistingUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityAdvancedWorkoutsLinkNotExistingUserBinding>inflate(inflater, R.layout.activity_advanced_workouts_link_not_existing_user, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAdvancedWorkoutsLinkNotExistingUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdvancedWorkoutsLinkNotExistingUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached: no parent is given and attachToRoot is false, so the caller must add
        // the root view where it is needed.
        return DataBindingUtil.<ActivityAdvancedWorkoutsLinkNotExistingUserBinding>inflate(inflater, R.layout.activity_advanced_workouts_link_not_existing_user, null, false, component);
    }

    public static ActivityAdvancedWorkoutsLinkNotExistingUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAdvancedWorkoutsLinkNotExistingUserBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view already inflated from this layout and narrows the library's ViewDataBinding
        // result to this type.
        return (ActivityAdvancedWorkoutsLinkNotExistingUserBinding)bind(component, view, R.layout.activity_advanced_workouts_link_not_existing_user);
    }
}
