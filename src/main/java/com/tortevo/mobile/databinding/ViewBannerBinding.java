/*
 * Declares the banner layout's TextView handle and two bindable variables, a
 * MembershipBannerViewModel and a MembershipBannerActionsListener. It also provides static helpers
 * that inflate or bind view_banner through DataBindingUtil. Subclasses implement the two setters
 * and the binding logic; the getters return whatever was last stored.
 */
package com.tortevo.mobile.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.tortevo.mobile.membership_matching.banner.view.listeners.MembershipBannerActionsListener;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel;

public abstract class ViewBannerBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView bannerTextView;
    // variables
    @Bindable
    protected MembershipBannerViewModel mViewModel;
    /**
     * The listener is a separate variable from the view model, so it can be replaced without
     * touching what the banner displays.
     */
    @Bindable
    protected MembershipBannerActionsListener mListener;

    /**
     * The only view is a plain TextView, so unlike layouts with includes nothing is registered as
     * a contained binding.
     */
    protected ViewBannerBinding(@Nullable android.databinding.DataBindingComponent _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.TextView bannerTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerTextView = bannerTextView;
    }
    /**
     * Implementations must store the value in mViewModel for getViewModel to return it.
     */
    public abstract void setViewModel(@Nullable MembershipBannerViewModel viewModel);
    @Nullable
    public MembershipBannerViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Implementations must store the value in mListener for getListener to return it.
     */
    public abstract void setListener(@Nullable MembershipBannerActionsListener listener);
    @Nullable
    public MembershipBannerActionsListener getListener() {
        return mListener;
    }
    @NonNull
    public static ViewBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Both inflate paths end here or in the next overload with the view_banner resource; the
        // cast is valid because that layout maps to this binding type.
        return (ViewBannerBinding)android.databinding.DataBindingUtil.<ViewBannerBinding>inflate(inflater, com.tortevo.mobile.R.layout.view_banner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewBannerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the caller must attach the returned root view.
        return (ViewBannerBinding)android.databinding.DataBindingUtil.<ViewBannerBinding>inflate(inflater, com.tortevo.mobile.R.layout.view_banner, null, false, bindingComponent);
    }
    @NonNull
    public static ViewBannerBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewBannerBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must already be inflated from view_banner, or the cast fails.
        return (ViewBannerBinding)bind(bindingComponent, view, com.tortevo.mobile.R.layout.view_banner);
    }
}
