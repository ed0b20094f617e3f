/*
 * Declares the binding type for the activity_social_register layout. It exposes the guest ticket
 * image and the email, Facebook and Twitter sign-up buttons as fields fixed at construction, and
 * holds one listener variable whose setter a subclass must provide. Its static inflate and bind
 * factories route through DataBindingUtil. Callers create an instance with a factory and then set
 * the listener, which getListener returns unchanged.
 */
package com.tortevo.mobile.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivitySocialRegisterBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final com.tortevo.mobile.core.ui.widget.ColorImageView guestTicketImage;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton socialRegisterEmailBtn;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton socialRegisterFacebookBtn;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton socialRegisterTwitterBtn;
    // variables
    @Bindable
    protected com.tortevo.mobile.guest_pass.signup.listeners.IGuestPassSignUpActionsListener mListener;
    /**
     * localFieldCount is passed straight to ViewDataBinding and counts the observable fields a
     * subclass tracks; the four views are assigned once and never replaced.
     */
    protected ActivitySocialRegisterBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, int localFieldCount
        , com.tortevo.mobile.core.ui.widget.ColorImageView guestTicketImage
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton socialRegisterEmailBtn
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton socialRegisterFacebookBtn
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton socialRegisterTwitterBtn
        ) {
        super(bindingComponent, root, localFieldCount);
        this.guestTicketImage = guestTicketImage;
        this.socialRegisterEmailBtn = socialRegisterEmailBtn;
        this.socialRegisterFacebookBtn = socialRegisterFacebookBtn;
        this.socialRegisterTwitterBtn = socialRegisterTwitterBtn;
    }
    /**
     * This listener is the only variable of the layout; getListener returns the last value stored
     * by a subclass's setter, or null before any is set.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.guest_pass.signup.listeners.IGuestPassSignUpActionsListener Listener);
    @Nullable
    public com.tortevo.mobile.guest_pass.signup.listeners.IGuestPassSignUpActionsListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivitySocialRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null when none was installed.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySocialRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivitySocialRegisterBinding)android.databinding.DataBindingUtil.<ActivitySocialRegisterBinding>inflate(inflater, com.tortevo.mobile.R.layout.activity_social_register, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySocialRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySocialRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The inflated root has no parent and is not attached, so the caller must place getRoot()
        // in a view hierarchy.
        return (ActivitySocialRegisterBinding)android.databinding.DataBindingUtil.<ActivitySocialRegisterBinding>inflate(inflater, com.tortevo.mobile.R.layout.activity_social_register, null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySocialRegisterBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from activity_social_register rather than inflating a new
        // one, and casts the result to this type.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySocialRegisterBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivitySocialRegisterBinding)bind(bindingComponent, view, com.tortevo.mobile.R.layout.activity_social_register);
    }
}
