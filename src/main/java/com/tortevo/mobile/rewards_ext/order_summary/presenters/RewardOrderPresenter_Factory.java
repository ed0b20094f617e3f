/*
 * Builds RewardOrderPresenter instances for Dagger. It holds one Provider per constructor
 * dependency and pulls a value from each one whenever a presenter is requested. The container
 * calls create to wrap its providers in a factory, then calls get, which forwards the stored
 * providers to provideInstance. newRewardOrderPresenter skips providers entirely and takes
 * dependencies that are already resolved. The factory keeps no state besides its ten final
 * provider references, so each get call constructs a fresh presenter, and whether the dependencies
 * inside it are shared depends only on how each provider is scoped.
 */
package com.tortevo.mobile.rewards_ext.order_summary.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.order_summary.navigation.IRewardOrderNavigation;
import com.tortevo.mobile.rewards_ext.order_summary.usecases.IRewardOrderUseCase;
import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderFormDataValidators;
import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which extends Provider, so the graph can use this object wherever a
 * Provider of RewardOrderPresenter is expected.
 */
public final class RewardOrderPresenter_Factory implements Factory<RewardOrderPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IRewardOrderNavigation> navigationProvider;

  private final Provider<Reward> rewardProvider;

  private final Provider<RewardOrderFormDataValidators> formDataValidatorsProvider;

  /**
   * Supplies the use case that takes RewardShippingInformation and yields a RewardOrder. The full
   * generic type must match a binding in the graph, because Dagger keys providers by the
   * parameterized type and not just by the raw class.
   */
  private final Provider<ExecutableObservableUseCase<RewardShippingInformation, RewardOrder>> rewardClaimUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IStatesUseCase> statesUseCaseProvider;

  private final Provider<IRewardOrderUseCase> useCaseProvider;

  private final Provider<IDataAdapter<Reward>> dataAdapterProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until get runs. A null
   * provider is only noticed at that point, as a NullPointerException.
   */
  public RewardOrderPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardOrderNavigation> navigationProvider,
      Provider<Reward> rewardProvider,
      Provider<RewardOrderFormDataValidators> formDataValidatorsProvider,
      Provider<ExecutableObservableUseCase<RewardShippingInformation, RewardOrder>> rewardClaimUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider,
      Provider<IStatesUseCase> statesUseCaseProvider,
      Provider<IRewardOrderUseCase> useCaseProvider,
      Provider<IDataAdapter<Reward>> dataAdapterProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.rewardProvider = rewardProvider;
    this.formDataValidatorsProvider = formDataValidatorsProvider;
    this.rewardClaimUseCaseProvider = rewardClaimUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.statesUseCaseProvider = statesUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public RewardOrderPresenter get() {
    return provideInstance(analyticsTrackerProvider, navigationProvider, rewardProvider, formDataValidatorsProvider, rewardClaimUseCaseProvider, errorViewProvider, progressViewProvider, statesUseCaseProvider, useCaseProvider, dataAdapterProvider);
  }

  public static RewardOrderPresenter provideInstance(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardOrderNavigation> navigationProvider, Provider<Reward> rewardProvider,
      Provider<RewardOrderFormDataValidators> formDataValidatorsProvider,
      Provider<ExecutableObservableUseCase<RewardShippingInformation, RewardOrder>> rewardClaimUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider,
      Provider<IStatesUseCase> statesUseCaseProvider,
      Provider<IRewardOrderUseCase> useCaseProvider,
      Provider<IDataAdapter<Reward>> dataAdapterProvider) {
    // Java evaluates these arguments left to right, so the providers are asked in
    // constructor-parameter order, from the analytics tracker first to the data adapter last. Each
    // value's position must match the RewardOrderPresenter constructor.
    return new RewardOrderPresenter(analyticsTrackerProvider.get(), navigationProvider.get(), rewardProvider.get(), formDataValidatorsProvider.get(), rewardClaimUseCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), statesUseCaseProvider.get(), useCaseProvider.get(), dataAdapterProvider.get());
  }

  /**
   * Static entry point that the container uses instead of the constructor. It only wraps the ten
   * providers and calls none of them, so creating the factory builds no dependencies.
   */
  public static RewardOrderPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardOrderNavigation> navigationProvider, Provider<Reward> rewardProvider,
      Provider<RewardOrderFormDataValidators> formDataValidatorsProvider,
      Provider<ExecutableObservableUseCase<RewardShippingInformation, RewardOrder>> rewardClaimUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider,
      Provider<IStatesUseCase> statesUseCaseProvider,
      Provider<IRewardOrderUseCase> useCaseProvider,
      Provider<IDataAdapter<Reward>> dataAdapterProvider) {
    return new RewardOrderPresenter_Factory(analyticsTrackerProvider, navigationProvider, rewardProvider, formDataValidatorsProvider, rewardClaimUseCaseProvider, errorViewProvider, progressViewProvider, statesUseCaseProvider, useCaseProvider, dataAdapterProvider);
  }

  /**
   * Builds a presenter directly from values the caller already holds, with no providers involved.
   * The argument order mirrors provideInstance and the RewardOrderPresenter constructor.
   */
  public static RewardOrderPresenter newRewardOrderPresenter(AnalyticsTracker analyticsTracker,
      IRewardOrderNavigation navigation, Reward reward,
      RewardOrderFormDataValidators formDataValidators,
      ExecutableObservableUseCase<RewardShippingInformation, RewardOrder> rewardClaimUseCase,
      NetworkingErrorView errorView, Progressing progressView, IStatesUseCase statesUseCase,
      IRewardOrderUseCase useCase, IDataAdapter<Reward> dataAdapter) {
    return new RewardOrderPresenter(analyticsTracker, navigation, reward, formDataValidators, rewardClaimUseCase, errorView, progressView, statesUseCase, useCase, dataAdapter);
  }
}
