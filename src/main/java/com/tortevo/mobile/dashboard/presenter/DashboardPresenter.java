/*
 * Drives the dashboard screen. It loads DashboardData through the dashboard use case it hands to
 * the base load-data presenter, shows or hides an empty-features dialog, and routes feature,
 * toolbar, side-menu and sign-out actions to navigation and analytics. When the view becomes
 * interactive, it may send the user to avatar upload or to the privacy-policy update. After each
 * finished load, it asks the rate-visit use case whether a feedback screen should open, until that
 * answer is non-null, and then listens for rate-dialog events to ask again. Subscriptions opened
 * while the view is interactive are released in onViewIsUnavailableForInteraction.
 */
package com.tortevo.mobile.dashboard.presenter;

import com.annimon.stream.Stream;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter2;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dashboard.content.view.IDashboardContentActionsListener;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.dashboard.side_menu.view.SideMenuActionListener;
import com.tortevo.mobile.dashboard.toolbar.view.IToolbarActions;
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase;
import com.tortevo.mobile.dashboard.view.IDashboardActionListener;
import com.tortevo.mobile.dashboard.view.IDashboardView;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.privacy.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.rate_club_visit.model.FeedbackDisplayData;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.IUpdateNotificationsUseCase;

import javax.inject.Provider;

