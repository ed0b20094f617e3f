/*
 * Presents the browsable deals list, which it loads through the base list presenter, and opens a
 * deal's details when one is tapped. Each opening is first recorded with both the stats tracker
 * and the analytics tracker. Navigation to the deal screen follows.
 */
package com.tortevo.mobile.deals.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.view.DealsListView;
import com.tortevo.mobile.deals.view.listeners.DealsListActionsListener;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

@ScreenScope
public class DealsListPresenter extends BaseLoadListDataPresenter2<Deal, DealsListView<DealsListPresenter>> implements DealsListActionsListener {
    AnalyticsTracker analyticsTracker;
    DealsItemNavigation navigation;
    /**
     * Starts false, so taps before the view is available for interaction are ignored.
     */
    private boolean canOpenDeal;
    TortevoStatsTracker statsTracker;

    public DealsListPresenter(AnalyticsTracker analyticsTracker
            , DealsItemNavigation navigation
            , ILoadDataObservableUseCase<List<Deal>> loadDealsUseCase
            , TortevoStatsTracker statsTracker) {
        super(loadDealsUseCase);
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.statsTracker = statsTracker;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Re-armed on each availability. Together with the check in openDealDetails, at most one
        // deal opens per availability, so a double tap does not start two detail screens.
        canOpenDeal = true;
    }

    @Override
    public void openDealDetails(BaseView view, Deal deal) {
        if (canOpenDeal) {
            canOpenDeal = false;
            long dealId = deal.getId();
            trackDealImpressionEvent(dealId);
            navigation.goToDealsScreen(view, dealId);
        }
    }

    private void trackDealImpressionEvent(long dealId) {
        statsTracker.trackDealImpressionEvent(dealId);
        // The id is sent as a string parameter; for example, deal 42 gives "Deal ID" = "42".
        analyticsTracker.trackEvent(AnalyticsEvent.Type.DEAL_IMPRESSION.newEvent().addParam("Deal ID", Long.toString(dealId)));
    }
}
