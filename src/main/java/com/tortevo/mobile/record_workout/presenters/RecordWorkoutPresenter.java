/*
 * setView first shows the cached linking status, marked not up to date.
 * onViewIsAvailableForInteraction then subscribes both observers and, with the feature on, asks
 * for a fresh status. The status observer stores and caches that status, then either looks up the
 * eGym user info by the status's email or displays at once. The user info observer displays what
 * it gets and treats a not-found result as no account. displayData builds the RecordWorkout for
 * the adapter and keeps the info shown, which the click handlers pass on to navigation.
 */
package com.tortevo.mobile.record_workout.presenters;

import android.text.TextUtils;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.egym.welcome.task.LoadEGymUserInfoTask;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.model.RecordWorkout;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;
import com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener;

/**
 * Offers the ways to record a workout. With the eGym feature on, it loads the user's linking
 * status each time the screen shows; an unlinked user whose email has an eGym account is offered
 * to link it, any other unlinked user to create one.
 */
@ScreenScope
public class RecordWorkoutPresenter extends BasePresenter<RecordWorkoutView> implements IRecordWorkoutActionsListener {

    /**
     * Category for every click event below; each event adds its own label.
     */
    private static final String ANALYTICS_CATEGORY = "Record Workout";

    /**
     * Immutable per-screen options; instances come only from create, since the constructor is
     * private.
     */
    public static final class Arguments {

        private final boolean isEgymFeatureEnabled;

        private Arguments(boolean isEgymFeatureEnabled) {
            this.isEgymFeatureEnabled = isEgymFeatureEnabled;
        }

        public static Arguments create(boolean isEgymFeatureEnabled) {
            return new Arguments(isEgymFeatureEnabled);
        }

        public boolean isEgymFeatureEnabled() {
            return isEgymFeatureEnabled;
        }
    }

    private final IRecordWorkoutNavigation navigation;
    private final EGymBaseNavigation eGymNavigation;
    private final AnalyticsTracker analyticsTracker;
    private final IDataAdapter<RecordWorkout> dataAdapter;
    /**
     * Takes no input, so it is executed with null.
     */
    private final ExecutableObservableUseCase<Void, LinkingStatus> linkingStatusUseCase;
    /**
     * Takes the eGym email to look up.
     */
    private final ExecutableObservableUseCase<String, EGymUserInfo> userInfoUseCase;
    /**
     * Holds the cached linking status and decides whether eGym opens by deep link. The status is
     * read in setView and onOpenEgymClicked and written on each fresh status.
     */
    private final EgymLinkingUseCase egymLinkingUseCase;
    private final ISystemUtils systemUtils;
    private final Arguments arguments;
    private final NetworkingErrorView errorView;

    /**
     * Built once in the constructor and reused by every subscription.
     */
    private final UseCaseObserver<LinkingStatus> linkingStatusObserver;
    private final UseCaseObserver<EGymUserInfo> userInfoObserver;
    /**
     * Null until the first onViewIsAvailableForInteraction, so unsubscribing must follow a
     * matching subscribe.
     */
    private Subscription linkingStatusSubscription;
    private Subscription userInfoSubscription;

    /**
     * Latest status, from the cache or the server; may be null, which displayData passes on as is.
     */
    private LinkingStatus linkingStatus;
    /**
     * The info last handed to displayData: null before loading, for a linked user, or when no
     * account was found; the click handlers forward it as is.
     */
    private EGymUserInfo eGymUserInfo;

