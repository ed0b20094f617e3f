/*
 * Creates ShippingPresenter instances for Dagger. get() asks each of its five providers for a
 * value and passes them in constructor order to a new presenter. No presenter is kept, so each
 * get() gives a separate instance with its own error builder. The Reward also comes from a
 * provider, so the form is for whatever reward that provider supplies at the moment of the call.
 * create builds the factory itself, and newShippingPresenter skips providers for callers that
 * already hold the dependencies.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;
import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ShippingPresenter on each get(), pulling every dependency from its provider.
 */
public final class ShippingPresenter_Factory implements Factory<ShippingPresenter> {
  private final Provider<IStatesUseCase> statesUseCaseProvider;

  private final Provider<ShippingFormDataValidators> validatorsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IShippingNavigation> navigationProvider;

  private final Provider<Reward> rewardProvider;

  public ShippingPresenter_Factory(
      Provider<IStatesUseCase> statesUseCaseProvider,
      Provider<ShippingFormDataValidators> validatorsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IShippingNavigation> navigationProvider,
      Provider<Reward> rewardProvider) {
    this.statesUseCaseProvider = statesUseCaseProvider;
    this.validatorsProvider = validatorsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.rewardProvider = rewardProvider;
  }

  @Override
  public ShippingPresenter get() {
    // Shares provideInstance with static callers so both paths build the presenter identically.
    return provideInstance(statesUseCaseProvider, validatorsProvider, analyticsTrackerProvider, navigationProvider, rewardProvider);
  }

  public static ShippingPresenter provideInstance(
      Provider<IStatesUseCase> statesUseCaseProvider,
      Provider<ShippingFormDataValidators> validatorsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IShippingNavigation> navigationProvider,
      Provider<Reward> rewardProvider) {
    // The reward provider is read last, after the states use case, validators, tracker and
    // navigation, matching the constructor's order.
    return new ShippingPresenter(
        statesUseCaseProvider.get(),
        validatorsProvider.get(),
        analyticsTrackerProvider.get(),
        navigationProvider.get(),
        rewardProvider.get());
  }

  public static ShippingPresenter_Factory create(
      Provider<IStatesUseCase> statesUseCaseProvider,
      Provider<ShippingFormDataValidators> validatorsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IShippingNavigation> navigationProvider,
      Provider<Reward> rewardProvider) {
    return new ShippingPresenter_Factory(statesUseCaseProvider, validatorsProvider, analyticsTrackerProvider, navigationProvider, rewardProvider);
  }

  public static ShippingPresenter newShippingPresenter(
      IStatesUseCase statesUseCase,
      ShippingFormDataValidators validators,
      AnalyticsTracker analyticsTracker,
      IShippingNavigation navigation,
      Reward reward) {
    // Uses the dependencies exactly as given, with no provider lookups.
    return new ShippingPresenter(statesUseCase, validators, analyticsTracker, navigation, reward);
  }
}
