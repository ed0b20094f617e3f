/*
 * Declares the typed handle for the thanks layout, view_rate_club_visit_thanks_v2. It holds six
 * view references along with bindable slots for a ThanksVM and an
 * IRateClubVisitThanksActionListenerV2. Callers obtain instances through the static inflate or
 * bind factories. These call DataBindingUtil, which constructs the generated subclass; that
 * subclass supplies the views through the protected constructor and implements the abstract
 * setters.
 */
package com.tortevo.mobile.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;

public abstract class ViewRateClubVisitThanksV2Binding extends android.databinding.ViewDataBinding {

    /**
     * Last view model handed to setViewModel; null until set.
     */
    @Bindable
    protected com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM mViewModel;
    /**
     * Last listener handed to setListener; the subclass reads it at click time.
     */
    @Bindable
    protected com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionListenerV2 mListener;
    @NonNull
    public final android.view.View backgroundView;
    @NonNull
    public final android.widget.FrameLayout buttonYelp;
    @NonNull
    public final android.widget.ProgressBar rateClubProgress;
    @NonNull
    public final android.widget.TextView rateClubVisitThanksMessage;
    @NonNull
    public final android.widget.TextView rateClubVisitThanksTitle;
    @NonNull
    public final android.widget.LinearLayout rootView;

    /**
     * The subclass passes views already resolved from the inflated tree; each is stored once in a
     * final field.
     */
    protected ViewRateClubVisitThanksV2Binding(android.databinding.DataBindingComponent _bindingComponent,
                                            View _root,
                                            int _localFieldCount,
                                            android.view.View backgroundView,
                                            android.widget.FrameLayout buttonYelp,
                                            android.widget.ProgressBar rateClubProgress,
                                            android.widget.TextView rateClubVisitThanksMessage,
                                            android.widget.TextView rateClubVisitThanksTitle,
                                            android.widget.LinearLayout rootView) {
        // The root view must reach the base class before the view fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundView = backgroundView;
        this.buttonYelp = buttonYelp;
        this.rateClubProgress = rateClubProgress;
        this.rateClubVisitThanksMessage = rateClubVisitThanksMessage;
        this.rateClubVisitThanksTitle = rateClubVisitThanksTitle;
        this.rootView = rootView;
    }

    /**
     * Implementations mark the value dirty and request a rebind; views update on the next binding
     * pass, not during this call.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM viewModel);

    @Nullable
    public com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionListenerV2 listener);

    @Nullable
    public com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionListenerV2 getListener() {
        return mListener;
    }

    @NonNull
    public static ViewRateClubVisitThanksV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component and attaches to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewRateClubVisitThanksV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id selects the generated subclass, which is what makes the cast to this type
        // hold.
        return android.databinding.DataBindingUtil.<ViewRateClubVisitThanksV2Binding>inflate(inflater, R.layout.view_rate_club_visit_thanks_v2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewRateClubVisitThanksV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewRateClubVisitThanksV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent the layout's root layout params are not applied until the caller adds
        // the view to a container.
        return android.databinding.DataBindingUtil.<ViewRateClubVisitThanksV2Binding>inflate(inflater, R.layout.view_rate_club_visit_thanks_v2, null, false, bindingComponent);
    }

    @NonNull
    public static ViewRateClubVisitThanksV2Binding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from view_rate_club_visit_thanks_v2, using the default
        // component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewRateClubVisitThanksV2Binding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view came from that layout; the base bind chooses the subclass by
        // layout id.
        return (ViewRateClubVisitThanksV2Binding) bind(bindingComponent, view, R.layout.view_rate_club_visit_thanks_v2);
    }
}
