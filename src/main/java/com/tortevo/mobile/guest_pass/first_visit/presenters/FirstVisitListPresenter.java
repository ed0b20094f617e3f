/*
 * Loads the selectable days once per screen, hands them with their month headers to the adapter,
 * and turns a slot tap into the picker's result. Loading starts when the view becomes interactive,
 * and the subscription is cancelled when the view stops being interactive. isLoaded keeps a
 * returning view from loading again. Day taps only open or close days in the adapter and never
 * touch the use case.
 */
package com.tortevo.mobile.guest_pass.first_visit.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter;
import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation;
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

/**
 * Lists the days and time slots of the club's first visit schedule and hands the chosen slot back.
 */
@ScreenScope
public class FirstVisitListPresenter extends BasePresenter<FirstVisitListView> implements IFirstVisitListActionsListener {

    private final ILoadFirstVisitUseCase useCase;
    private final AnalyticsTracker analyticsTracker;
    private final FirstVisitNavigation navigation;
    private final FirstVisitListPresenterArguments arguments;
    private final NetworkingErrorView errorView;
    private final FirstVisitAdapter adapter;

    /**
     * Starts as an empty subscription, so unsubscribe can be called before any load has been
     * started.
     */
    private Subscription loadSubscription = new EmptySubscription();
    /**
     * Set only when data arrives, so after an error the next time the view becomes interactive
     * starts a new load.
     */
    private boolean isLoaded;

    private final UseCaseObserver<List<FirstVisitParent>> loadObserver = new UseCaseObserver<List<FirstVisitParent>>() {
        @Override
        public void onStarted() {
        }

        @Override
        public void onData(List<FirstVisitParent> days) {
            isLoaded = true;
            // The headers are computed from the same days in the presenter's time zone, and their
            // positions index into those days.
            adapter.setDays(days, useCase.getSectionsForList(days, arguments.getTimeZone()));
            onFinished();
        }

        @Override
        public void onError(Throwable throwable) {
            // Progress is hidden first, then the error view is shown with loadDays as its retry
            // action.
            onFinished();
            ErrorViewUtils.showError(errorView, throwable, FirstVisitListPresenter.this::loadDays);
        }

        @Override
        public void onFinished() {
            // The view may already be gone when a result arrives.
            if (getView() != null) {
                getView().hideProgress();
            }
        }
    };

    public FirstVisitListPresenter(ILoadFirstVisitUseCase useCase, AnalyticsTracker analyticsTracker,
                                   FirstVisitNavigation navigation, FirstVisitListPresenterArguments arguments,
                                   NetworkingErrorView errorView, FirstVisitAdapter adapter) {
        this.useCase = useCase;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.arguments = arguments;
        this.errorView = errorView;
        this.adapter = adapter;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        if (!isLoaded) {
            loadDays();
        }
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        // Cancelled every time the view stops being interactive; because isLoaded is still false,
        // an interrupted load starts again when the view returns.
        loadSubscription.unsubscribe();
        super.onViewIsUnavailableForInteraction();
    }

    private void loadDays() {
        // Needs an attached view; the returned subscription replaces the previous one.
        getView().showProgress();
        loadSubscription = useCase.loadDates(loadObserver);
    }

    @Override
    public void onDaySelected(FirstVisitParent day) {
        adapter.toggle(day);
    }

    @Override
    public void onTimeIntervalSelected(FirstVisitTimeInterval timeInterval) {
        analyticsTracker.trackEvent(new AnalyticsEvent("Guest Pass Setup", "First Visit Selected"));
        // The event is tracked before navigating, since the navigation finishes the activity.
        navigation.goBackWithFirstVisit(timeInterval);
    }
}
