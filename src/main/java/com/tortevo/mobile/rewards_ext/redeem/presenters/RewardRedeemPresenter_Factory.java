/*
 * Creates RewardRedeemPresenter instances for Dagger from one Provider per constructor argument.
 * get() delegates to provideInstance, which reads every provider on each call and builds a new
 * presenter, so this class never caches an instance. create wraps the providers in a factory, and
 * newRewardRedeemPresenter builds a presenter directly from values that are already resolved.
 */
package com.tortevo.mobile.rewards_ext.redeem.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.redeem.navigation.IRewardRedeemNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardRedeemPresenter_Factory implements Factory<RewardRedeemPresenter> {
  /**
   * Each provider field matches one constructor parameter of RewardRedeemPresenter, in the same
   * order.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IRewardRedeemNavigation> navigationProvider;

  /**
   * Provides the order to redeem; whatever it returns at get() time becomes the presenter's fixed
   * order.
   */
  private final Provider<RewardOrder> rewardOrderProvider;

  private final Provider<ExecutableObservableUseCase<String, Void>> redeemRewardUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IDataAdapter<RewardOrder>> adapterProvider;

  public RewardRedeemPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardRedeemNavigation> navigationProvider,
      Provider<RewardOrder> rewardOrderProvider,
      Provider<ExecutableObservableUseCase<String, Void>> redeemRewardUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IDataAdapter<RewardOrder>> adapterProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.rewardOrderProvider = rewardOrderProvider;
    this.redeemRewardUseCaseProvider = redeemRewardUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RewardRedeemPresenter get() {
    // Delegates so that instance and static callers share one construction path.
    return provideInstance(
        analyticsTrackerProvider,
        navigationProvider,
        rewardOrderProvider,
        redeemRewardUseCaseProvider,
        errorViewProvider,
        progressViewProvider,
        adapterProvider);
  }

  /**
   * Calls get() on all seven providers, each time it runs, in constructor order, so scoped or
   * unscoped bindings decide whether dependencies are shared between presenters.
   */
  public static RewardRedeemPresenter provideInstance(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardRedeemNavigation> navigationProvider,
      Provider<RewardOrder> rewardOrderProvider,
      Provider<ExecutableObservableUseCase<String, Void>> redeemRewardUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IDataAdapter<RewardOrder>> adapterProvider) {
    return new RewardRedeemPresenter(
        analyticsTrackerProvider.get(),
        navigationProvider.get(),
        rewardOrderProvider.get(),
        redeemRewardUseCaseProvider.get(),
        errorViewProvider.get(),
        progressViewProvider.get(),
        adapterProvider.get());
  }

  /**
   * Stores the providers unread; nothing is resolved until get() is called on the returned
   * factory.
   */
  public static RewardRedeemPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardRedeemNavigation> navigationProvider,
      Provider<RewardOrder> rewardOrderProvider,
      Provider<ExecutableObservableUseCase<String, Void>> redeemRewardUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IDataAdapter<RewardOrder>> adapterProvider) {
    return new RewardRedeemPresenter_Factory(
        analyticsTrackerProvider,
        navigationProvider,
        rewardOrderProvider,
        redeemRewardUseCaseProvider,
        errorViewProvider,
        progressViewProvider,
        adapterProvider);
  }

  /**
   * Skips the providers entirely, so callers must pass already-built dependencies in constructor
   * order.
   */
  public static RewardRedeemPresenter newRewardRedeemPresenter(
      AnalyticsTracker analyticsTracker,
      IRewardRedeemNavigation navigation,
      RewardOrder rewardOrder,
      ExecutableObservableUseCase<String, Void> redeemRewardUseCase,
      NetworkingErrorView errorView,
      Progressing progressView,
      IDataAdapter<RewardOrder> adapter) {
    return new RewardRedeemPresenter(
        analyticsTracker,
        navigation,
        rewardOrder,
        redeemRewardUseCase,
        errorView,
        progressView,
        adapter);
  }
}
