/*
 * Presenter for the feedback opt-out dialog. It must be bound to its view through setView before
 * any action callback, because the callbacks that show a message call getView(). Each choice first
 * changes feedback settings through IOptOutUseCase where needed, then updates the view, closes the
 * dialog through navigation, and finally sends one "Feedback Optout Flow" analytics event labelled
 * with the user's uuid. dismiss only closes the dialog and logs, leaving settings untouched.
 */
package com.tortevo.mobile.rate_club_visit.presentation;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.google.GoogleAnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitOptOutNavigation;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.view.IRateClubVisitOptOutView;

public class RateClubVisitOptOutPresenter
        extends BasePresenter<IRateClubVisitOptOutView>
        implements IRateClubVisitOptOutActionListener {

    private final IOptOutUseCase optOutUseCase;
    private final IRateClubVisitUseCaseV3 rateClubVisitUseCase;
    private final IRateClubVisitOptOutNavigation navigation;
    private final UserCredentials credentials;
    private final AnalyticsTracker analyticsTracker;


    public RateClubVisitOptOutPresenter(IOptOutUseCase optOutUseCase, IRateClubVisitUseCaseV3 rateClubVisitUseCase, IRateClubVisitOptOutNavigation navigation, UserCredentials credentials, AnalyticsTracker analyticsTracker) {
        this.optOutUseCase = optOutUseCase;
        this.rateClubVisitUseCase = rateClubVisitUseCase;
        this.navigation = navigation;
        this.credentials = credentials;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void setView(IRateClubVisitOptOutView view) {
        super.setView(view);
        // Opening the dialog clears the stored cancel count before the view event is logged.
        optOutUseCase.resetUserCancelTimes();
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("Feedback Optout Flow",
                "Viewed Feedback Optout Modal")
                .addTrackerParam(GoogleAnalyticsTracker.TRACKER, "Label", getUserUuid())
                .addTrackerParam(GoogleAnalyticsTracker.TRACKER, "Value", "1");
        analyticsTracker.trackEvent(analyticsEvent);
    }

    @Override
    public void lessFeedbackSelected() {
        optOutUseCase.decreaseShowDialogFrequency();
        getView().showLessFeedbackMessage();
        navigation.goBack();

        // The long cast drops any fractional part for the Google value, while the generic
        // parameter keeps the method's own string form. If the method returns 2.5, Google gets "2"
        // and the other gets "2.5". Each line calls getActualBlackoutInDays separately.
        String googleValue = String.valueOf((long) rateClubVisitUseCase.getActualBlackoutInDays());
        String crashAppValue = String.valueOf(rateClubVisitUseCase.getActualBlackoutInDays());

        AnalyticsEvent analyticsEvent = new AnalyticsEvent("Feedback Optout Flow",
                "Reduced Feedback Frequency")
                .addParam("Feedback Demonstration Period", crashAppValue)
                .addTrackerParam(GoogleAnalyticsTracker.TRACKER, "Label", getUserUuid())
                .addTrackerParam(GoogleAnalyticsTracker.TRACKER, "Value", googleValue);
        analyticsTracker.trackEvent(analyticsEvent);
    }

    @Override
    public void noFeedbackSelected() {
        // The opt-out is recorded before the view or navigation is touched.
        optOutUseCase.optOutFromFeedback();
        getView().showNoFeedbackMessage();
        navigation.goBack();

        AnalyticsEvent analyticsEvent = new AnalyticsEvent("Feedback Optout Flow",
                "Opted Out Of Feedback")
                .addTrackerParam(GoogleAnalyticsTracker.TRACKER, "Label", getUserUuid())
                .addTrackerParam(GoogleAnalyticsTracker.TRACKER, "Value", "1");
        analyticsTracker.trackEvent(analyticsEvent);
    }

    @Override
    public void dismiss() {
        // Closing sends no settings change, unlike the two choice callbacks.
        navigation.goBack();
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("Feedback Optout Flow",
                "Dismissed Feedback Optout")
                .addTrackerParam(GoogleAnalyticsTracker.TRACKER, "Label", getUserUuid())
                .addTrackerParam(GoogleAnalyticsTracker.TRACKER, "Value", "1");
        analyticsTracker.trackEvent(analyticsEvent);
    }

    /**
     * Null credentials give an empty label instead of failing every analytics event.
     */
    private String getUserUuid() {
        return credentials != null ? credentials.getUuid() : "";
    }
}
