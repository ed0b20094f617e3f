package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the unqualified AnalyticsTracker binding. Each get() resolves the standard tracker,
 * the app-rating tracker and both app-rating use cases, then lets the module choose which tracker
 * to return. The factory keeps no result, so the choice is recomputed on every get().
 */
public final class AnalyticsModule_ProvideAnalyticsTrackerFactory implements Factory<AnalyticsTracker> {
  private final AnalyticsModule module;

  /**
   * Both tracker fields have the type AnalyticsTracker. Which one holds the standard tracker and
   * which the app-rating tracker depends only on constructor argument order, so swapping the
   * arguments at the call site silently swaps the result.
   */
  private final Provider<AnalyticsTracker> standardAnalyticsProvider;

  private final Provider<AnalyticsTracker> appRatingAnalyticsProvider;

  private final Provider<IAppRatingFeatureUseCase> useCaseProvider;

  private final Provider<IAppRatingStatisticsDataUseCase> dataUseCaseProvider;

  public AnalyticsModule_ProvideAnalyticsTrackerFactory(AnalyticsModule module,
      Provider<AnalyticsTracker> standardAnalyticsProvider,
      Provider<AnalyticsTracker> appRatingAnalyticsProvider,
      Provider<IAppRatingFeatureUseCase> useCaseProvider,
      Provider<IAppRatingStatisticsDataUseCase> dataUseCaseProvider) {
    this.module = module;
    this.standardAnalyticsProvider = standardAnalyticsProvider;
    this.appRatingAnalyticsProvider = appRatingAnalyticsProvider;
    this.useCaseProvider = useCaseProvider;
    this.dataUseCaseProvider = dataUseCaseProvider;
  }

  @Override
  public AnalyticsTracker get() {
    return provideInstance(module, standardAnalyticsProvider, appRatingAnalyticsProvider, useCaseProvider, dataUseCaseProvider);
  }

  public static AnalyticsTracker provideInstance(AnalyticsModule module,
      Provider<AnalyticsTracker> standardAnalyticsProvider,
      Provider<AnalyticsTracker> appRatingAnalyticsProvider,
      Provider<IAppRatingFeatureUseCase> useCaseProvider,
      Provider<IAppRatingStatisticsDataUseCase> dataUseCaseProvider) {
    // Both trackers are taken from their providers before the choice is made, so each get() needs
    // both to be obtainable even though only one is returned.
    return proxyProvideAnalyticsTracker(module, standardAnalyticsProvider.get(), appRatingAnalyticsProvider.get(), useCaseProvider.get(), dataUseCaseProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsTrackerFactory create(AnalyticsModule module,
      Provider<AnalyticsTracker> standardAnalyticsProvider,
      Provider<AnalyticsTracker> appRatingAnalyticsProvider,
      Provider<IAppRatingFeatureUseCase> useCaseProvider,
      Provider<IAppRatingStatisticsDataUseCase> dataUseCaseProvider) {
    return new AnalyticsModule_ProvideAnalyticsTrackerFactory(module, standardAnalyticsProvider, appRatingAnalyticsProvider, useCaseProvider, dataUseCaseProvider);
  }

  public static AnalyticsTracker proxyProvideAnalyticsTracker(AnalyticsModule instance,
      AnalyticsTracker standardAnalyticsTracker, AnalyticsTracker appRatingAnalyticsTracker,
      IAppRatingFeatureUseCase appRatingFeatureUseCase,
      IAppRatingStatisticsDataUseCase appRatingStatisticsDataUseCase) {
    // Rejects a null from the module's choice with the fixed message; the module returns one of
    // the two trackers resolved above.
    return Preconditions.checkNotNull(
        instance.provideAnalyticsTracker(standardAnalyticsTracker, appRatingAnalyticsTracker, appRatingFeatureUseCase, appRatingStatisticsDataUseCase), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
