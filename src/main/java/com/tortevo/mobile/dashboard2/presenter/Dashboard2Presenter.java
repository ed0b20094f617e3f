/*
 * Dashboard 2 variant of the dashboard presenter: it reuses DashboardPresenter's behavior, adds
 * side-menu, toolbar and scroll-to-end handlers, and logs analytics under Dashboard 2 categories.
 * On setView it may route to the interstitial tutorial, using the Dashboard 2 use case both to
 * decide and to record that the dashboard was shown. The navigation and analyticsTracker fields it
 * uses belong to the parent class.
 */
package com.tortevo.mobile.dashboard2.presenter;

import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase;
import com.tortevo.mobile.dashboard.view.IDashboardView;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;
import com.tortevo.mobile.dashboard2.toolbar.view.IDashboard2ToolbarActions;
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.privacy.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.IUpdateNotificationsUseCase;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import javax.inject.Provider;

@ScreenScope

public class Dashboard2Presenter extends DashboardPresenter
        implements IDashboard2SideMenuListActionsListener, IDashboard2ToolbarActions, ListScrollAnalyticsHelper.OnListScrollToEndListener {
    /**
     * Same object that is passed to the parent, kept here under its IDashboard2UseCase type for
     * the interstitial checks.
     */
    private final IDashboard2UseCase<DashboardData> dashboardUseCase;
    /**
     * Used only to look up the profile feature in onEditProfile.
     */
    private IFeaturesRepository featuresRepository;

    public Dashboard2Presenter(IDashboard2UseCase<DashboardData> dashboardUseCase, AnalyticsTracker analyticsTracker,
                               IDashboardNavigation navigation, IFeaturesUseCase featuresUseCase,
                               IBrandConfig brandConfig, ConfigDAO configDAO, IRateClubVisitUseCaseV3 rateClubVisitUseCase,
                               IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase, IUpdateNotificationsUseCase updateNotificationsUseCase,
                               RateDialogEventUseCase rateDialogEventUseCase,
                               Provider<UserProfile> userProfileProvider,
                               ExecutableObservableUseCase<Void, Void> loadConnectedServicesUseCase,
                               IPrivacyConfigUseCase privacyConfigUseCase, IFeaturesRepository featuresRepository) {
        // Every dependency except featuresRepository goes to the parent constructor.
        super(
                dashboardUseCase, analyticsTracker, navigation, featuresUseCase, brandConfig, configDAO, rateClubVisitUseCase,
                clubCheckInDisplayedUseCase, updateNotificationsUseCase, rateDialogEventUseCase, userProfileProvider,
                loadConnectedServicesUseCase, privacyConfigUseCase);
        this.dashboardUseCase = dashboardUseCase;
        this.featuresRepository = featuresRepository;
    }

    @Override
    public void setView(IDashboardView view) {
        super.setView(view);

        // Checked after the parent has attached the view and before setDashboardShown, so the
        // decision rests on the state as it stood before this showing is recorded.
        if (dashboardUseCase.shouldShowInterstitial()) {
            navigation.goToDashboard2Interstitial();
        }
        dashboardUseCase.setDashboardShown();
    }

    @Override
    public void onNotificationsClicked() {
        navigation.goToNotificationCenter();
        analyticsTracker.trackEvent(new AnalyticsEvent("Dashboard 2 Side Menu", "Notification Center"));
    }

    @Override
    public void onEditProfile() {
        // The result is dereferenced without a check, so the repository must hold a feature with
        // the id myProfile.
        Feature myProfileFeature = featuresRepository.findFeatureById("myProfile");
        // state type 1 marks a locked feature
        if (myProfileFeature.state().type() == 1) {
            navigation.goToLockedFeatureActivity(myProfileFeature);
        } else {
            navigation.goToMyProfile();
        }
        // Logged whichever screen was opened, locked or not.
        analyticsTracker.trackEvent(new AnalyticsEvent("Dashboard 2 Side Menu", "My Profile"));
    }

    @Override
    protected void trackSignOutClicked() {
        // Overrides the parent's sign-out click event so it is logged under the side-menu
        // category.
        analyticsTracker.trackEvent(new AnalyticsEvent("Dashboard 2 Side Menu", "Sign Out"));
    }

    @Override
    protected void trackSignOutSuccess() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Sign Out", "Success"));
    }

    @Override
    public void onSignOutDismiss() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Sign Out", "Cancel"));
    }

    @Override
    protected void trackEvent(String source, boolean locked, int itemPosition) {
        // Position 0 is logged under Dashboard 2 and any other position under the side menu; for
        // example, item 3 opened while locked gives category Dashboard 2 Side Menu, action source,
        // and Locked true.
        final String category = itemPosition == 0 ? "Dashboard 2" : "Dashboard 2 Side Menu";
        AnalyticsEvent event = new AnalyticsEvent(category, source);
        event.addParam("Locked", locked);
        analyticsTracker.trackEvent(event);
    }

    @Override
    public void onListScrollToEnd() {
        // Reached through ListScrollAnalyticsHelper.OnListScrollToEndListener; it only logs an
        // event and changes no state.
        analyticsTracker.trackEvent(new AnalyticsEvent("Dashboard 2", "Scroll To End Of List"));
    }
}
