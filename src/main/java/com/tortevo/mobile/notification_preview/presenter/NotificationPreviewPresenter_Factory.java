/*
 * Builds NotificationPreviewPresenter from five providers: navigation, launch arguments, features
 * use case, convert adapter and analytics tracker. get() resolves each provider and calls the
 * constructor; create() builds the factory. newNotificationPreviewPresenter takes ready values
 * instead of providers, so callers can construct the presenter with dependencies they already
 * hold. No scoping happens here; any reuse of an instance is decided by the providers or the
 * component.
 */
package com.tortevo.mobile.notification_preview.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.notification_preview.NotificationPreviewArguments;
import com.tortevo.mobile.notification_preview.navigaton.INotificationPreviewNavigation;
import com.tortevo.mobile.notification_preview.ui.adapter.INotificationPreviewConvertAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationPreviewPresenter_Factory implements Factory<NotificationPreviewPresenter> {
  /**
   * The providers are kept rather than resolved here, so a dependency is first obtained when a
   * presenter is built, not when the factory is.
   */
  private final Provider<INotificationPreviewNavigation> navigationProvider;

  private final Provider<NotificationPreviewArguments> argumentsProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<INotificationPreviewConvertAdapter> adapterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public NotificationPreviewPresenter_Factory(Provider<INotificationPreviewNavigation> navigationProvider, Provider<NotificationPreviewArguments> argumentsProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<INotificationPreviewConvertAdapter> adapterProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.adapterProvider = adapterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public NotificationPreviewPresenter get() {
    // Delegates to the static path so both ways of building share one argument order.
    return provideInstance(navigationProvider, argumentsProvider, featuresUseCaseProvider, adapterProvider, analyticsTrackerProvider);
  }

  public static NotificationPreviewPresenter provideInstance(Provider<INotificationPreviewNavigation> navigationProvider, Provider<NotificationPreviewArguments> argumentsProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<INotificationPreviewConvertAdapter> adapterProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Resolves every provider once per call, in constructor order. A change to the presenter
    // constructor's parameters must be matched here and in newNotificationPreviewPresenter.
    return new NotificationPreviewPresenter(navigationProvider.get(), argumentsProvider.get(), featuresUseCaseProvider.get(), adapterProvider.get(), analyticsTrackerProvider.get());
  }

  public static NotificationPreviewPresenter_Factory create(Provider<INotificationPreviewNavigation> navigationProvider, Provider<NotificationPreviewArguments> argumentsProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<INotificationPreviewConvertAdapter> adapterProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new NotificationPreviewPresenter_Factory(navigationProvider, argumentsProvider, featuresUseCaseProvider, adapterProvider, analyticsTrackerProvider);
  }

  public static NotificationPreviewPresenter newNotificationPreviewPresenter(INotificationPreviewNavigation navigation, NotificationPreviewArguments arguments, IFeaturesUseCase featuresUseCase, INotificationPreviewConvertAdapter adapter, AnalyticsTracker analyticsTracker) {
    // Takes values instead of providers, so nothing is looked up and no null checks are made.
    return new NotificationPreviewPresenter(navigation, arguments, featuresUseCase, adapter, analyticsTracker);
  }
}
