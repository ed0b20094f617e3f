/*
 * Dagger factory for RateClubVisitOptOutPresenter that keeps one provider per constructor
 * argument. get() forwards to provideInstance, which calls get() on all five providers and passes
 * the results in constructor order. Each call therefore builds a new presenter from whatever the
 * providers return at that moment. create only wraps the providers, and
 * newRateClubVisitOptOutPresenter takes resolved arguments without providers.
 */
package com.tortevo.mobile.rate_club_visit.presentation;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitOptOutNavigation;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitOptOutPresenter_Factory implements Factory<RateClubVisitOptOutPresenter> {
  /**
   * The providers are held unresolved; nothing is fetched from them until get() runs.
   */
  private final Provider<IOptOutUseCase> optOutUseCaseProvider;

  private final Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseProvider;

  private final Provider<IRateClubVisitOptOutNavigation> navigationProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public RateClubVisitOptOutPresenter_Factory(Provider<IOptOutUseCase> optOutUseCaseProvider,
      Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseProvider,
      Provider<IRateClubVisitOptOutNavigation> navigationProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.optOutUseCaseProvider = optOutUseCaseProvider;
    this.rateClubVisitUseCaseProvider = rateClubVisitUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.credentialsProvider = credentialsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public RateClubVisitOptOutPresenter get() {
    // Delegates to the static provideInstance, so the instance path and the static path build the
    // presenter the same way.
    return provideInstance(optOutUseCaseProvider, rateClubVisitUseCaseProvider, navigationProvider, credentialsProvider, analyticsTrackerProvider);
  }

  public static RateClubVisitOptOutPresenter provideInstance(
      Provider<IOptOutUseCase> optOutUseCaseProvider,
      Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseProvider,
      Provider<IRateClubVisitOptOutNavigation> navigationProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // The provider calls follow the presenter constructor's parameter order. Null credentials from
    // their provider are accepted, because the presenter falls back to an empty uuid for analytics
    // labels.
    return new RateClubVisitOptOutPresenter(optOutUseCaseProvider.get(), rateClubVisitUseCaseProvider.get(), navigationProvider.get(), credentialsProvider.get(), analyticsTrackerProvider.get());
  }

  public static RateClubVisitOptOutPresenter_Factory create(
      Provider<IOptOutUseCase> optOutUseCaseProvider,
      Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseProvider,
      Provider<IRateClubVisitOptOutNavigation> navigationProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Only stores the five providers; no presenter or dependency is created until get() is called.
    return new RateClubVisitOptOutPresenter_Factory(optOutUseCaseProvider, rateClubVisitUseCaseProvider, navigationProvider, credentialsProvider, analyticsTrackerProvider);
  }

  public static RateClubVisitOptOutPresenter newRateClubVisitOptOutPresenter(
      IOptOutUseCase optOutUseCase, IRateClubVisitUseCaseV3 rateClubVisitUseCase,
      IRateClubVisitOptOutNavigation navigation, UserCredentials credentials,
      AnalyticsTracker analyticsTracker) {
    // Bypasses the providers entirely, so the caller supplies every dependency already resolved.
    return new RateClubVisitOptOutPresenter(optOutUseCase, rateClubVisitUseCase, navigation, credentials, analyticsTracker);
  }
}
