/*
 * Builds RewardOrderConfirmedPresenter instances for Dagger through its Factory interface. The
 * constructor stores one Provider for each presenter constructor argument. get delegates to the
 * static provideInstance, which asks every provider for a value at that moment and passes the
 * values to the presenter constructor in order. create wraps providers into a factory, while
 * newRewardOrderConfirmedPresenter skips providers and takes ready values. Nothing is cached, so
 * each get yields a new presenter and queries all nine providers again.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.order_confirmed.navigation.IRewardOrderConfirmedNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardOrderConfirmedPresenter_Factory implements Factory<RewardOrderConfirmedPresenter> {
  /**
   * Each provider field matches the presenter constructor parameter of the same name, and none is
   * reassigned after construction.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IRewardOrderConfirmedNavigation> navigationProvider;

  private final Provider<RewardOrder> rewardOrderProvider;

  private final Provider<IDataAdapter<RewardOrder>> dataAdapterProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ExecutableObservableUseCase<String, Void>> redeemUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  /**
   * Supplies a boxed Boolean that provideInstance unboxes for the boolean parameter, so a null
   * value would throw a NullPointerException there.
   */
  private final Provider<Boolean> fromMyRewardsProvider;

  public RewardOrderConfirmedPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardOrderConfirmedNavigation> navigationProvider,
      Provider<RewardOrder> rewardOrderProvider,
      Provider<IDataAdapter<RewardOrder>> dataAdapterProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ExecutableObservableUseCase<String, Void>> redeemUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<Boolean> fromMyRewardsProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.rewardOrderProvider = rewardOrderProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.redeemUseCaseProvider = redeemUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.fromMyRewardsProvider = fromMyRewardsProvider;
  }

  @Override
  public RewardOrderConfirmedPresenter get() {
    // No instance is kept between calls: each call builds a new presenter, so sharing one
    // presenter is up to whatever holds this factory.
    return provideInstance(
        analyticsTrackerProvider,
        navigationProvider,
        rewardOrderProvider,
        dataAdapterProvider,
        systemUtilsProvider,
        redeemUseCaseProvider,
        errorViewProvider,
        progressViewProvider,
        fromMyRewardsProvider);
  }

  public static RewardOrderConfirmedPresenter provideInstance(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardOrderConfirmedNavigation> navigationProvider,
      Provider<RewardOrder> rewardOrderProvider,
      Provider<IDataAdapter<RewardOrder>> dataAdapterProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ExecutableObservableUseCase<String, Void>> redeemUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<Boolean> fromMyRewardsProvider) {
    // Every provider's get runs here, once per presenter built, and its value goes to the matching
    // constructor parameter.
    return new RewardOrderConfirmedPresenter(
        analyticsTrackerProvider.get(),
        navigationProvider.get(),
        rewardOrderProvider.get(),
        dataAdapterProvider.get(),
        systemUtilsProvider.get(),
        redeemUseCaseProvider.get(),
        errorViewProvider.get(),
        progressViewProvider.get(),
        fromMyRewardsProvider.get());
  }

  /**
   * Static entry point that builds the factory from providers; it gives the same result as calling
   * the constructor directly.
   */
  public static RewardOrderConfirmedPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardOrderConfirmedNavigation> navigationProvider,
      Provider<RewardOrder> rewardOrderProvider,
      Provider<IDataAdapter<RewardOrder>> dataAdapterProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ExecutableObservableUseCase<String, Void>> redeemUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<Boolean> fromMyRewardsProvider) {
    return new RewardOrderConfirmedPresenter_Factory(
        analyticsTrackerProvider,
        navigationProvider,
        rewardOrderProvider,
        dataAdapterProvider,
        systemUtilsProvider,
        redeemUseCaseProvider,
        errorViewProvider,
        progressViewProvider,
        fromMyRewardsProvider);
  }

  /**
   * Builds a presenter from values that are already resolved, with no providers involved;
   * fromMyRewards is a primitive here, so no unboxing takes place.
   */
  public static RewardOrderConfirmedPresenter newRewardOrderConfirmedPresenter(
      AnalyticsTracker analyticsTracker,
      IRewardOrderConfirmedNavigation navigation,
      RewardOrder rewardOrder,
      IDataAdapter<RewardOrder> dataAdapter,
      ISystemUtils systemUtils,
      ExecutableObservableUseCase<String, Void> redeemUseCase,
      NetworkingErrorView errorView,
      Progressing progressView,
      boolean fromMyRewards) {
    return new RewardOrderConfirmedPresenter(
        analyticsTracker,
        navigation,
        rewardOrder,
        dataAdapter,
        systemUtils,
        redeemUseCase,
        errorView,
        progressView,
        fromMyRewards);
  }
}
