/*
 * Creates DealsListPresenter objects for Dagger from four providers. get() goes through the static
 * provideInstance, which resolves every provider and calls the constructor, so each call yields a
 * new presenter. create() builds the factory from providers, while newDealsListPresenter takes
 * ready values instead.
 */
package com.tortevo.mobile.deals.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DealsListPresenter_Factory implements Factory<DealsListPresenter> {
  /**
   * Providers are kept rather than values, so each dependency is resolved at get() time and not
   * when the factory is built.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<DealsItemNavigation> navigationProvider;

  private final Provider<ILoadDataObservableUseCase<List<Deal>>> loadDealsUseCaseProvider;

  private final Provider<TortevoStatsTracker> statsTrackerProvider;

  public DealsListPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<DealsItemNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Deal>>> loadDealsUseCaseProvider,
      Provider<TortevoStatsTracker> statsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.loadDealsUseCaseProvider = loadDealsUseCaseProvider;
    this.statsTrackerProvider = statsTrackerProvider;
  }

  @Override
  public DealsListPresenter get() {
    // Delegates to provideInstance, so the factory path and the static path build presenters the
    // same way.
    return provideInstance(analyticsTrackerProvider, navigationProvider, loadDealsUseCaseProvider, statsTrackerProvider);
  }

  public static DealsListPresenter provideInstance(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<DealsItemNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Deal>>> loadDealsUseCaseProvider,
      Provider<TortevoStatsTracker> statsTrackerProvider) {
    // Order follows the constructor: analytics tracker, item navigation, load use case, stats
    // tracker. The load use case is third here, whereas the other deal presenters take it second.
    return new DealsListPresenter(
        analyticsTrackerProvider.get(),
        navigationProvider.get(),
        loadDealsUseCaseProvider.get(),
        statsTrackerProvider.get());
  }

  public static DealsListPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<DealsItemNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Deal>>> loadDealsUseCaseProvider,
      Provider<TortevoStatsTracker> statsTrackerProvider) {
    // Only stores the providers; nothing is resolved until get().
    return new DealsListPresenter_Factory(analyticsTrackerProvider, navigationProvider, loadDealsUseCaseProvider, statsTrackerProvider);
  }

  public static DealsListPresenter newDealsListPresenter(
      AnalyticsTracker analyticsTracker,
      DealsItemNavigation navigation,
      ILoadDataObservableUseCase<List<Deal>> loadDealsUseCase,
      TortevoStatsTracker statsTracker) {
    // Constructs directly from already resolved values, without providers.
    return new DealsListPresenter(analyticsTracker, navigation, loadDealsUseCase, statsTracker);
  }
}