    public RecordWorkoutPresenter(IRecordWorkoutNavigation navigation,
                                  EGymBaseNavigation eGymNavigation,
                                  AnalyticsTracker analyticsTracker,
                                  IDataAdapter<RecordWorkout> dataAdapter,
                                  ExecutableObservableUseCase<Void, LinkingStatus> linkingStatusUseCase,
                                  ExecutableObservableUseCase<String, EGymUserInfo> userInfoUseCase,
                                  EgymLinkingUseCase egymLinkingUseCase,
                                  ISystemUtils systemUtils,
                                  Arguments arguments,
                                  NetworkingErrorView errorView,
                                  Progressing progressingView) {
        this.navigation = navigation;
        this.eGymNavigation = eGymNavigation;
        this.analyticsTracker = analyticsTracker;
        this.dataAdapter = dataAdapter;
        this.linkingStatusUseCase = linkingStatusUseCase;
        this.userInfoUseCase = userInfoUseCase;
        this.egymLinkingUseCase = egymLinkingUseCase;
        this.systemUtils = systemUtils;
        this.arguments = arguments;
        this.errorView = errorView;

        // Both observers get loadLinkingStatus, not a user info reload, so any action they take
        // with it restarts the chain from the status request.
        linkingStatusObserver = new BaseProgressObserver2<LinkingStatus>(progressingView, errorView, this::loadLinkingStatus) {
            @Override
            public void onData(LinkingStatus status) {
                // Stored and cached before branching, so the cache is current even when the user
                // info lookup that follows fails.
                linkingStatus = status;
                egymLinkingUseCase.setCachedLinkingStatus(status);
                // The eGym account of an unlinked user is looked up by the email the status names;
                // without one there is no account to link.
                if (status != null && !LinkingStatus.Status.LINKED.equals(status.status())
                        && !TextUtils.isEmpty(status.egymEmail())) {
                    // For example, an unlinked status with a non-empty email leads here, and the
                    // result arrives in userInfoObserver.
                    userInfoUseCase.execute(status.egymEmail(), 0);
                } else {
                    // A linked status, a null one, or one without an email ends here with no user
                    // info.
                    displayData(null, true);
                }
            }
        };
        userInfoObserver = new BaseProgressObserver2<EGymUserInfo>(progressingView, errorView, this::loadLinkingStatus) {
            @Override
            public void onData(EGymUserInfo info) {
                displayData(info, true);
            }

            @Override
            public void onError(Throwable throwable) {
                if (throwable instanceof LoadEGymUserInfoTask.EGymUserNotFoundException) {
                    // super.onError is skipped, so progress is hidden here explicitly before the
                    // no-account state is shown.
                    progressView.hideProgress();
                    displayData(null, true);
                } else {
                    // Any other failure goes to the base error handling.
                    super.onError(throwable);
                }
            }
        };
    }

    @Override
    public void setView(RecordWorkoutView view) {
        super.setView(view);
        // Read before displayData, which builds from this field; the info is reset to null here.
        linkingStatus = egymLinkingUseCase.getCachedLinkingStatus();
        // Marked not up to date, so the cached status can be shown before any network call.
        displayData(null, false);
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Subscribed before loading, so a result from loadLinkingStatus has an observer; the user
        // info use case is subscribed too because the status observer can start that lookup.
        linkingStatusSubscription = linkingStatusUseCase.subscribe(linkingStatusObserver, 0);
        userInfoSubscription = userInfoUseCase.subscribe(userInfoObserver, 0);
        // Loaded anew each time, so the status is current after returning from the eGym screens.
        if (arguments.isEgymFeatureEnabled()) {
            loadLinkingStatus();
        }
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Pairs with the two subscribe calls above; each visit makes new subscriptions, so both
        // old ones are ended here.
        linkingStatusSubscription.unsubscribe();
        userInfoSubscription.unsubscribe();
    }

    /**
     * Offline, the connection error's action calls this method again, so every attempt re-checks
     * the network first.
     */
    private void loadLinkingStatus() {
        if (systemUtils.isNetworkAvailable()) {
            linkingStatusUseCase.execute(null, 0);
        } else {
            errorView.showConnectionError(this::loadLinkingStatus);
        }
    }

    /**
     * Always builds from the linkingStatus field, so callers set that field first; isUpToDate is
     * false only when called from setView.
     */
    private void displayData(EGymUserInfo info, boolean isUpToDate) {
        eGymUserInfo = info;
        dataAdapter.setData(RecordWorkout.builder()
                .isEgymFeatureEnabled(arguments.isEgymFeatureEnabled())
                .isLinkingStatusUpToDate(isUpToDate)
                .linkingStatus(linkingStatus)
                .eGymUserInfo(info)
                .build());
    }

    @Override
    public void onRecordManuallyClicked() {
        // Each click handler navigates first and tracks the event after.
        navigation.goToRecordManually();
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Record Manually"));
    }

    @Override
    public void onXCaptureClicked() {
        navigation.goToXcapture();
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "X-Capture"));
    }

    @Override
    public void onScanQRCodeClicked() {
        navigation.goToScanQrCode();
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Scan QR Code"));
    }

    @Override
    public void onLearnMoreClicked() {
        // Passes the info last displayed, possibly null, so the tour shows what this screen
        // showed.
        navigation.goToLearnMore(eGymUserInfo);
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "eGym Learn More"));
    }

    @Override
    public void onCreateAccountClicked() {
        eGymNavigation.goToCreateEGymAccount(eGymUserInfo);
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "eGym Create Account"));
    }

    @Override
    public void onLinkAccountClicked() {
        eGymNavigation.goToLinkAccount(eGymUserInfo);
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "eGym Link Account"));
    }

    @Override
    public void onOpenEgymClicked() {
        if (egymLinkingUseCase.shouldOpenDeepLink()) {
            // The deep link comes from the cached status, which the status observer refreshes on
            // every load.
            eGymNavigation.goToEgymApp(egymLinkingUseCase.getCachedLinkingStatus().deepLink());
        } else {
            eGymNavigation.goToEgymAppDirectly();
        }
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Open eGym"));
    }
}
