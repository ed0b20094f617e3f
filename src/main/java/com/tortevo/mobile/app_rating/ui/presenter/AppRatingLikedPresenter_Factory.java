/*
 * Builds AppRatingLikedPresenter instances for Dagger from three providers: navigation, the
 * mutable statistics use case and the analytics tracker. Each get() passes the stored providers to
 * the static provideInstance, which resolves them and calls the presenter constructor. The static
 * create wraps providers in a new factory, and newAppRatingLikedPresenter builds a presenter
 * directly from resolved values.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingLikedNavigation;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingLikedPresenter_Factory implements Factory<AppRatingLikedPresenter> {
  /**
   * Held unresolved until get(), so every presenter built by this factory triggers a fresh lookup
   * on each provider.
   */
  private final Provider<IAppRatingLikedNavigation> navigationProvider;

  private final Provider<IAppRatingMutableStatisticsUseCase> statisticsUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public AppRatingLikedPresenter_Factory(
      Provider<IAppRatingLikedNavigation> navigationProvider,
      Provider<IAppRatingMutableStatisticsUseCase> statisticsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.statisticsUseCaseProvider = statisticsUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AppRatingLikedPresenter get() {
    // Uses the same static path as outside callers, and each call yields a new presenter.
    return provideInstance(navigationProvider, statisticsUseCaseProvider, analyticsTrackerProvider);
  }

  public static AppRatingLikedPresenter provideInstance(Provider<IAppRatingLikedNavigation> navigationProvider, Provider<IAppRatingMutableStatisticsUseCase> statisticsUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Resolves navigation, then statistics, then analytics; an exception from any provider stops
    // construction.
    return new AppRatingLikedPresenter(navigationProvider.get(), statisticsUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static AppRatingLikedPresenter_Factory create(Provider<IAppRatingLikedNavigation> navigationProvider, Provider<IAppRatingMutableStatisticsUseCase> statisticsUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AppRatingLikedPresenter_Factory(navigationProvider, statisticsUseCaseProvider, analyticsTrackerProvider);
  }

  public static AppRatingLikedPresenter newAppRatingLikedPresenter(IAppRatingLikedNavigation navigation, IAppRatingMutableStatisticsUseCase statisticsUseCase, AnalyticsTracker analyticsTracker) {
    // Takes dependencies that are already resolved, so no provider is involved.
    return new AppRatingLikedPresenter(navigation, statisticsUseCase, analyticsTracker);
  }
}
