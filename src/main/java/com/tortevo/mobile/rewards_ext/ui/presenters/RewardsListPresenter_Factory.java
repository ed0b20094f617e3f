/*
 * Creates RewardsListPresenter instances for the dependency graph. The providers are stored at
 * construction and asked for their objects only when a presenter is built, so every get() yields a
 * new presenter. create() wraps providers into a factory, provideInstance() resolves them into a
 * presenter, and newRewardsListPresenter() accepts objects that are already resolved, all in the
 * presenter constructor's argument order.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.IPointsUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsUseCase;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;

import java.util.List;
import javax.inject.Provider;

/**
 * Builds a new RewardsListPresenter on each get(), pulling every dependency from its provider.
 */
public final class RewardsListPresenter_Factory implements Factory<RewardsListPresenter> {
  /**
   * Kept unresolved; no provider is called until a presenter is built.
   */
  private final Provider<IRewardsUseCase<List<Reward>>> loadDataUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IRewardsNavigation> navigationProvider;

  /**
   * Supplies the points use case the presenter uses both for the total and for refresh requests.
   */
  private final Provider<IPointsUseCase> pointsUseCaseProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  private final Provider<INetworkInfo> networkInfoProvider;

  /**
   * Only stores the providers; a provider that fails shows up later, in get().
   */
  public RewardsListPresenter_Factory(
      Provider<IRewardsUseCase<List<Reward>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardsNavigation> navigationProvider,
      Provider<IPointsUseCase> pointsUseCaseProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<INetworkInfo> networkInfoProvider) {
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.pointsUseCaseProvider = pointsUseCaseProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public RewardsListPresenter get() {
    // Delegates to provideInstance so both paths build presenters the same way.
    return provideInstance(loadDataUseCaseProvider, analyticsTrackerProvider, navigationProvider, pointsUseCaseProvider, listScrollAnalyticsHelperProvider, networkInfoProvider);
  }

  public static RewardsListPresenter provideInstance(
      Provider<IRewardsUseCase<List<Reward>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardsNavigation> navigationProvider,
      Provider<IPointsUseCase> pointsUseCaseProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<INetworkInfo> networkInfoProvider) {
    // Each provider is called exactly once per presenter, in the constructor's order. Swapping two
    // arguments of the same type here would compile but would wire the presenter wrongly.
    return new RewardsListPresenter(
        loadDataUseCaseProvider.get(),
        analyticsTrackerProvider.get(),
        navigationProvider.get(),
        pointsUseCaseProvider.get(),
        listScrollAnalyticsHelperProvider.get(),
        networkInfoProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same providers in the same order.
   */
  public static RewardsListPresenter_Factory create(
      Provider<IRewardsUseCase<List<Reward>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardsNavigation> navigationProvider,
      Provider<IPointsUseCase> pointsUseCaseProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<INetworkInfo> networkInfoProvider) {
    return new RewardsListPresenter_Factory(loadDataUseCaseProvider, analyticsTrackerProvider, navigationProvider, pointsUseCaseProvider, listScrollAnalyticsHelperProvider, networkInfoProvider);
  }

  /**
   * For callers that already hold every dependency; no Provider is involved.
   */
  public static RewardsListPresenter newRewardsListPresenter(
      IRewardsUseCase<List<Reward>> loadDataUseCase,
      AnalyticsTracker analyticsTracker,
      IRewardsNavigation navigation,
      IPointsUseCase pointsUseCase,
      ListScrollAnalyticsHelper listScrollAnalyticsHelper,
      INetworkInfo networkInfo) {
    return new RewardsListPresenter(loadDataUseCase, analyticsTracker, navigation, pointsUseCase, listScrollAnalyticsHelper, networkInfo);
  }
}
