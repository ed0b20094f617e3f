/*
 * Builds VoucherRewardsPresenter instances for Dagger from five providers: a use case that loads
 * lists of RewardOrder, an analytics tracker, navigation, a list-scroll analytics helper and
 * network info. The get() path goes through provideInstance, which calls each provider once per
 * build and passes the results to the presenter constructor in a fixed order. create() wraps a set
 * of providers in a factory, and newVoucherRewardsPresenter takes dependencies that are already
 * resolved. Nothing is cached here, so every get() builds a new presenter and calls every provider
 * again.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardVouchersNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardVouchersUseCase;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class VoucherRewardsPresenter_Factory implements Factory<VoucherRewardsPresenter> {
  /**
   * Provider for the use case whose data is a list of RewardOrder; it is only called when a
   * presenter is built, not when the factory is built.
   */
  private final Provider<IRewardVouchersUseCase<List<RewardOrder>>> loadDataUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IRewardVouchersNavigation> navigationProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  private final Provider<INetworkInfo> networkInfoProvider;

  /**
   * Only stores the providers and does not call them, so building the factory resolves no
   * dependency.
   */
  public VoucherRewardsPresenter_Factory(
      Provider<IRewardVouchersUseCase<List<RewardOrder>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardVouchersNavigation> navigationProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<INetworkInfo> networkInfoProvider) {
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public VoucherRewardsPresenter get() {
    // Delegates to the static path so that get() and direct callers of provideInstance build
    // presenters the same way.
    return provideInstance(
        loadDataUseCaseProvider,
        analyticsTrackerProvider,
        navigationProvider,
        listScrollAnalyticsHelperProvider,
        networkInfoProvider);
  }

  public static VoucherRewardsPresenter provideInstance(
      Provider<IRewardVouchersUseCase<List<RewardOrder>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardVouchersNavigation> navigationProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<INetworkInfo> networkInfoProvider) {
    // Argument order must match the presenter constructor: use case, tracker, navigation, scroll
    // helper, network info. Java evaluates arguments left to right, so the providers are called in
    // that order.
    return new VoucherRewardsPresenter(
        loadDataUseCaseProvider.get(),
        analyticsTrackerProvider.get(),
        navigationProvider.get(),
        listScrollAnalyticsHelperProvider.get(),
        networkInfoProvider.get());
  }

  public static VoucherRewardsPresenter_Factory create(
      Provider<IRewardVouchersUseCase<List<RewardOrder>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardVouchersNavigation> navigationProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<INetworkInfo> networkInfoProvider) {
    // Only wraps the providers; no provider is called until get() runs.
    return new VoucherRewardsPresenter_Factory(
        loadDataUseCaseProvider,
        analyticsTrackerProvider,
        navigationProvider,
        listScrollAnalyticsHelperProvider,
        networkInfoProvider);
  }

  public static VoucherRewardsPresenter newVoucherRewardsPresenter(
      IRewardVouchersUseCase<List<RewardOrder>> loadDataUseCase,
      AnalyticsTracker analyticsTracker,
      IRewardVouchersNavigation navigation,
      ListScrollAnalyticsHelper listScrollAnalyticsHelper,
      INetworkInfo networkInfo) {
    // For callers that already hold the dependencies rather than providers; the argument order is
    // the same as in provideInstance.
    return new VoucherRewardsPresenter(
        loadDataUseCase,
        analyticsTracker,
        navigation,
        listScrollAnalyticsHelper,
        networkInfo);
  }
}
