/*
 * Declares the binding type for the welcome container layout. It exposes the background image and
 * the root FrameLayout and has no variables. Every inflate and bind overload forwards to
 * DataBindingUtil with the activity_container_welcome layout, using the default binding component
 * when none is given.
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
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.tortevo.mobile.R;

@SuppressWarnings("ALL")
public abstract class ActivityContainerWelcomeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bgView;
    @NonNull
    public final FrameLayout rootView;

    /**
     * _localFieldCount goes to the base class; the concrete binding passes 0, as it observes
     * nothing.
     */
    protected ActivityContainerWelcomeBinding(DataBindingComponent _bindingComponent,
                 View _root,
                 int _localFieldCount,
                 ImageView bgView,
                 FrameLayout rootView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgView = bgView;
        this.rootView = rootView;
    }
    @NonNull
    public static ActivityContainerWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityContainerWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, the parent only supplies layout parameters.
        return android.databinding.DataBindingUtil.<ActivityContainerWelcomeBinding>inflate(inflater, com.tortevo.mobile.R.layout.activity_container_welcome, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityContainerWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityContainerWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching; the caller places the returned root.
        return DataBindingUtil.<ActivityContainerWelcomeBinding>inflate(inflater, R.layout.activity_container_welcome, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityContainerWelcomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityContainerWelcomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated with this layout; the cast narrows the base
        // binding that bind returns.
        return (ActivityContainerWelcomeBinding)bind(bindingComponent, view, com.tortevo.mobile.R.layout.activity_container_welcome);
    }
}
