/*
 * Runs the written feedback dialog, which is shown with sending disabled when a view is attached.
 * Each text change allows sending only for non-blank text. On send, the presenter either reports a
 * missing connection, or queues the text, stops all future rating requests and closes the dialog.
 * Postponing only moves the next request later and records an analytics event.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import android.text.TextUtils;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingFeedbackNavigation;
import com.tortevo.mobile.app_rating.ui.usecase.IAppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating.ui.view.IAppRatingFeedbackView;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * Collects written feedback from a member who does not like the app. Sending needs a connection
 * and some text.
 */
@ScreenScope
public class AppRatingFeedbackPresenter extends BasePresenter<IAppRatingFeedbackView>
        implements IAppRatingFeedbackActionListener {

    private final IAppRatingFeedbackNavigation navigation;
    private final IAppRatingFeedbackUseCase feedbackUseCase;
    private final IAppRatingMutableStatisticsUseCase statisticsUseCase;
    private final AnalyticsTracker analyticsTracker;

    public AppRatingFeedbackPresenter(IAppRatingFeedbackNavigation navigation,
                                      IAppRatingFeedbackUseCase feedbackUseCase,
                                      IAppRatingMutableStatisticsUseCase statisticsUseCase,
                                      AnalyticsTracker analyticsTracker) {
        this.navigation = navigation;
        this.feedbackUseCase = feedbackUseCase;
        this.statisticsUseCase = statisticsUseCase;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void setView(IAppRatingFeedbackView view) {
        super.setView(view);
        view.show();
        // The button starts disabled because the field is empty; only feedbackChanged turns it on.
        view.setSendButtonEnabled(false);
    }

    @Override
    public void feedbackChanged(String feedback) {
        // The trim makes blank input such as "   " count as empty, so the button stays off.
        getView().setSendButtonEnabled(!TextUtils.isEmpty(feedback.trim()));
    }

    @Override
    public void send() {
        // Without a connection nothing is queued, asking is not stopped and the dialog stays open,
        // so the member can try again.
        if (!feedbackUseCase.isNetworkAvailable()) {
            getView().displayInternetError();
            return;
        }
        feedbackUseCase.sendFeedback(getView().getFeedbackText());
        // Asking stops as soon as the upload is queued, before its outcome is known; the outcome
        // reaches the host screen's AppRatingScreenPresenter instead.
        statisticsUseCase.stopAsking();
        getView().dismiss();
    }

    @Override
    public void postpone() {
        statisticsUseCase.postpone();
        analyticsTracker.trackEvent(new AnalyticsEvent("App Rating", "Feedback Postponed"));
    }
}
