/*
 * Screen-scoped presenter that loads notifications through a load-data use case, pushes each
 * delivered list to the adapter and the view, and handles row clicks. The constructor builds one
 * subscriber that is reused throughout. setView subscribes it with 0, becoming available for
 * interaction subscribes with 1 and triggers a sync, becoming unavailable unsubscribes, and each
 * finished run subscribes again with 0. The last delivered list is kept in data, so the loading
 * message and the connection error appear only while nothing has been shown. Clicking a row marks
 * it read and seen, then either opens the linked feature screen, chosen by the feature state, or
 * toggles the row's expansion.
 */
package com.tortevo.mobile.notificationcenter.ui.presenter;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.notificationcenter.ui.adapter.NotificationCenterAdapter;
import com.tortevo.mobile.notificationcenter.ui.listeners.INotificationCenterActionListener;
import com.tortevo.mobile.notificationcenter.ui.navigation.INotificationCenterNavigation;
import com.tortevo.mobile.notificationcenter.ui.view.INotificationCenterView;
import com.tortevo.mobile.notificationcenter.usecases.INotificationsListUseCase;

import java.util.ArrayList;
import java.util.List;

@ScreenScope
public class NotificationCenterPresenter extends BasePresenter<INotificationCenterView> implements INotificationCenterActionListener {

    @AutoValue
    public static abstract class Arguments {
        abstract String featureName();

        public static Builder builder() {
            return new AutoValue_NotificationCenterPresenter_Arguments.Builder();
        }

        @AutoValue.Builder
        public static abstract class Builder {
            public abstract Builder featureName(String featureId);

            public abstract Arguments build();
        }
    }

    /**
     * Shared with the single subscriber below, which subscribes itself again from onFinished.
     */
    protected ILoadDataObservableUseCase<List<Notification>> loadDataUseCase;
    private UseCaseSubscriber<List<Notification>> loadDataSubscriber;

    private final INotificationsListUseCase notificationsUseCase;
    private final IFeaturesUseCase featuresUseCase;
    private final INotificationCenterNavigation navigation;
    private final AnalyticsTracker analyticsTracker;
    private final NotificationCenterAdapter adapter;
    private final NetworkingErrorView networkingErrorView;
    private final String featureName;

    /**
     * Starts false. It gates the refresh indicator and all error display, so errors that arrive
     * while the view is unavailable are dropped.
     */
    protected boolean isViewAvailableForInteractions;

    /**
     * Starts empty so the first onStarted shows the loading message. onData replaces it.
     */
    private List<Notification> data = new ArrayList<>();

    public NotificationCenterPresenter(INotificationsListUseCase notificationsUseCase,
                                       IFeaturesUseCase featuresUseCase,
                                       ILoadDataObservableUseCase<List<Notification>>loadDataUseCase,
                                       INotificationCenterNavigation navigation,
                                       AnalyticsTracker analyticsTracker,
                                       Arguments arguments,
                                       NetworkingErrorView networkingErrorView,
                                       NotificationCenterAdapter adapter) {
        this.navigation = navigation;
        this.featuresUseCase = featuresUseCase;
        this.notificationsUseCase = notificationsUseCase;
        this.analyticsTracker = analyticsTracker;
        // The screen's own feature name. tryOpenFeature refuses to open it, so clicking a
        // notification for it toggles expansion instead.
        this.featureName = arguments.featureName();
        this.networkingErrorView = networkingErrorView;
        this.loadDataUseCase = loadDataUseCase;
        this.adapter = adapter;
        // The subscriber must exist before setView or the availability callbacks subscribe it.
        initObservers();
    }

    @Override
    public void onNotificationClicked(Notification notification) {

        // Each mark call is made only for the flag that is still unset, so re-clicking a read and
        // seen row sends neither call.
        if (!notification.isRead()) {
            notificationsUseCase.markAsRead(notification.getId(), notification.getReceiverUuid());
        }
        if (!notification.isSeen()) {
            notificationsUseCase.markAsSeen(notification.getId(), notification.getReceiverUuid());
        }

        // Expansion only happens when no feature screen was opened.
        if (tryOpenFeature(notification.getFeatureName(), notification.getFeatureId(), notification.isNearby())) {
            return;
        }

        getView().toggleExpandItem(notification.getId());
    }

    @Override
    public void onExpandClicked(Notification notification) {
        getView().toggleExpandItem(notification.getId());
    }

