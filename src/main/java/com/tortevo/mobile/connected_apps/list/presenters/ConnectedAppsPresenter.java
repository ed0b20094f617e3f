/*
 * Drives the connected-apps screen: it loads the list of connectable apps, reacts to connect,
 * disconnect, migrate and old-unlink taps, and records analytics at each step. Connect, disconnect
 * and migrate each turn an app into an app and string pair. formatUrlObserver hands that pair to
 * connectOrDisconnectNavigation, and the Optional it returns is fed back into loadData to reload
 * the list. Loading starts in onViewIsAvailableForInteraction, and the subscriptions started by
 * taps and by the first load go into one CompositeSubscription, which unbindView cancels. The
 * old-unlink path runs a use case fetched from a Provider and reloads the list itself on success.
 */
package com.tortevo.mobile.connected_apps.list.presenters;

import android.support.v4.util.Pair;

import com.google.auto.value.AutoValue;
import com.google.common.base.Optional;
import com.tortevo.mobile.connected_apps.list.IScreenTracker;
import com.tortevo.mobile.connected_apps.list.di.Connect;
import com.tortevo.mobile.connected_apps.list.di.Disconnect;
import com.tortevo.mobile.connected_apps.list.di.Migrate;
import com.tortevo.mobile.connected_apps.list.interactor.GetConnectionStatusChangeLinkInteractor;
import com.tortevo.mobile.connected_apps.list.navigation.IConnectedAppsNavigation;
import com.tortevo.mobile.connected_apps.list.view.IConnectedAppsView;
import com.tortevo.mobile.connected_apps.list.view.impl.MigrationUnlinkView;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.connected_apps.model.AppConnectionResult;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.SubscriptionUtils;
import com.tortevo.mobile.core.usecases.observable.CompositeSubscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.HandlingObservers;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.io.IOException;

import javax.inject.Provider;

import static com.tortevo.mobile.connected_apps.model.ConnectedAppStatus.MIGRATION_NEEDED;
import static com.tortevo.mobile.core.usecases.observable.ObservableUseCaseUtils.subscribeAndExecute;
import static com.tortevo.mobile.core.usecases.observable.Observers.allOf;
import static com.tortevo.mobile.core.usecases.observable.Observers.observer;

@ScreenScope
public class ConnectedAppsPresenter extends BasePresenter<IConnectedAppsView> implements ConnectedAppsActionsListener {

    /**
     * Screen name and analytics category for the main list; migration events instead use
     * SCREEN_NAME_MIGRATION through getMigrationAnalyticsCategory, which may append the feature
     * name.
     */
    private static final String SCREEN_NAME_CONNECTED_APPS_2 = "Connected Apps 2";
    private static final String SCREEN_NAME_MIGRATION = "Connected Apps 2 Migration";
    /**
     * Parameter key under which events carry the partner's serverCode, or the appName taken from
     * an AttemptLinkingError.
     */
    private static final String SERVER_ANALYTICS_PARAM = "Partner Name";

    private final AnalyticsTracker analyticsTracker;

    /**
     * Input is absent for a plain load; after navigation returns, it is the Optional handed back
     * by connectOrDisconnectNavigation.
     */
    private final ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps> loadData;
    private final UseCaseObserver<ConnectedApps> loadDataObserver;

    private final ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> connect;
    private final ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> disconnect;
    private final ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> migrate;
    /**
     * One observer shared by connect, disconnect and migrate, since all three yield an app paired
     * with a string for navigation.
     */
    private final UseCaseObserver<Pair<ConnectableApp, String>> formatUrlObserver;

    /**
     * Held as a Provider; get() is called on each confirmed old disconnect rather than once for
     * the presenter's life.
     */
    private final Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectableApp>> oldUnlink;
    private final UseCaseObserver<ConnectableApp> oldUnlinkObserver;

    private final ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>> connectOrDisconnectNavigation;
    private final IConnectedAppsNavigation connectedAppsNavigation;
    private final NetworkInfoUseCase networkInfoUseCase;

    private final ConnectedAppsPresenter.Arguments arguments;

    /**
     * Carries the feature name that, when not null, is appended in parentheses to migration
     * analytics categories.
     */
    @AutoValue
    public abstract static class Arguments {
        public static Arguments create(String featureName) {
            return new AutoValue_ConnectedAppsPresenter_Arguments(featureName);
        }
        public abstract String featureName();
    }

