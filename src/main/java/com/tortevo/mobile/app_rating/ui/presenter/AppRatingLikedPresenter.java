/*
 * Runs the market prompt for a member who likes the app, which is shown when a view is attached.
 * rateOnMarket records that asking is over, tracks the choice and navigates. postpone moves the
 * next request later and tracks that instead.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingLikedNavigation;
import com.tortevo.mobile.app_rating.ui.view.IAppRatingLikedView;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * Asks a member who likes the app to rate it on the market; once they go there, they are not
 * asked again.
 */
@ScreenScope
public class AppRatingLikedPresenter extends BasePresenter<IAppRatingLikedView>
        implements IAppRatingLikedActionListener {

    private final IAppRatingLikedNavigation navigation;
    private final IAppRatingMutableStatisticsUseCase statisticsUseCase;
    private final AnalyticsTracker analyticsTracker;

    public AppRatingLikedPresenter(IAppRatingLikedNavigation navigation,
                                   IAppRatingMutableStatisticsUseCase statisticsUseCase,
                                   AnalyticsTracker analyticsTracker) {
        this.navigation = navigation;
        this.statisticsUseCase = statisticsUseCase;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void setView(IAppRatingLikedView view) {
        super.setView(view);
        view.show();
    }

    @Override
    public void rateOnMarket() {
        // The stop is stored before navigating, so the member is not asked again whether or not a
        // rating is actually left.
        statisticsUseCase.stopAsking();
        analyticsTracker.trackEvent(new AnalyticsEvent("App Rating", "Went To Market"));
        navigation.goToMarket();
    }

    @Override
    public void postpone() {
        // Unlike rateOnMarket, this keeps later requests possible once the postpone period ends.
        statisticsUseCase.postpone();
        analyticsTracker.trackEvent(new AnalyticsEvent("App Rating", "Market Postponed"));
    }
}