@ScreenScope
public class DashboardPresenter extends BaseLoadDataPresenter2<DashboardData, IDashboardView>
        implements IDashboardContentActionsListener, IDashboardTileActionsListener, SideMenuActionListener, IToolbarActions, IDashboardActionListener {

    final protected AnalyticsTracker analyticsTracker;
    final protected IDashboardNavigation navigation;
    final protected IFeaturesUseCase featuresUseCase;
    final protected IDashboardUseCase<DashboardData> dashboardDataUseCase;
    final protected IBrandConfig brandConfig;
    final protected ConfigDAO configDAO;
    /**
     * Holds the first non-null answer from the feedback check. While it is set,
     * checkIfShouldDisplayFeedbackPopUp returns at once, so the follow-up work and the event
     * subscription happen at most once per presenter.
     */
    protected FeedbackDisplayData feedbackDisplayData;

    private final IRateClubVisitUseCaseV3 rateClubVisitUseCaseV3;
    private final IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase;
    private final IUpdateNotificationsUseCase updateNotificationsUseCase;
    private final RateDialogEventUseCase rateDialogEventUseCase;
    private final Provider<UserProfile> userProfileProvider;
    /**
     * Runs with no input each time a view is attached, in setView.
     */
    private final ExecutableObservableUseCase<Void, Void> loadConnectedServices;

    private final IPrivacyConfigUseCase privacyConfigUseCase;
    /**
     * Stays null until a feedback check returns data, which is why
     * onViewIsUnavailableForInteraction checks it for null before unsubscribing.
     */
    private Subscription showRateClubEventSubscription;
    /**
     * Each rate-dialog event reruns the feedback check directly. Its result is discarded, so
     * feedbackDisplayData keeps the first answer. Start, error and finish signals are ignored.
     */
    private final UseCaseObserver<Void> showRateClubEventObserver = new UseCaseObserver<Void>() {
        @Override
        public void onStarted() { }

        @Override
        public void onData(Void data) { showRateDialogIfNeeded(); }

        @Override
        public void onError(Throwable throwable) { }

        @Override
        public void onFinished() { }
    };

    /**
     * Receives the asynchronous answer to whether a privacy config exists, and opens the
     * privacy-policy update only when the answer is false.
     */
    private final UseCaseObserver<Boolean> privacyConfigExistObserver = new BaseObserver<Boolean>(){
        @Override
        public void onData(Boolean data) {
            if(!data){
                navigation.goToPrivacyPolicyUpdate();
            }
        }
    };

    /**
     * Starts as an EmptySubscription so that unsubscribe can be called without a null check, even
     * when no privacy lookup was started.
     */
    private Subscription isPrivacyExistSubscription = new EmptySubscription();

    public DashboardPresenter(IDashboardUseCase<DashboardData> dashboardDataUseCase, AnalyticsTracker analyticsTracker, IDashboardNavigation navigation,
                              IFeaturesUseCase featuresUseCase, IBrandConfig brandConfig, ConfigDAO configDAO, IRateClubVisitUseCaseV3 rateClubVisitUseCaseV3,
                              IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase, IUpdateNotificationsUseCase updateNotificationsUseCase, RateDialogEventUseCase rateDialogEventUseCase,
                              Provider<UserProfile> userProfileProvider, ExecutableObservableUseCase<Void, Void> loadConnectedServices, IPrivacyConfigUseCase privacyConfigUseCase) {
        super(dashboardDataUseCase);
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.featuresUseCase = featuresUseCase;
        this.dashboardDataUseCase = dashboardDataUseCase;
        this.brandConfig = brandConfig;
        this.configDAO = configDAO;
        this.rateClubVisitUseCaseV3 = rateClubVisitUseCaseV3;
        this.clubCheckInDisplayedUseCase = clubCheckInDisplayedUseCase;
        this.updateNotificationsUseCase = updateNotificationsUseCase;
        this.rateDialogEventUseCase = rateDialogEventUseCase;
        this.userProfileProvider = userProfileProvider;
        this.loadConnectedServices = loadConnectedServices;
        this.privacyConfigUseCase = privacyConfigUseCase;
    }

    @Override
    public void setView(IDashboardView view) {
        super.setView(view);
        // Every view attach restarts this load, after the base presenter has received the view.
        loadConnectedServices.execute(null, 1);
    }

    @Override
    public void onFeatureClicked(Feature feature, int section) {
        // A feature of type "signOut" skips state routing and asks for confirmation. Otherwise the
        // state type decides: 0 opens the feature and shows a not-implemented message when
        // navigation returns false, 1 opens the locked screen, 2 opens the privacy-locked screen,
        // and any other value does nothing.
        if ("signOut".equals(feature.type())) {
            onSignOutClicked();
        } else {
            switch (feature.state().type()) {
                case 0:
                    if (!navigation.goToFeatureActivity(feature)) {
                        getView().showNotImplementedMessage();
                    }
                    break;
                case 1:
                    navigation.goToLockedFeatureActivity(feature);
                    break;
                case 2:
                    navigation.goToPrivacyLockedFeature(feature);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // A missing profile counts as having no valid photo, so the avatar upload is required in
        // that case too. This check does not stop the privacy check below, so both navigations can
        // be requested.
        if (brandConfig.avatarUploadRequired() && !isProfilePhotoValid()) {
            navigation.goToAvatarUpload();
        }
        if (brandConfig.isAdvancedPrivacyEnabled()) {
            // This is a three-way result. Null means not yet known, so a config lookup starts and
            // its observer decides later. False navigates at once. True does nothing.
            Boolean isPrivacyAccepted = privacyConfigUseCase.isPrivacyPolicyAccepted();
            if(isPrivacyAccepted == null){
                isPrivacyExistSubscription = privacyConfigUseCase.checkIsPrivacyConfigExist(privacyConfigExistObserver);
            }else if(!isPrivacyAccepted){
                navigation.goToPrivacyPolicyUpdate();
            }
        }
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        if (showRateClubEventSubscription != null) {
            showRateClubEventSubscription.unsubscribe();
        }
        isPrivacyExistSubscription.unsubscribe();
    }

    @Override
    protected boolean shouldDisplayData(DashboardData data) {
        // An empty features list blocks display even when the base rules would accept the data.
        return super.shouldDisplayData(data) && !data.features().isEmpty();
    }

    @Override
    protected void onLoadDataFinished(DashboardData data, boolean fromCache) {
        super.onLoadDataFinished(data, fromCache);
        // Runs after every finished load, cached or fresh. The empty-features dialog is updated
        // first, and then the feedback check runs.
        checkDataAndShowPopupIfEmpty(data);
        checkIfShouldDisplayFeedbackPopUp();
    }

    protected void trackEvent(final String gaAction,boolean locked, int section) {
        // Section 0 files the event under "Dashboard" and every other section under "Side Menu".
        // For example, trackEvent("Open", true, 2) sends "Side Menu"/"Open" with Locked=true.
        final AnalyticsEvent event = new AnalyticsEvent(section == 0 ? "Dashboard" : "Side Menu", gaAction);
        event.addParam("Locked", locked);
        analyticsTracker.trackEvent(event);
    }

    @Override
    public void syncData(boolean force) {
        // A forced sync executes with 0 and a normal sync with 1. retry always uses 0, the same as
        // a forced sync.
        dashboardDataUseCase.execute(force ? 0 : 1);
    }

    @Override
    public void retry() {
        dashboardDataUseCase.execute(0);
    }

    public void checkIfShouldDisplayFeedbackPopUp() {
        if (feedbackDisplayData == null){
            feedbackDisplayData = showRateDialogIfNeeded();
            if (feedbackDisplayData != null) {
                // When no feedback is enabled, the dashboard check-in may be marked as displayed.
                // When feedback is enabled, notifications are updated instead.
                updateDashboardCheckInTimeIfNeeded(feedbackDisplayData.isAnyFeedbackEnabled());
                if (feedbackDisplayData.isAnyFeedbackEnabled()){
                    updateNotificationsUseCase.execute();
                }
                // Subscribes only after a non-null answer, so that later rate-dialog events can
                // reopen feedback screens.
                showRateClubEventSubscription = rateDialogEventUseCase.subscribe(showRateClubEventObserver, 0);
            }
        }
    }

    /**
     * Only asks for confirmation and tracks the click. The actual sign-out happens in signOut once
     * the user confirms.
     */
    public void onSignOutClicked() {
        getView().showSignOutConfirmationMessage();
        trackSignOutClicked();
    }

    @Override
    public void onSignOutDismiss() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Sign Out", "Cancel"));
    }

    @Override
    public void signOut() {
        dashboardDataUseCase.signOut();
        trackSignOutSuccess();
    }

    protected void trackSignOutClicked(){
        analyticsTracker.trackEvent(new AnalyticsEvent("Side Menu", "Sign Out"));
    }
    protected void trackSignOutSuccess(){
        analyticsTracker.trackEvent(new AnalyticsEvent("Sign Out", "Success"));
    }

    @Override
    public void onCheckInButtonClicked() {
        navigation.goToCheckIn();
    }

    @Override
    public void onNotificationsButtonClicked() {
        navigation.goToNotificationCenter();
        trackNotificationButtonClicked();
    }

    protected void trackNotificationButtonClicked(){
        analyticsTracker.trackEvent(new AnalyticsEvent("Dashboard", "Notification Center"));
    }

    @Override
    public void onSideMenuToggleClick() {
        getView().onToggleDrawer();
    }

    private void updateDashboardCheckInTimeIfNeeded(boolean isFeedbackEnabled) {
        // Both conditions must hold: feedback is disabled, and the rate-visit use case reports
        // that the check-in time needs an update.
        if(!isFeedbackEnabled && rateClubVisitUseCaseV3.shouldUpdateDashboardCheckInTime()){
            clubCheckInDisplayedUseCase.setDashboardCheckInDisplayed();
        }
    }

    // Shows the empty-features dialog when there is no data or either the dashboard or the side menu has no features
    private void checkDataAndShowPopupIfEmpty(DashboardData dashboardData) {
        boolean showEmptyFeatures = dashboardData == null;
        if (!showEmptyFeatures) {
            // The dashboard group matches by case-insensitive containment, but the side-menu group
            // needs an exact "SideMenu". For example, groups {"main_dashboard", "SideMenu"} hide
            // the dialog. Groups {"Dashboard", "sidemenu"} show it, because no side-menu feature
            // matches exactly.
            boolean noDashboardFeatures = Stream.of(dashboardData.features())
                    .noneMatch(feature -> StringUtils.containsIgnoreCase(feature.group(), "Dashboard"));
            boolean noSideMenuFeatures = Stream.of(dashboardData.features())
                    .noneMatch(feature -> "SideMenu".equals(feature.group()));
            showEmptyFeatures = noDashboardFeatures || noSideMenuFeatures;
        }

        if (showEmptyFeatures) {
            // The dialog receives the configured support email to show to the user.
            getView().showEmptyFeaturesDialog(configDAO.getSupportEmail());
        } else {
            getView().hideEmptyFeaturesDialog();
        }
    }

    private FeedbackDisplayData showRateDialogIfNeeded() {
        // Class feedback takes precedence over general feedback. After navigating to a class
        // rating, that class is marked read and old classes are cleaned from the schedule. The
        // data is returned even when neither branch navigates, so callers can still read its
        // flags.
        FeedbackDisplayData feedbackDisplayData = rateClubVisitUseCaseV3.shouldDisplayFeedback();
        if(feedbackDisplayData != null) {
            if (feedbackDisplayData.classFeedback() != null) {
                navigation.goToRateClassVisit(feedbackDisplayData.classFeedback());
                rateClubVisitUseCaseV3.markFeedbackClassAsRead(feedbackDisplayData.classFeedback());
                rateClubVisitUseCaseV3.cleanupOldClassesFromSchedule();
            } else if (feedbackDisplayData.isGeneralFeedback()) {
                navigation.goToRateClubVisit();
            }
        }
        return feedbackDisplayData;
    }

    private boolean isProfilePhotoValid() {
        // Reads the profile through the provider on each call, so the check reflects the current
        // profile rather than the one at construction time.
        UserProfile userProfile = userProfileProvider.get();
        return userProfile != null && userProfile.isPhotoUploaded();
    }
}