    /**
     * Holds the subscriptions returned by subscribeAndExecute so unbindView can cancel them
     * together; reloads run through SubscriptionUtils.execute and the retrieveResult callback are
     * not added here.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Builds the three observers once, so each tap only subscribes a use case to one of them. The
     * adapter, the error view and progressing are used only inside these observers, while the view
     * used by the disconnect handlers is inherited from BasePresenter.
     */
    ConnectedAppsPresenter(
            AnalyticsTracker analyticsTracker,
            ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps> loadData,
            IDataAdapter<ConnectedApps> adapter,
            @Connect ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> connect,
            @Disconnect ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> disconnect,
            @Migrate ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> migrate,
            IErrorView view,
            Progressing progressing,
            Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectableApp>> oldUnlink,
            ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>> connectOrDisconnectNavigation,
            IConnectedAppsNavigation connectedAppsNavigation,
            MigrationUnlinkView migrationUnlinkView,
            NetworkInfoUseCase networkInfoUseCase,
            Arguments arguments,
            IScreenTracker screenTracker) {
        this.analyticsTracker = analyticsTracker;
        this.connectOrDisconnectNavigation = connectOrDisconnectNavigation;
        this.connectedAppsNavigation = connectedAppsNavigation;

        this.loadData = loadData;
        this.networkInfoUseCase = networkInfoUseCase;
        this.arguments = arguments;
        // allOf pairs the analytics observer below with the screen loading observer built from
        // this presenter, the adapter and the error view.
        loadDataObserver = allOf(observer(data -> {
                    AppConnectionResult result = data.result();
                    // When a result is present, the category follows the app's status:
                    // MIGRATION_NEEDED uses the migration category and any other status uses the
                    // main list name, while the event name comes from the result status. For
                    // example, a migration-needed app with feature name Steps is tracked under
                    // "Connected Apps 2 Migration (Steps)".
                    if (result != null) {
                        // track 'connect/disconnect' result analytics
                        String screenName = result.app().status() == MIGRATION_NEEDED
                                ? getMigrationAnalyticsCategory()
                                : SCREEN_NAME_CONNECTED_APPS_2;
                        analyticsTracker.trackEvent(new AnalyticsEvent(screenName, result.status().analyticsEvent())
                                .addParam(SERVER_ANALYTICS_PARAM, result.app().serverCode()));
                    } else if (!data.isCachedData()) {
                        // track screen view only for freshly loaded data, not for cached data
                        String screenName = data.isMigrationNeed()
                                ? SCREEN_NAME_MIGRATION
                                : SCREEN_NAME_CONNECTED_APPS_2;
                        screenTracker.trackScreen(screenName);
                    }
                },
                exception -> {
                    // Only IOException failures add an Unexpected Response event, always under the
                    // main list category.
                    if (exception instanceof IOException) {
                        analyticsTracker.trackEvent(new AnalyticsEvent(SCREEN_NAME_CONNECTED_APPS_2, "Unexpected Response"));
                    }
        }), HandlingObservers.screenLoadingObserver(this, adapter, view));

        this.connect = connect;
        this.disconnect = disconnect;
        this.migrate = migrate;
        // On success the app and string pair goes straight to
        // connectOrDisconnectNavigation.startForResult; on failure showError reports on
        // migrationUnlinkView, and progress is driven by the second observer.
        formatUrlObserver = allOf(observer(connectOrDisconnectNavigation::startForResult, exception -> {
            showError(migrationUnlinkView, exception);
            // Partner Not Linked is logged under the main list category whichever of connect,
            // disconnect or migrate failed.
            if (exception instanceof GetConnectionStatusChangeLinkInteractor.AttemptLinkingError) {
                analyticsTracker.trackEvent(
                        new AnalyticsEvent(SCREEN_NAME_CONNECTED_APPS_2, "Partner Not Linked")
                                .addParam(SERVER_ANALYTICS_PARAM,
                                        ((GetConnectionStatusChangeLinkInteractor.AttemptLinkingError) exception).appName));
            }
        }), HandlingObservers.onProgressing(progressing));

        this.oldUnlink = oldUnlink;
        // Runs progress handling first, then success or error reporting under the migration
        // category, then a list reload on success.
        oldUnlinkObserver = allOf(
                HandlingObservers.onProgressing(progressing),
                observer(connectableApp -> {
                    AnalyticsEvent event = new AnalyticsEvent(getMigrationAnalyticsCategory(), "Partner Unlinked Successfully")
                            .addParam(SERVER_ANALYTICS_PARAM, connectableApp.serverCode());
                    analyticsTracker.trackEvent(event);
                    migrationUnlinkView.showSuccess();
                },
                exception -> {
                    showError(migrationUnlinkView, exception);
                    if (exception instanceof GetConnectionStatusChangeLinkInteractor.AttemptLinkingError) {
                        analyticsTracker.trackEvent(
                                new AnalyticsEvent(getMigrationAnalyticsCategory(), "Partner Not Unlinked")
                                        .addParam(SERVER_ANALYTICS_PARAM,
                                                ((GetConnectionStatusChangeLinkInteractor.AttemptLinkingError) exception).appName));
                    }
                }),
                observer(connectableApp -> SubscriptionUtils.execute(loadData, Optional.absent())));
    }

