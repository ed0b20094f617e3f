/*
 * Builds ConnectedAppsPresenter instances for dependency injection from fifteen providers, one for
 * each constructor argument. get delegates to provideInstance, which resolves every provider
 * except oldUnlinkProvider. That provider is passed through unresolved, so the presenter can fetch
 * a use case on each old unlink. create wraps the providers into a factory, and
 * newConnectedAppsPresenter builds a presenter from values that are already resolved. Each call to
 * get constructs a new presenter with new.
 */
package com.tortevo.mobile.connected_apps.list.presenters;

import android.support.v4.util.Pair;

import com.google.common.base.Optional;
import com.tortevo.mobile.connected_apps.list.IScreenTracker;
import com.tortevo.mobile.connected_apps.list.navigation.IConnectedAppsNavigation;
import com.tortevo.mobile.connected_apps.list.view.impl.MigrationUnlinkView;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectedAppsPresenter_Factory implements Factory<ConnectedAppsPresenter> {
  /**
   * Every field holds an unresolved Provider; nothing is fetched until get or provideInstance
   * runs.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps>>
      loadDataProvider;

  private final Provider<IDataAdapter<ConnectedApps>> adapterProvider;

  /**
   * connectProvider, disconnectProvider and migrateProvider share one type, so only argument
   * position keeps them apart; swapping two would still compile but route taps to the wrong use
   * case.
   */
  private final Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>>
      connectProvider;

  private final Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>>
      disconnectProvider;

  private final Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>>
      migrateProvider;

  /**
   * Becomes the presenter's IErrorView argument, which its screen loading observer uses.
   */
  private final Provider<IErrorView> errorViewProvider;

  /**
   * Becomes the progress indicator used by the presenter's link and old-unlink observers.
   */
  private final Provider<Progressing> progressingViewProvider;

  /**
   * Unlike the others, this Provider itself is handed to the presenter, which calls get once per
   * confirmed old disconnect.
   */
  private final Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectableApp>>
      oldUnlinkProvider;

  /**
   * Resolved into the navigation use case whose startForResult receives link pairs and whose
   * returned Optional triggers reloads.
   */
  private final Provider<ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>>>
      connectOrDisconnectNavigationProvider;

  /**
   * Resolved into the navigation that opens the Samsung Health prompt.
   */
  private final Provider<IConnectedAppsNavigation> connectedAppsNavigationProvider;

  /**
   * Resolved into the view that shows unlink success and both kinds of error.
   */
  private final Provider<MigrationUnlinkView> migrationUnlinkViewProvider;

  /**
   * Resolved into the network check consulted before a disconnect confirmation.
   */
  private final Provider<NetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * Supplies the Arguments whose feature name shapes migration analytics categories.
   */
  private final Provider<ConnectedAppsPresenter.Arguments> argumentsProvider;

  /**
   * Resolved into the tracker that records screen views on freshly loaded lists.
   */
  private final Provider<IScreenTracker> screenTrackerProvider;

  /**
   * Only stores the providers; the parameter order matches create and provideInstance.
   */
  public ConnectedAppsPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps>>
          loadDataProvider,
      Provider<IDataAdapter<ConnectedApps>> adapterProvider,
      Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>>
          connectProvider,
      Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>>
          disconnectProvider,
      Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>>
          migrateProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectableApp>>
          oldUnlinkProvider,
      Provider<ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>>>
          connectOrDisconnectNavigationProvider,
      Provider<IConnectedAppsNavigation> connectedAppsNavigationProvider,
      Provider<MigrationUnlinkView> migrationUnlinkViewProvider,
      Provider<NetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ConnectedAppsPresenter.Arguments> argumentsProvider,
      Provider<IScreenTracker> screenTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.loadDataProvider = loadDataProvider;
    this.adapterProvider = adapterProvider;
    this.connectProvider = connectProvider;
    this.disconnectProvider = disconnectProvider;
    this.migrateProvider = migrateProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.oldUnlinkProvider = oldUnlinkProvider;
    this.connectOrDisconnectNavigationProvider = connectOrDisconnectNavigationProvider;
    this.connectedAppsNavigationProvider = connectedAppsNavigationProvider;
    this.migrationUnlinkViewProvider = migrationUnlinkViewProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.screenTrackerProvider = screenTrackerProvider;
  }

  /**
   * Passes the stored providers to provideInstance, so each call resolves them again and returns a
   * new presenter.
   */
  @Override
  public ConnectedAppsPresenter get() {
    return provideInstance(
        analyticsTrackerProvider,
        loadDataProvider,
        adapterProvider,
        connectProvider,
        disconnectProvider,
        migrateProvider,
        errorViewProvider,
        progressingViewProvider,
        oldUnlinkProvider,
        connectOrDisconnectNavigationProvider,
        connectedAppsNavigationProvider,
        migrationUnlinkViewProvider,
        networkInfoUseCaseProvider,
        argumentsProvider,
        screenTrackerProvider);
  }

  /**
   * Resolves fourteen providers in constructor order and passes oldUnlinkProvider unresolved; a
   * provider that throws stops construction before any presenter exists.
   */
  public static ConnectedAppsPresenter provideInstance(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps>>
          loadDataProvider,
      Provider<IDataAdapter<ConnectedApps>> adapterProvider,
      Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>>
          connectProvider,
      Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>>
          disconnectProvider,
      Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>>
          migrateProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectableApp>>
          oldUnlinkProvider,
      Provider<ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>>>
          connectOrDisconnectNavigationProvider,
      Provider<IConnectedAppsNavigation> connectedAppsNavigationProvider,
      Provider<MigrationUnlinkView> migrationUnlinkViewProvider,
      Provider<NetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ConnectedAppsPresenter.Arguments> argumentsProvider,
      Provider<IScreenTracker> screenTrackerProvider) {
    return new ConnectedAppsPresenter(
        analyticsTrackerProvider.get(),
        loadDataProvider.get(),
        adapterProvider.get(),
        connectProvider.get(),
        disconnectProvider.get(),
        migrateProvider.get(),
        errorViewProvider.get(),
        progressingViewProvider.get(),
        oldUnlinkProvider,
        connectOrDisconnectNavigationProvider.get(),
        connectedAppsNavigationProvider.get(),
        migrationUnlinkViewProvider.get(),
        networkInfoUseCaseProvider.get(),
        argumentsProvider.get(),
        screenTrackerProvider.get());
  }

  /**
   * Wraps the providers without calling get on any, so no dependency is created until the factory
   * is used.
   */
  public static ConnectedAppsPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps>>
          loadDataProvider,
      Provider<IDataAdapter<ConnectedApps>> adapterProvider,
      Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>>
          connectProvider,
      Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>>
          disconnectProvider,
      Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>>
          migrateProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectableApp>>
          oldUnlinkProvider,
      Provider<ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>>>
          connectOrDisconnectNavigationProvider,
      Provider<IConnectedAppsNavigation> connectedAppsNavigationProvider,
      Provider<MigrationUnlinkView> migrationUnlinkViewProvider,
      Provider<NetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ConnectedAppsPresenter.Arguments> argumentsProvider,
      Provider<IScreenTracker> screenTrackerProvider) {
    return new ConnectedAppsPresenter_Factory(
        analyticsTrackerProvider,
        loadDataProvider,
        adapterProvider,
        connectProvider,
        disconnectProvider,
        migrateProvider,
        errorViewProvider,
        progressingViewProvider,
        oldUnlinkProvider,
        connectOrDisconnectNavigationProvider,
        connectedAppsNavigationProvider,
        migrationUnlinkViewProvider,
        networkInfoUseCaseProvider,
        argumentsProvider,
        screenTrackerProvider);
  }

  /**
   * Builds a presenter from values that are already resolved, and passes oldUnlinkProvider through
   * just as provideInstance does.
   */
  public static ConnectedAppsPresenter newConnectedAppsPresenter(
      AnalyticsTracker analyticsTracker,
      ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps> loadData,
      IDataAdapter<ConnectedApps> adapter,
      ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> connect,
      ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>
          disconnect,
      ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> migrate,
      IErrorView errorView,
      Progressing progressingView,
      Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectableApp>>
          oldUnlinkProvider,
      ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>>
          connectOrDisconnectNavigation,
      IConnectedAppsNavigation connectedAppsNavigation,
      MigrationUnlinkView migrationUnlinkView,
      NetworkInfoUseCase networkInfoUseCase,
      ConnectedAppsPresenter.Arguments arguments,
      IScreenTracker screenTracker) {
    // Same positional order as the presenter constructor; connect, disconnect and migrate must
    // stay in that order.
    return new ConnectedAppsPresenter(
        analyticsTracker,
        loadData,
        adapter,
        connect,
        disconnect,
        migrate,
        errorView,
        progressingView,
        oldUnlinkProvider,
        connectOrDisconnectNavigation,
        connectedAppsNavigation,
        migrationUnlinkView,
        networkInfoUseCase,
        arguments,
        screenTracker);
  }
}
