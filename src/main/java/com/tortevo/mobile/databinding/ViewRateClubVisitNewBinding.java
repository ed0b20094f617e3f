/*
 * Declares the typed handle for the rate-club-visit form layout, view_rate_club_visit_new. It
 * holds one final reference per identified view and two bindable slots: a RateClubVM that supplies
 * the displayed data and an IRateClubVisitReasonsActionListener that receives user actions.
 * Callers get an instance only through the static inflate or bind factories, which go through
 * DataBindingUtil. DataBindingUtil builds the concrete generated subclass, and that subclass fills
 * every view field through the protected constructor. The subclass also implements both abstract
 * setters, which store the value and schedule a rebind, so the getters here only return whatever
 * was last stored.
 */
package com.tortevo.mobile.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ViewRateClubVisitNewBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.view.View backgroundView;
    @NonNull
    public final android.widget.TextView listEmptyView;
    @NonNull
    public final android.widget.FrameLayout rateClassLayout;
    @NonNull
    public final android.widget.TextView rateClassTitle;
    @NonNull
    public final android.widget.TextView rateClubConsent;
    @NonNull
    public final android.widget.ProgressBar rateClubProgress;
    @NonNull
    public final android.widget.LinearLayout rateClubVisitDetailsLayout;
    @NonNull
    public final android.widget.EditText rateClubVisitFeedback;
    @NonNull
    public final android.widget.LinearLayout rateClubVisitFeedbackLayout;
    @NonNull
    public final android.widget.FrameLayout rateClubVisitReasonLayout;
    @NonNull
    public final android.widget.Button rateClubVisitSubmit;
    @NonNull
    public final android.widget.TextView rateClubVisitTitle;
    @NonNull
    public final android.widget.TextView rateFeedbackNegativeTitle;
    @NonNull
    public final android.widget.TextView rateFeedbackPositiveTitle;
    @NonNull
    public final android.widget.FrameLayout rateVisitStarsLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.LinearLayout rootView;
    @NonNull
    public final android.widget.ScrollView scrollContent;
    /**
     * Holds the last view model passed to setViewModel; it stays null until one is set.
     */
    @Bindable
    protected com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM mViewModel;
    /**
     * Holds the last listener passed to setListener; the subclass reads it at click time rather
     * than copying it into views.
     */
    @Bindable
    protected com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener mListener;

    /**
     * Only a subclass can call this, passing views already located in the inflated hierarchy, and
     * each becomes an immutable public field; _localFieldCount is the number of observable fields
     * the subclass tracks.
     */
    protected ViewRateClubVisitNewBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.view.View backgroundView
        , android.widget.TextView listEmptyView
        , android.widget.FrameLayout rateClassLayout
        , android.widget.TextView rateClassTitle
        , android.widget.TextView rateClubConsent
        , android.widget.ProgressBar rateClubProgress
        , android.widget.LinearLayout rateClubVisitDetailsLayout
        , android.widget.EditText rateClubVisitFeedback
        , android.widget.LinearLayout rateClubVisitFeedbackLayout
        , android.widget.FrameLayout rateClubVisitReasonLayout
        , android.widget.Button rateClubVisitSubmit
        , android.widget.TextView rateClubVisitTitle
        , android.widget.TextView rateFeedbackNegativeTitle
        , android.widget.TextView rateFeedbackPositiveTitle
        , android.widget.FrameLayout rateVisitStarsLayout
        , android.support.v7.widget.RecyclerView recyclerView
        , android.widget.LinearLayout rootView
        , android.widget.ScrollView scrollContent
    ) {
        // The base class must be initialised with the root view before the view fields are
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundView = backgroundView;
        this.listEmptyView = listEmptyView;
        this.rateClassLayout = rateClassLayout;
        this.rateClassTitle = rateClassTitle;
        this.rateClubConsent = rateClubConsent;
        this.rateClubProgress = rateClubProgress;
        this.rateClubVisitDetailsLayout = rateClubVisitDetailsLayout;
        this.rateClubVisitFeedback = rateClubVisitFeedback;
        this.rateClubVisitFeedbackLayout = rateClubVisitFeedbackLayout;
        this.rateClubVisitReasonLayout = rateClubVisitReasonLayout;
        this.rateClubVisitSubmit = rateClubVisitSubmit;
        this.rateClubVisitTitle = rateClubVisitTitle;
        this.rateFeedbackNegativeTitle = rateFeedbackNegativeTitle;
        this.rateFeedbackPositiveTitle = rateFeedbackPositiveTitle;
        this.rateVisitStarsLayout = rateVisitStarsLayout;
        this.recyclerView = recyclerView;
        this.rootView = rootView;
        this.scrollContent = scrollContent;
    }
    /**
     * Implementations store the value, mark it dirty and request a rebind, so the views change on
     * the next binding pass, not inside this call.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM viewModel);
    @Nullable
    public com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener listener);
    @Nullable
    public com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener getListener() {
        return mListener;
    }

    /**
     * Uses the process-wide default DataBindingComponent; passing attachToRoot true adds the
     * inflated hierarchy to root immediately.
     */
    @NonNull
    public static ViewRateClubVisitNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewRateClubVisitNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout resource id decides which generated subclass DataBindingUtil instantiates, so
        // the cast to this type holds only while that layout stays bound to this class.
        return android.databinding.DataBindingUtil.<ViewRateClubVisitNewBinding>inflate(inflater, com.tortevo.mobile.R.layout.view_rate_club_visit_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewRateClubVisitNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component; the result has no parent, so the caller must add
        // getRoot() to a container.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewRateClubVisitNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false means the layout params declared on the layout's
        // root element are not applied until the caller adds the view to a parent.
        return android.databinding.DataBindingUtil.<ViewRateClubVisitNewBinding>inflate(inflater, com.tortevo.mobile.R.layout.view_rate_club_visit_new, null, false, bindingComponent);
    }
    @NonNull
    public static ViewRateClubVisitNewBinding bind(@NonNull android.view.View view) {
        // Wraps a view that was inflated from view_rate_club_visit_new by other means, using the
        // default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewRateClubVisitNewBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id is passed so the base bind can build the matching subclass; the cast
        // assumes the view really came from that layout.
        return (ViewRateClubVisitNewBinding)bind(bindingComponent, view, com.tortevo.mobile.R.layout.view_rate_club_visit_new);
    }
}