    /**
     * NoInternetException shows the connection error; any other throwable shows the generic error.
     */
    private void showError(MigrationUnlinkView migrationUnlinkView, Throwable e) {
        if (e instanceof NoInternetException) {
            migrationUnlinkView.showConnectionError();
        } else {
            migrationUnlinkView.showError();
        }
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Starts the first load with an absent app; the subscription is kept so unbindView can
        // cancel it.
        subscriptions.add(subscribeAndExecute(loadData, loadDataObserver, Optional.absent()));

        // Registers a callback that reruns loadData with whatever Optional
        // connectOrDisconnectNavigation hands back after the link flow.
        connectOrDisconnectNavigation.retrieveResult(result -> {
            SubscriptionUtils.execute(loadData, result);
        });
    }

    @Override
    public void unbindView() {
        subscriptions.unsubscribe();
        super.unbindView();
    }

    @Override
    public void onConnectClicked(ConnectableApp app) {
        analyticsTracker.trackEvent(new AnalyticsEvent(SCREEN_NAME_CONNECTED_APPS_2, "Connect Pressed")
                .addParam(SERVER_ANALYTICS_PARAM, app.serverCode()));

        // Samsung Health apps skip the connect use case and open a prompt showing the app's icon;
        // Connect Pressed has already been tracked for them too.
        if (app.isSamsungHealth()) {
            connectedAppsNavigation.goToSHealthPrompt(app.icon());

        } else {
            // The subscription joins subscriptions, so unbindView cancels a pending link request.
            subscriptions.add(subscribeAndExecute(connect, formatUrlObserver, Optional.fromNullable(app)));
        }
    }

    @Override
    public void onDisconnectClicked(ConnectableApp app) {
        // Samsung Health apps open the same prompt as on connect; other apps need network before
        // the confirmation dialog, and offline taps show a connection error with a null argument.
        // No analytics are sent here, because Disconnect Pressed is tracked only after
        // confirmation.
        if (app.isSamsungHealth()) {
            connectedAppsNavigation.goToSHealthPrompt(app.icon());
        } else if (networkInfoUseCase.isNetworkAvailable()) {
            view.askDisconnectConfirmation(app);
        } else {
            view.showConnectionError(null);
        }
    }

    @Override
    public void onConfirmedDisconnect(ConnectableApp app) {
        analyticsTracker.trackEvent(new AnalyticsEvent(SCREEN_NAME_CONNECTED_APPS_2, "Disconnect Pressed")
                .addParam(SERVER_ANALYTICS_PARAM, app.serverCode()));

        // A confirmed disconnect reuses formatUrlObserver, so it also ends in startForResult.
        subscriptions.add(subscribeAndExecute(disconnect, formatUrlObserver, Optional.of(app)));
    }

    @Override
    public void onMigrationItemClicked(ConnectableApp app) {
        // Migration taps reuse the Connect Pressed event name, but under the migration category.
        analyticsTracker.trackEvent(new AnalyticsEvent(getMigrationAnalyticsCategory(), "Connect Pressed")
                .addParam(SERVER_ANALYTICS_PARAM, app.serverCode()));

        subscriptions.add(subscribeAndExecute(migrate, formatUrlObserver, Optional.of(app)));
    }

    @Override
    public void onDisconnectOldClicked(ConnectableApp app) {
        // Unlike onDisconnectClicked, this checks neither for Samsung Health nor for network
        // before asking.
        view.askDisconnectOldConfirmation(app);
    }

    @Override
    public void onConfirmedDisconnectOld(ConnectableApp app) {
        analyticsTracker.trackEvent(new AnalyticsEvent(getMigrationAnalyticsCategory(), "Disconnect Pressed")
                .addParam(SERVER_ANALYTICS_PARAM, app.serverCode()));

        // A use case from oldUnlink.get() runs with the app; oldUnlinkObserver reports the outcome
        // on migrationUnlinkView and reloads the list on success.
        subscriptions.add(subscribeAndExecute(oldUnlink.get(), oldUnlinkObserver, Optional.of(app)));
    }

    /**
     * With featureName "Steps" this returns "Connected Apps 2 Migration (Steps)"; with null it
     * returns "Connected Apps 2 Migration".
     */
    private String getMigrationAnalyticsCategory() {
        return arguments.featureName() != null
                ? String.format("%s (%s)", SCREEN_NAME_MIGRATION, arguments.featureName())
                : SCREEN_NAME_MIGRATION;
    }
}
