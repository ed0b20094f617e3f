/*
 * Exposes the avatar-upload layout's button and a bindable actions listener, and creates the
 * binding by inflating R.layout.view_force_avatar_upload or by binding an existing view. The
 * listener is held in mListener, is set through the subclass's setListener and is read with
 * getListener. Every overload that takes no component supplies DataBindingUtil's default component
 * and casts the resulting ViewDataBinding to this type.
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
import com.tortevo.mobile.my_profile.avatar_upload.presenters.IForceAvatarUploadActionsListener;

public abstract class ViewForceAvatarUploadBinding extends ViewDataBinding {
    @NonNull
    public final TortevoButton rewardClaimBtn;
    /**
     * The subclass shown accepts this property as variable id 1 and reports changes to it under
     * that id.
     */
    @Bindable
    protected IForceAvatarUploadActionsListener mListener;

    protected ViewForceAvatarUploadBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , TortevoButton rewardClaimBtn
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.rewardClaimBtn = rewardClaimBtn;
    }
    /**
     * The subclass shown writes mListener, sets its listener dirty bit and requests a rebind.
     */
    public abstract void setListener(@Nullable IForceAvatarUploadActionsListener listener);
    @Nullable
    public IForceAvatarUploadActionsListener getListener() {
        // Returns null until a listener is set, and returns null again if null is passed to
        // setListener.
        return mListener;
    }

    @NonNull
    public static ViewForceAvatarUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewForceAvatarUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ViewForceAvatarUploadBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_force_avatar_upload, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewForceAvatarUploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewForceAvatarUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ViewForceAvatarUploadBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_force_avatar_upload, null, false, bindingComponent);
    }
    @NonNull
    public static ViewForceAvatarUploadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewForceAvatarUploadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ViewForceAvatarUploadBinding)bind(bindingComponent, view, R.layout.view_force_avatar_upload);
    }
}
