/*
 * Builds DigitalRewardHistoryPresenter instances for Dagger from four providers: the analytics
 * tracker, the navigation, the history item and the data adapter. get() pulls one value from each
 * provider on every call and passes them, in that fixed order, to the presenter constructor, so
 * nothing is cached here. The static create method wraps providers in a new factory, and
 * newDigitalRewardHistoryPresenter builds directly from ready values.
 */
package com.tortevo.mobile.rewards_ext.history.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.history.navigation.IDigitalRewardHistoryNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRewardHistoryPresenter_Factory implements Factory<DigitalRewardHistoryPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IDigitalRewardHistoryNavigation> navigationProvider;

  /**
   * Supplies the single history item the presenter shows; it is asked again on each get().
   */
  private final Provider<RewardHistoryItem> historyItemProvider;

  private final Provider<IDataAdapter<RewardHistoryItem>> dataAdapterProvider;

  public DigitalRewardHistoryPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IDigitalRewardHistoryNavigation> navigationProvider,
      Provider<RewardHistoryItem> historyItemProvider,
      Provider<IDataAdapter<RewardHistoryItem>> dataAdapterProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.historyItemProvider = historyItemProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public DigitalRewardHistoryPresenter get() {
    // Delegates to provideInstance so the instance path and the static path share one
    // construction.
    return provideInstance(analyticsTrackerProvider, navigationProvider, historyItemProvider, dataAdapterProvider);
  }

  public static DigitalRewardHistoryPresenter provideInstance(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IDigitalRewardHistoryNavigation> navigationProvider,
      Provider<RewardHistoryItem> historyItemProvider,
      Provider<IDataAdapter<RewardHistoryItem>> dataAdapterProvider) {
    // Each provider is asked exactly once, left to right, and the argument order must match the
    // presenter constructor's parameter order.
    return new DigitalRewardHistoryPresenter(
        analyticsTrackerProvider.get(), navigationProvider.get(), historyItemProvider.get(), dataAdapterProvider.get());
  }

  public static DigitalRewardHistoryPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IDigitalRewardHistoryNavigation> navigationProvider,
      Provider<RewardHistoryItem> historyItemProvider,
      Provider<IDataAdapter<RewardHistoryItem>> dataAdapterProvider) {
    return new DigitalRewardHistoryPresenter_Factory(
        analyticsTrackerProvider, navigationProvider, historyItemProvider, dataAdapterProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold all four dependencies.
   */
  public static DigitalRewardHistoryPresenter newDigitalRewardHistoryPresenter(
      AnalyticsTracker analyticsTracker,
      IDigitalRewardHistoryNavigation navigation,
      RewardHistoryItem historyItem,
      IDataAdapter<RewardHistoryItem> dataAdapter) {
    return new DigitalRewardHistoryPresenter(analyticsTracker, navigation, historyItem, dataAdapter);
  }
}
