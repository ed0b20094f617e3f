/*
 * Runs the first rating dialog: attaching a view shows it and tracks that it was shown. Each
 * answer is tracked and then routed by the navigation, to the market prompt on like and to the
 * feedback form on dislike. Only postpone writes to the statistics.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingRequestNavigation;
import com.tortevo.mobile.app_rating.ui.view.IAppRatingRequestView;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * "Do you like the app?": a liking member is led to the market, the others to the feedback form.
 */
@ScreenScope
public class AppRatingRequestPresenter extends BasePresenter<IAppRatingRequestView>
        implements IAppRatingRequestActionListener {

    private final IAppRatingRequestNavigation navigation;
    private final IAppRatingMutableStatisticsUseCase statisticsUseCase;
    private final AnalyticsTracker analyticsTracker;

    public AppRatingRequestPresenter(IAppRatingRequestNavigation navigation,
                                     IAppRatingMutableStatisticsUseCase statisticsUseCase,
                                     AnalyticsTracker analyticsTracker) {
        this.navigation = navigation;
        this.statisticsUseCase = statisticsUseCase;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void setView(IAppRatingRequestView view) {
        super.setView(view);
        view.show();
        // This is tracked inside setView, so each time a view is attached another showing is
        // counted.
        analyticsTracker.trackEvent(new AnalyticsEvent("App Rating", "Request Shown"));
    }

    @Override
    public void likeApp() {
        // Neither answer changes statistics here; whether asking stops or is postponed is decided
        // on the screen the answer leads to.
        analyticsTracker.trackEvent(new AnalyticsEvent("App Rating", "Liked"));
        navigation.goToLikedScreen();
    }

    @Override
    public void dislikeApp() {
        analyticsTracker.trackEvent(new AnalyticsEvent("App Rating", "Disliked"));
        navigation.goToFeedbackScreen();
    }

    @Override
    public void postpone() {
        statisticsUseCase.postpone();
        analyticsTracker.trackEvent(new AnalyticsEvent("App Rating", "Request Postponed"));
    }
}
