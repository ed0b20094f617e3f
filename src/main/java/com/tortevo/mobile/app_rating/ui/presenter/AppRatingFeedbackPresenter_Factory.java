/*
 * Builds AppRatingFeedbackPresenter instances for Dagger from four providers: navigation, the
 * feedback use case, the mutable statistics use case and the analytics tracker. The factory object
 * stores the providers, and each get() goes through the static provideInstance, which resolves
 * every provider and passes the four values to the presenter constructor in that order. The static
 * create and newAppRatingFeedbackPresenter are two other entry points: the first wraps providers
 * in a new factory, and the second builds a presenter from dependencies that are already resolved.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingFeedbackNavigation;
import com.tortevo.mobile.app_rating.ui.usecase.IAppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingFeedbackPresenter_Factory implements Factory<AppRatingFeedbackPresenter> {
  /**
   * The providers are kept unresolved, so no dependency is looked up until get() runs, and every
   * get() asks each provider again.
   */
  private final Provider<IAppRatingFeedbackNavigation> navigationProvider;

  private final Provider<IAppRatingFeedbackUseCase> feedbackUseCaseProvider;

  private final Provider<IAppRatingMutableStatisticsUseCase> statisticsUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Only stores the providers; none of their get() methods runs while the factory is being built.
   */
  public AppRatingFeedbackPresenter_Factory(
      Provider<IAppRatingFeedbackNavigation> navigationProvider,
      Provider<IAppRatingFeedbackUseCase> feedbackUseCaseProvider,
      Provider<IAppRatingMutableStatisticsUseCase> statisticsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.feedbackUseCaseProvider = feedbackUseCaseProvider;
    this.statisticsUseCaseProvider = statisticsUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AppRatingFeedbackPresenter get() {
    // Delegates to the static method so the instance path and the static path build the presenter
    // the same way; each call returns a new presenter object.
    return provideInstance(navigationProvider, feedbackUseCaseProvider, statisticsUseCaseProvider, analyticsTrackerProvider);
  }

  public static AppRatingFeedbackPresenter provideInstance(Provider<IAppRatingFeedbackNavigation> navigationProvider, Provider<IAppRatingFeedbackUseCase> feedbackUseCaseProvider, Provider<IAppRatingMutableStatisticsUseCase> statisticsUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Calls get() on all four providers in argument order, navigation first, and if any of them
    // throws, no presenter is built.
    return new AppRatingFeedbackPresenter(navigationProvider.get(), feedbackUseCaseProvider.get(), statisticsUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static AppRatingFeedbackPresenter_Factory create(Provider<IAppRatingFeedbackNavigation> navigationProvider, Provider<IAppRatingFeedbackUseCase> feedbackUseCaseProvider, Provider<IAppRatingMutableStatisticsUseCase> statisticsUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Wraps the given providers without resolving any of them.
    return new AppRatingFeedbackPresenter_Factory(navigationProvider, feedbackUseCaseProvider, statisticsUseCaseProvider, analyticsTrackerProvider);
  }

  public static AppRatingFeedbackPresenter newAppRatingFeedbackPresenter(IAppRatingFeedbackNavigation navigation, IAppRatingFeedbackUseCase feedbackUseCase, IAppRatingMutableStatisticsUseCase statisticsUseCase, AnalyticsTracker analyticsTracker) {
    // Bypasses providers entirely, for callers that already hold all four dependencies.
    return new AppRatingFeedbackPresenter(navigation, feedbackUseCase, statisticsUseCase, analyticsTracker);
  }
}
