/*
 * Declares the typed handle for the fragment_abc_guest_pass_expired layout. It exposes six of its
 * views as public final fields, alongside a listener variable and a guest pass model variable. A
 * concrete subclass passes the views in through the constructor and implements the abstract
 * setters, while the getters return the stored variables. Static inflate overloads build the
 * layout, with or without a parent, and use the default component when none is given. The bind
 * overloads wrap a view already inflated from that layout.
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
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.guest_pass.expired.view.listeners.IGuestPassExpiredActionsListener;
import com.tortevo.mobile.guest_pass.expired.viewmodel.GuestPassExpiredDomainModel;

public abstract class FragmentAbcGuestPassExpiredBinding extends ViewDataBinding {
    /**
     * Filled once in the constructor, so callers reach these views directly without looking them
     * up by id.
     */
    @NonNull
    public final TextView guestPassExpiredJoinText;
    @NonNull
    public final TextView guestPassExpiredSignUpText;
    @NonNull
    public final TextView guestPassExpiredText;
    @NonNull
    public final TortevoButton guestPassExpiredUpdateBtn;
    @NonNull
    public final TextView guestPassExpiredWelcome;
    @NonNull
    public final TortevoButton guestPassJoinNow;
    /**
     * Protected so the subclass setter can assign it; read back through getListener and null until
     * set.
     */
    @Bindable
    protected IGuestPassExpiredActionsListener mListener;
    @Bindable
    protected GuestPassExpiredDomainModel mViewModel;

    /**
     * Each parameter is assigned to the field of the same name, so the subclass must pass the
     * views in this exact order.
     */
    protected FragmentAbcGuestPassExpiredBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView guestPassExpiredJoinText, TextView guestPassExpiredSignUpText, TextView guestPassExpiredText, TortevoButton guestPassExpiredUpdateBtn, TextView guestPassExpiredWelcome, TortevoButton guestPassJoinNow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guestPassExpiredJoinText = guestPassExpiredJoinText;
        this.guestPassExpiredSignUpText = guestPassExpiredSignUpText;
        this.guestPassExpiredText = guestPassExpiredText;
        this.guestPassExpiredUpdateBtn = guestPassExpiredUpdateBtn;
        this.guestPassExpiredWelcome = guestPassExpiredWelcome;
        this.guestPassJoinNow = guestPassJoinNow;
    }

    public abstract void setListener(@Nullable IGuestPassExpiredActionsListener listener);

    @Nullable
    public IGuestPassExpiredActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable GuestPassExpiredDomainModel viewModel);

    @Nullable
    public GuestPassExpiredDomainModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAbcGuestPassExpiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAbcGuestPassExpiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the new view is added to root; otherwise root only lends layout
        // parameters.
        return DataBindingUtil.<FragmentAbcGuestPassExpiredBinding>inflate(inflater, R.layout.fragment_abc_guest_pass_expired, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentAbcGuestPassExpiredBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAbcGuestPassExpiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the view is inflated detached and the caller must add it to a
        // container.
        return DataBindingUtil.<FragmentAbcGuestPassExpiredBinding>inflate(inflater, R.layout.fragment_abc_guest_pass_expired, null, false, bindingComponent);
    }

    public static FragmentAbcGuestPassExpiredBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAbcGuestPassExpiredBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from fragment_abc_guest_pass_expired.
        return (FragmentAbcGuestPassExpiredBinding)bind(bindingComponent, view, R.layout.fragment_abc_guest_pass_expired);
    }
}
