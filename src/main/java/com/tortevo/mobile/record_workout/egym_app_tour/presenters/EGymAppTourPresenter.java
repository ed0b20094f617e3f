/*
 * Drives the eGym app tour screen. In setView it pushes an EGymAppTourData, built from the cached
 * linking status and the argument's user info, into the view-model adapter, and it then reacts to
 * the view's action callbacks. openEGym, createAccount and linkAccount each route through
 * EGymBaseNavigation and log an analytics event, while tourPageChanged only records the furthest
 * page seen. When the view becomes unavailable for interaction, the presenter navigates back and
 * reports how many slides were viewed, so maxViewedPage is the state shared between the page
 * callback and that final event.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.presenters;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData;
import com.tortevo.mobile.record_workout.egym_app_tour.navigation.EGymAppTourNavigation;
import com.tortevo.mobile.record_workout.egym_app_tour.view.IEGymAppTourView;
import com.tortevo.mobile.record_workout.egym_app_tour.view.listeners.EGymAppTourActionsListener;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;

public class EGymAppTourPresenter extends BasePresenter<IEGymAppTourView> implements EGymAppTourActionsListener {

    private final Arguments arguments;
    private final EGymAppTourNavigation navigation;
    private final EGymBaseNavigation eGymNavigation;
    private final EgymLinkingUseCase egymLinkingUseCase;
    private final IDataAdapter<EGymAppTourData> vmAdapter;
    private final AnalyticsTracker analyticsTracker;
    /**
     * Zero-based index of the furthest tour page reported. It starts at 0, so the first slide
     * counts as viewed even if tourPageChanged never fires.
     */
    private int maxViewedPage = 0;

    public EGymAppTourPresenter(Arguments arguments, EGymAppTourNavigation navigation, EGymBaseNavigation eGymNavigation,
                                EgymLinkingUseCase egymUseCase, IDataAdapter<EGymAppTourData> vmAdapter, AnalyticsTracker analyticsTracker) {
        this.arguments = arguments;
        this.navigation = navigation;
        this.eGymNavigation = eGymNavigation;
        this.egymLinkingUseCase = egymUseCase;
        this.vmAdapter = vmAdapter;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void setView(IEGymAppTourView view) {
        // The base class receives the view first. The adapter is then fed the data, using the
        // linking status that getCachedLinkingStatus returns at this moment.
        super.setView(view);
        vmAdapter.setData(EGymAppTourData.builder()
                .linkingStatus(egymLinkingUseCase.getCachedLinkingStatus())
                .eGymUserInfo(arguments.userInfo())
                .build());
    }

    @Override
    public void openEGym() {
        // This branch calls deepLink on the cached status with no null check. The use case must
        // therefore hold a cached status whenever shouldOpenDeepLink returns true.
        if(egymLinkingUseCase.shouldOpenDeepLink()) {
            LinkingStatus status = egymLinkingUseCase.getCachedLinkingStatus();
            eGymNavigation.goToEgymApp(status.deepLink());
        } else {
            eGymNavigation.goToEgymAppDirectly();
        }

        AnalyticsEvent event = new AnalyticsEvent("Record Workout", "eGym Learn More Open eGym");
        // The Action param comes from isEGymAppInstalled, checked after navigation. If the app is
        // installed, it records App opened; otherwise it records Redirected to store.
        if( egymLinkingUseCase.isEGymAppInstalled())
            event.addParam("Action", "App opened");
        else
            event.addParam("Action", "Redirected to store");
        analyticsTracker.trackEvent(event);
    }

    @Override
    public void createAccount() {
        // Navigation happens before the event is tracked. Both this method and linkAccount pass
        // the argument's user info through unchanged.
        eGymNavigation.goToCreateEGymAccount(arguments.userInfo());
        analyticsTracker.trackEvent(new AnalyticsEvent("Record Workout", "eGym Learn More Create Account"));
    }

    @Override
    public void linkAccount() {
        eGymNavigation.goToLinkAccount(arguments.userInfo());

        analyticsTracker.trackEvent(new AnalyticsEvent("Record Workout", "eGym Learn More Link Account"));
    }

    @Override
    public void tourPageChanged(int page) {
        // Keeps only the maximum, so going back to an earlier page never lowers the count. For
        // example, pages 0, 2, 1 leave maxViewedPage at 2.
        if(page > maxViewedPage)
            maxViewedPage = page;
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        // Navigates back as soon as the view can no longer be used, and records the tour-viewed
        // event only at this point, once per call.
        super.onViewIsUnavailableForInteraction();

        navigation.goBack();

        AnalyticsEvent event = new AnalyticsEvent("Record Workout", "eGym Learn More Tour Viewed");
        // Adds one to turn the zero-based index into a count: a maxViewedPage of 2 reports 3
        // slides viewed.
        event.addParam("slides viewed", maxViewedPage + 1);
        analyticsTracker.trackEvent(event);
    }

    /**
     * Launch input for the presenter, provided by EGymAppTourModule.providesArguments. Its only
     * value is the user info, which is forwarded to navigation and put into the tour data.
     */
    @AutoValue
    public abstract static class Arguments {

        public static Arguments.Builder builder() {
            // Returns a new, empty Builder. If userInfo is never set, build leaves it null.
            return new AutoValue_EGymAppTourPresenter_Arguments.Builder();
        }

        public abstract EGymUserInfo userInfo();

        public abstract static class Builder {
            public abstract Arguments.Builder userInfo(EGymUserInfo userInfo);
            public abstract Arguments build();
        }
    }
}
