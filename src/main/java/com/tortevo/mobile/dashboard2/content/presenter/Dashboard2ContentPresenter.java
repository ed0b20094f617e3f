/*
 * Presenter for the tile list that only tracks scrolling. It registers itself as the view's action
 * listener, switches the view's scroll listener on and off as the view becomes available or
 * unavailable for interaction, and logs an analytics event when the list reaches its end.
 */
package com.tortevo.mobile.dashboard2.content.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView;
import com.tortevo.mobile.dashboard2.view.IDashboard2ContentActionListener;

/**
 * Presenter of the second dashboard's tile list; it reports a scroll to the end of the list.
 */
public class Dashboard2ContentPresenter extends BasePresenter<Dashboard2ContentView>
        implements IDashboard2ContentActionListener {

    private final AnalyticsTracker analyticsTracker;

    public Dashboard2ContentPresenter(AnalyticsTracker analyticsTracker) {
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void setView(Dashboard2ContentView view) {
        super.setView(view);
        // The listener is set as soon as the view is attached, before the view can be used.
        view.setActionsListener(this);
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Enabled after the base call and disabled before it, so scrolling is watched only while
        // the base presenter treats the view as interactive.
        getView().enableScrollListener();
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        getView().disableScrollListener();
        super.onViewIsUnavailableForInteraction();
    }

    @Override
    public void onListScrollToEnd() {
        // Logs once per call, so every scroll to the end adds another event.
        analyticsTracker.trackEvent(new AnalyticsEvent("Dashboard 2", "Scroll To End Of List"));
    }
}
