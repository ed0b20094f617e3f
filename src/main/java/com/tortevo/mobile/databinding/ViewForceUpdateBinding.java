/*
 * Provides typed references to the force-update layout's button and icon, plus a bindable actions
 * listener, and creates the binding from R.layout.view_force_update. The subclass sets the
 * listener through setListener, and getListener returns the stored mListener. The inflate and bind
 * overloads that omit a component fall back to DataBindingUtil's default component and delegate to
 * the full overload, which casts the returned ViewDataBinding to this type.
 */
package com.tortevo.mobile.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.force_update.view.listeners.IForceUpdateActionsListener;

/**
 * Both view fields are final and are set once by the subclass constructor, so they refer to the
 * same views for as long as the binding exists.
 */
public abstract class ViewForceUpdateBinding extends ViewDataBinding {
    @NonNull
    public final TortevoButton forceUpdateAppBtn;
    @NonNull
    public final ImageView forceUpdateIcon;
    @Bindable
    protected IForceUpdateActionsListener mListener;

    protected ViewForceUpdateBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , TortevoButton forceUpdateAppBtn
        , ImageView forceUpdateIcon
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.forceUpdateAppBtn = forceUpdateAppBtn;
        this.forceUpdateIcon = forceUpdateIcon;
    }
    /**
     * The subclass must override this so that storing the listener goes through its own rebind
     * handling. getListener only returns the stored value.
     */
    public abstract void setListener(@Nullable IForceUpdateActionsListener listener);
    @Nullable
    public IForceUpdateActionsListener getListener() {
        // Returns null until setListener is called, and again after a null listener is set.
        return mListener;
    }

    @NonNull
    public static ViewForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ViewForceUpdateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_force_update, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ViewForceUpdateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_force_update, null, false, bindingComponent);
    }
    @NonNull
    public static ViewForceUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewForceUpdateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ViewForceUpdateBinding)bind(bindingComponent, view, R.layout.view_force_update);
    }
}
