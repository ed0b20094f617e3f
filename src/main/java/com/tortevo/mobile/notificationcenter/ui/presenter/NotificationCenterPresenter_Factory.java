/*
 * Builds NotificationCenterPresenter instances for Dagger from eight providers, one per
 * constructor parameter, in constructor order. get() delegates to the static provideInstance,
 * which resolves every provider once per call and passes the results straight to the constructor.
 * Because the constructor immediately reads arguments.featureName() and builds the load
 * subscriber, each presenter built here starts with its own subscriber and feature name. create()
 * only stores a set of providers in a new factory, and newNotificationCenterPresenter builds a
 * presenter from values the caller has already resolved. This factory keeps no presenter instance,
 * so every get() call yields a new presenter.
 */
package com.tortevo.mobile.notificationcenter.ui.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.notificationcenter.ui.adapter.NotificationCenterAdapter;
import com.tortevo.mobile.notificationcenter.ui.navigation.INotificationCenterNavigation;
import com.tortevo.mobile.notificationcenter.ui.presenter.NotificationCenterPresenter.Arguments;
import com.tortevo.mobile.notificationcenter.usecases.INotificationsListUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class NotificationCenterPresenter_Factory implements Factory<NotificationCenterPresenter> {
  private final Provider<INotificationsListUseCase> notificationsUseCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  /**
   * Supplies the use case the presenter stores as loadDataUseCase. Every subscription and
   * execution of the load runs through it.
   */
  private final Provider<ILoadDataObservableUseCase<List<Notification>>> loadNotificationsUseCaseProvider;

  private final Provider<INotificationCenterNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Must yield a non-null Arguments, because the constructor calls featureName() on it at once.
   * Its value is read only once, at construction.
   */
  private final Provider<Arguments> argumentsProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  /**
   * Resolved here into a concrete adapter. The adapter's own listener, by contrast, reaches it as
   * an unresolved Provider.
   */
  private final Provider<NotificationCenterAdapter> notificationCenterAdapterProvider;

  public NotificationCenterPresenter_Factory(
      Provider<INotificationsListUseCase> notificationsUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<ILoadDataObservableUseCase<List<Notification>>> loadNotificationsUseCaseProvider,
      Provider<INotificationCenterNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Arguments> argumentsProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<NotificationCenterAdapter> notificationCenterAdapterProvider) {
    this.notificationsUseCaseProvider = notificationsUseCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.loadNotificationsUseCaseProvider = loadNotificationsUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.argumentsProvider = argumentsProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.notificationCenterAdapterProvider = notificationCenterAdapterProvider;
  }

  @Override
  public NotificationCenterPresenter get() {
    // Passes the stored providers on unchanged. All resolution happens in provideInstance.
    return provideInstance(notificationsUseCaseProvider, featuresUseCaseProvider, loadNotificationsUseCaseProvider, navigationProvider, analyticsTrackerProvider, argumentsProvider, networkingErrorViewProvider, notificationCenterAdapterProvider);
  }

  public static NotificationCenterPresenter provideInstance(
      Provider<INotificationsListUseCase> notificationsUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<ILoadDataObservableUseCase<List<Notification>>> loadNotificationsUseCaseProvider,
      Provider<INotificationCenterNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Arguments> argumentsProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<NotificationCenterAdapter> notificationCenterAdapterProvider) {
    // Each provider's get() is called exactly once per presenter, in constructor parameter order.
    return new NotificationCenterPresenter(notificationsUseCaseProvider.get(), featuresUseCaseProvider.get(), loadNotificationsUseCaseProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get(), argumentsProvider.get(), networkingErrorViewProvider.get(), notificationCenterAdapterProvider.get());
  }

  public static NotificationCenterPresenter_Factory create(
      Provider<INotificationsListUseCase> notificationsUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<ILoadDataObservableUseCase<List<Notification>>> loadNotificationsUseCaseProvider,
      Provider<INotificationCenterNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Arguments> argumentsProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<NotificationCenterAdapter> notificationCenterAdapterProvider) {
    // Only stores the providers; no dependency is resolved and no presenter is built until get()
    // is called.
    return new NotificationCenterPresenter_Factory(notificationsUseCaseProvider, featuresUseCaseProvider, loadNotificationsUseCaseProvider, navigationProvider, analyticsTrackerProvider, argumentsProvider, networkingErrorViewProvider, notificationCenterAdapterProvider);
  }

  public static NotificationCenterPresenter newNotificationCenterPresenter(
      INotificationsListUseCase notificationsUseCase,
      IFeaturesUseCase featuresUseCase,
      ILoadDataObservableUseCase<List<Notification>> loadDataUseCase,
      INotificationCenterNavigation navigation,
      AnalyticsTracker analyticsTracker,
      Arguments arguments,
      NetworkingErrorView networkingErrorView,
      NotificationCenterAdapter adapter) {
    // Bypasses every provider, so the caller is responsible for passing a non-null Arguments and
    // the other dependencies in constructor order.
    return new NotificationCenterPresenter(notificationsUseCase, featuresUseCase, loadDataUseCase, navigation, analyticsTracker, arguments, networkingErrorView, adapter);
  }
}
