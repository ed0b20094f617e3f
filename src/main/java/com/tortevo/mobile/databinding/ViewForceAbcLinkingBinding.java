/*
 * Gives typed access to a layout with one button, together with a bindable actions listener and
 * the inflate and bind entry points. The subclass's setListener stores the listener in mListener,
 * and getListener reads it back. Overloads without a component fill in DataBindingUtil's default
 * component, and every overload targets R.layout.view_force_abc_linking before casting the result
 * to this type.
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

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.my_profile.abc_linking.listeners.IForceAbcLinkingActionsListener;

public abstract class ViewForceAbcLinkingBinding extends ViewDataBinding {
    @NonNull
    public final TortevoButton rewardClaimBtn;
    /**
     * The subclass shown handles this property as variable id 1, both in setVariable and in
     * notifyPropertyChanged.
     */
    @Bindable
    protected IForceAbcLinkingActionsListener mListener;

    protected ViewForceAbcLinkingBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , TortevoButton rewardClaimBtn
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.rewardClaimBtn = rewardClaimBtn;
    }
    /**
     * The subclass shown stores the value, sets its listener dirty bit and requests a rebind.
     */
    public abstract void setListener(@Nullable IForceAbcLinkingActionsListener listener);
    @Nullable
    public IForceAbcLinkingActionsListener getListener() {
        // Returns null until setListener has been called, and returns null again after
        // setListener(null).
        return mListener;
    }

    @NonNull
    public static ViewForceAbcLinkingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewForceAbcLinkingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ViewForceAbcLinkingBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_force_abc_linking, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewForceAbcLinkingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewForceAbcLinkingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ViewForceAbcLinkingBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_force_abc_linking, null, false, bindingComponent);
    }
    @NonNull
    public static ViewForceAbcLinkingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewForceAbcLinkingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ViewForceAbcLinkingBinding)bind(bindingComponent, view, R.layout.view_force_abc_linking);
    }
}
