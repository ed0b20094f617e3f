/*
 * Builds AppRatingRequestPresenter instances for Dagger from providers for navigation, the mutable
 * statistics use case and the analytics tracker. The factory object stores the providers, and each
 * get() hands them to the static provideInstance, which resolves all three and passes them to the
 * presenter constructor. The static create produces a factory from providers, while
 * newAppRatingRequestPresenter builds a presenter from values the caller has already resolved.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingRequestNavigation;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingRequestPresenter_Factory implements Factory<AppRatingRequestPresenter> {
  /**
   * None of these providers is resolved while the factory is being built; each get() asks all
   * three again.
   */
  private final Provider<IAppRatingRequestNavigation> navigationProvider;

  private final Provider<IAppRatingMutableStatisticsUseCase> statisticsUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public AppRatingRequestPresenter_Factory(
      Provider<IAppRatingRequestNavigation> navigationProvider,
      Provider<IAppRatingMutableStatisticsUseCase> statisticsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.statisticsUseCaseProvider = statisticsUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AppRatingRequestPresenter get() {
    // Every call creates a separate presenter through the shared static path.
    return provideInstance(navigationProvider, statisticsUseCaseProvider, analyticsTrackerProvider);
  }

  public static AppRatingRequestPresenter provideInstance(Provider<IAppRatingRequestNavigation> navigationProvider, Provider<IAppRatingMutableStatisticsUseCase> statisticsUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Argument order must match the presenter constructor: navigation, statistics use case,
    // analytics tracker.
    return new AppRatingRequestPresenter(navigationProvider.get(), statisticsUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static AppRatingRequestPresenter_Factory create(Provider<IAppRatingRequestNavigation> navigationProvider, Provider<IAppRatingMutableStatisticsUseCase> statisticsUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AppRatingRequestPresenter_Factory(navigationProvider, statisticsUseCaseProvider, analyticsTrackerProvider);
  }

  public static AppRatingRequestPresenter newAppRatingRequestPresenter(IAppRatingRequestNavigation navigation, IAppRatingMutableStatisticsUseCase statisticsUseCase, AnalyticsTracker analyticsTracker) {
    // Skips the providers for callers that already hold the three dependencies.
    return new AppRatingRequestPresenter(navigation, statisticsUseCase, analyticsTracker);
  }
}
