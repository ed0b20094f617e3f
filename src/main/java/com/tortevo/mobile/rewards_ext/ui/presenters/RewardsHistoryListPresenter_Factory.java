/*
 * Creates RewardsHistoryListPresenter instances for the dependency graph. The providers are stored
 * at construction and called only when a presenter is built, so every get() returns a new
 * presenter. create() wraps providers into a factory, provideInstance() resolves them into a
 * presenter, and newRewardsHistoryListPresenter() accepts objects that are already resolved, all
 * in the constructor's argument order.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsHistoryNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;

import java.util.List;
import javax.inject.Provider;

/**
 * Builds a new RewardsHistoryListPresenter on each get(), pulling every dependency from its provider.
 */
public final class RewardsHistoryListPresenter_Factory implements Factory<RewardsHistoryListPresenter> {
  /**
   * Kept unresolved; no provider is called until a presenter is built.
   */
  private final Provider<IRewardsHistoryUseCase<List<RewardHistoryItem>>> loadDataUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IRewardsHistoryNavigation> navigationProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  /**
   * Supplies the monitor the presenter reads after each load; if the graph scopes it, the loader
   * and the presenter receive the same object.
   */
  private final Provider<LoadingMonitor> loadingMonitorProvider;

  /**
   * Only stores the providers; nothing is resolved here.
   */
  public RewardsHistoryListPresenter_Factory(
      Provider<IRewardsHistoryUseCase<List<RewardHistoryItem>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardsHistoryNavigation> navigationProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<LoadingMonitor> loadingMonitorProvider) {
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    this.loadingMonitorProvider = loadingMonitorProvider;
  }

  @Override
  public RewardsHistoryListPresenter get() {
    // Delegates to provideInstance so both paths build presenters the same way.
    return provideInstance(loadDataUseCaseProvider, analyticsTrackerProvider, navigationProvider, listScrollAnalyticsHelperProvider, loadingMonitorProvider);
  }

  public static RewardsHistoryListPresenter provideInstance(
      Provider<IRewardsHistoryUseCase<List<RewardHistoryItem>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardsHistoryNavigation> navigationProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<LoadingMonitor> loadingMonitorProvider) {
    // Each provider is called exactly once per presenter, in the constructor's order. A provider
    // that creates new objects gives each presenter its own dependencies, while a scoped one
    // returns the same object every time.
    return new RewardsHistoryListPresenter(
        loadDataUseCaseProvider.get(),
        analyticsTrackerProvider.get(),
        navigationProvider.get(),
        listScrollAnalyticsHelperProvider.get(),
        loadingMonitorProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same providers in the same order.
   */
  public static RewardsHistoryListPresenter_Factory create(
      Provider<IRewardsHistoryUseCase<List<RewardHistoryItem>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardsHistoryNavigation> navigationProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<LoadingMonitor> loadingMonitorProvider) {
    return new RewardsHistoryListPresenter_Factory(loadDataUseCaseProvider, analyticsTrackerProvider, navigationProvider, listScrollAnalyticsHelperProvider, loadingMonitorProvider);
  }

  /**
   * For callers that already hold every dependency; no Provider is involved.
   */
  public static RewardsHistoryListPresenter newRewardsHistoryListPresenter(
      IRewardsHistoryUseCase<List<RewardHistoryItem>> loadDataUseCase,
      AnalyticsTracker analyticsTracker,
      IRewardsHistoryNavigation navigation,
      ListScrollAnalyticsHelper listScrollAnalyticsHelper,
      LoadingMonitor loadingMonitor) {
    return new RewardsHistoryListPresenter(loadDataUseCase, analyticsTracker, navigation, listScrollAnalyticsHelper, loadingMonitor);
  }
}