    private boolean tryOpenFeature(String featureName, String featureId, boolean isNearby) {
        // Same id choice as the loader: a non-empty featureId wins, otherwise featureName.
        String feature = featureId != null && !featureId.isEmpty() ? featureId : featureName;
        // Compared case-insensitively with this screen's feature name. For example, "Alerts" on a
        // screen built with "alerts" is not opened.
        if (feature == null || feature.equalsIgnoreCase(this.featureName)) {
            return false;
        }
        if (!featuresUseCase.isScreenAvailableFor(feature)) {
            return false;
        }
        // Any state other than 0, 1 or 2 falls through to false, and the click then toggles
        // expansion.
        int featureState = featuresUseCase.getFeatureState(feature);
        // 0 - opened, 1 - locked, 2 - privacy locked
        switch (featureState) {
            case 0:
                trackFeatureOpen(featureName, isNearby, false);
                navigation.openFeatureScreen(feature);
                return true;
            case 1:
                // Only state 1 is reported with Locked=true. The privacy-locked state 2 is tracked
                // as not locked.
                trackFeatureOpen(featureName, isNearby, true);
                navigation.openLockedFeatureScreen(feature);
                return true;
            case 2:
                trackFeatureOpen(featureName, isNearby, false);
                navigation.openPrivacyLockedFeatureScreen(feature);
                return true;
            default:
                break;
        }

        return false;
    }

    void trackFeatureOpen(String featureName, boolean isNearby, boolean isLocked) {
        // The analytics action is derived from featureName even when featureId chose the screen to
        // open.
        String action = featuresUseCase.getAnalyticsAction(featureName);
        AnalyticsEvent event = new AnalyticsEvent("Notification", action);
        event.addParam("Nearby", isNearby);
        event.addParam("Locked", isLocked);
        analyticsTracker.trackEvent(event);
    }

    private void initObservers() {

        loadDataSubscriber = new BaseErrorObserver2<List<Notification>>(networkingErrorView, null) {

            @Override
            public void onStarted() {
                // The loading message appears only while nothing has been delivered yet. A refresh
                // over existing data shows only the refresh indicator.
                if (data.isEmpty()) {
                    getView().showLoadingDataMessage();
                }
                if (isViewAvailableForInteractions) {
                    startRefreshingView();
                }
            }

            @Override
            public void onData(List<Notification> notifications) {
                // Stored so later onStarted and onError calls can tell whether a list is on
                // screen.
                data = notifications;
                adapter.setData(notifications);
                if (notifications.isEmpty()) {
                    getView().showEmptyData();
                } else {
                    getView().showDataState();
                }
                if (!isActive()) {
                    stopRefreshingView();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // When the view is unavailable, errors are neither shown nor passed to the base
                // handler.
                if (isViewAvailableForInteractions) {
                    stopRefreshingView();
                    // With no connection, the retry prompt appears only over an empty screen. When
                    // data is showing, the error is swallowed and the base handler is skipped.
                    if (throwable instanceof NoInternetException) {
                        if (data.isEmpty()) {
                            networkingErrorView.showConnectionError(retryCallback);
                        }
                        return;
                    }
                    super.onError(throwable);
                }
            }

            @Override
            public void onFinished() {
                if (isViewAvailableForInteractions) {
                    stopRefreshingView();
                }
                // Subscribes again with 0 after every run, so the same subscriber receives the
                // next execution's events.
                loadDataUseCase.subscribe(loadDataSubscriber, 0);
            }
        };
    }

    @Override
    public void setView(INotificationCenterView view) {
        super.setView(view);
        // Subscribes as soon as a view is attached, before the view is available for interaction.
        loadDataUseCase.subscribe(loadDataSubscriber, 0);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        isViewAvailableForInteractions = false;
        // The flag is cleared first, so nothing reaches the view through the interaction-gated
        // paths while the subscriber is detached.
        loadDataSubscriber.unsubscribe();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        isViewAvailableForInteractions = true;
        // Subscribes with 1 before executing, so the sync started on the next line reaches this
        // subscriber.
        loadDataUseCase.subscribe(loadDataSubscriber, 1);
        syncData(false);
    }

    public void syncData(boolean forced) {
        // Unforced syncs pass 1 and forced ones pass 0. Becoming available executes with 1, and
        // pull-to-refresh executes with 0.
        loadDataUseCase.execute(!forced ? 1 : 0);
    }

    protected void startRefreshingView() {
        getView().setRefreshStarted();
    }

    protected void stopRefreshingView() {
        getView().setRefreshComplete();
    }

    @Override
    public void onRefresh() {
        // A user-requested refresh always uses the forced path.
        syncData(true);
    }
}
