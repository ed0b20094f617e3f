/*
 * Drives the container update screen. When the view becomes interactive, the presenter subscribes
 * one observer to the migration-link use case, and each Update tap executes that use case. The
 * observer gets the server's result and either opens the link through navigation or sends a
 * missing link down its own error path. Subscribing and unsubscribing follow the view's
 * interactivity, so a tap's result reaches the observer only while it is subscribed.
 */
package com.tortevo.mobile.force_update.container.presenters;

import android.text.TextUtils;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation;
import com.tortevo.mobile.force_update.container.view.impl.ForceUpdateToContainerView;
import com.tortevo.mobile.force_update.view.listeners.IForceUpdateActionsListener;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

/**
 * The update of a brand app whose brand moved to the container app: the server makes a link that
 * carries the user's encrypted sign-in into the container app.
 */
@ScreenScope
public class ForceUpdateToContainerPresenter extends BasePresenter<ForceUpdateToContainerView>
        implements IForceUpdateActionsListener {

    /**
     * One category is shared by the click event and the server-side link event.
     */
    private static final String ANALYTICS_CATEGORY = "Force Update To Container";

    private final IForceUpdateToContainerNavigation navigation;
    private final AnalyticsTracker analyticsTracker;
    private final ServerAnalyticsTracker serverAnalyticsTracker;
    private final ExecutableObservableUseCase<Void, DeepLinkContainer> getMigrationLinkUseCase;
    private final BaseProgressObserver2<DeepLinkContainer> migrationLinkObserver;

    /**
     * Starts as an EmptySubscription, so unsubscribing needs no null check even if the view never
     * became interactive.
     */
    private Subscription migrationLinkSubscription = new EmptySubscription();

    @Inject
    public ForceUpdateToContainerPresenter(IForceUpdateToContainerNavigation navigation, AnalyticsTracker analyticsTracker,
                                           ServerAnalyticsTracker serverAnalyticsTracker,
                                           ExecutableObservableUseCase<Void, DeepLinkContainer> getMigrationLinkUseCase,
                                           Progressing progressingView, NetworkingErrorView errorView) {
        this.navigation = navigation;
        this.analyticsTracker = analyticsTracker;
        this.serverAnalyticsTracker = serverAnalyticsTracker;
        this.getMigrationLinkUseCase = getMigrationLinkUseCase;
        // The observer is given onUpdateClicked as its action, so anything it triggers through
        // that action tracks another Update event and runs the request again.
        this.migrationLinkObserver = new BaseProgressObserver2<DeepLinkContainer>(progressingView, errorView, this::onUpdateClicked) {
            @Override
            public void onData(DeepLinkContainer data) {
                // A null result or a missing link goes to onError instead of being opened;
                // TextUtils.isEmpty treats a null link and a zero-length link alike.
                if (data == null || TextUtils.isEmpty(data.getLink())) {
                    onError(new IllegalStateException("No link to the container app"));
                    return;
                }
                // Server tracking happens only for a usable link, just before it is opened.
                serverAnalyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Migration link opened"));
                navigation.openMigrationLink(data.getLink());
            }
        };
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Each time the view becomes interactive, a new subscription on the same observer replaces
        // the old one.
        migrationLinkSubscription = getMigrationLinkUseCase.subscribe(migrationLinkObserver, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Detaches the observer while the view can't show progress, errors or navigation.
        migrationLinkSubscription.unsubscribe();
    }

    @Override
    public void onUpdateClicked() {
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Update"));
        // Click tracking comes first; the use case input is Void, so null is the only value that
        // can be passed.
        getMigrationLinkUseCase.execute(null, 0);
    }

    @Override
    public void onBackPressed() {
        navigation.closeApp();
    }
}
