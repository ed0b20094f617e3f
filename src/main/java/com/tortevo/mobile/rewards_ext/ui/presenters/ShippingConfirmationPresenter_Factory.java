/*
 * Creates ShippingConfirmationPresenter instances for Dagger's dependency injection. get() pulls a
 * value from each of the three providers and passes them in constructor order to a new presenter,
 * so no presenter is cached here. Whether the dependencies themselves are shared depends on what
 * the providers return. create builds the factory from providers, and
 * newShippingConfirmationPresenter builds a presenter directly from dependencies the caller
 * already holds.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingConfirmationNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.IShippingConfirmationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ShippingConfirmationPresenter on each get(), pulling every dependency from its provider.
 */
public final class ShippingConfirmationPresenter_Factory implements Factory<ShippingConfirmationPresenter> {
  private final Provider<IShippingConfirmationUseCase> useCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IShippingConfirmationNavigation> navigationProvider;

  public ShippingConfirmationPresenter_Factory(
      Provider<IShippingConfirmationUseCase> useCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IShippingConfirmationNavigation> navigationProvider) {
    this.useCaseProvider = useCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ShippingConfirmationPresenter get() {
    // Delegates to provideInstance so the instance path and the static path build the presenter
    // the same way.
    return provideInstance(useCaseProvider, analyticsTrackerProvider, navigationProvider);
  }

  public static ShippingConfirmationPresenter provideInstance(
      Provider<IShippingConfirmationUseCase> useCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IShippingConfirmationNavigation> navigationProvider) {
    // The providers are read in the order use case, tracker, navigation, matching the
    // constructor's parameters.
    return new ShippingConfirmationPresenter(
        useCaseProvider.get(),
        analyticsTrackerProvider.get(),
        navigationProvider.get());
  }

  public static ShippingConfirmationPresenter_Factory create(
      Provider<IShippingConfirmationUseCase> useCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IShippingConfirmationNavigation> navigationProvider) {
    return new ShippingConfirmationPresenter_Factory(useCaseProvider, analyticsTrackerProvider, navigationProvider);
  }

  /**
   * Skips providers altogether; the caller supplies each dependency.
   */
  public static ShippingConfirmationPresenter newShippingConfirmationPresenter(
      IShippingConfirmationUseCase useCase,
      AnalyticsTracker analyticsTracker,
      IShippingConfirmationNavigation navigation) {
    return new ShippingConfirmationPresenter(useCase, analyticsTracker, navigation);
  }
}
