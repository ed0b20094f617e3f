/*
 * Builds LookupByEmailPresenter instances for the Dagger graph from four providers: the analytics
 * tracker, validators, use case and navigation. Each get() resolves all four providers and
 * constructs a new presenter, so whether a presenter is shared depends on any scope the component
 * applies around this factory.
 */
package com.tortevo.mobile.start.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.start.navigation.ILookupByEmailNavigation;
import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookupByEmailPresenter_Factory implements Factory<LookupByEmailPresenter> {
  /**
   * Providers are kept instead of values, so each presenter receives dependencies resolved at the
   * time it is built.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<LookupByEmailValidators> validatorsProvider;

  private final Provider<ILookupByEmailUseCase> lookupByEmailUseCaseProvider;

  private final Provider<ILookupByEmailNavigation> navigationProvider;

  public LookupByEmailPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<LookupByEmailValidators> validatorsProvider,
      Provider<ILookupByEmailUseCase> lookupByEmailUseCaseProvider,
      Provider<ILookupByEmailNavigation> navigationProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.validatorsProvider = validatorsProvider;
    this.lookupByEmailUseCaseProvider = lookupByEmailUseCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public LookupByEmailPresenter get() {
    return provideInstance(analyticsTrackerProvider, validatorsProvider, lookupByEmailUseCaseProvider, navigationProvider);
  }

  public static LookupByEmailPresenter provideInstance(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<LookupByEmailValidators> validatorsProvider,
      Provider<ILookupByEmailUseCase> lookupByEmailUseCaseProvider,
      Provider<ILookupByEmailNavigation> navigationProvider) {
    // Arguments are resolved in constructor order, and each provider is asked once per presenter.
    // If any provider throws, no presenter is created.
    return new LookupByEmailPresenter(analyticsTrackerProvider.get(), validatorsProvider.get(), lookupByEmailUseCaseProvider.get(), navigationProvider.get());
  }

  /**
   * create() only stores the providers; nothing is resolved until get() is called.
   */
  public static LookupByEmailPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<LookupByEmailValidators> validatorsProvider,
      Provider<ILookupByEmailUseCase> lookupByEmailUseCaseProvider,
      Provider<ILookupByEmailNavigation> navigationProvider) {
    return new LookupByEmailPresenter_Factory(analyticsTrackerProvider, validatorsProvider, lookupByEmailUseCaseProvider, navigationProvider);
  }

  /**
   * Constructs a presenter directly for callers that already hold all four dependencies, without
   * using any provider.
   */
  public static LookupByEmailPresenter newLookupByEmailPresenter(AnalyticsTracker analyticsTracker,
      LookupByEmailValidators validators, ILookupByEmailUseCase lookupByEmailUseCase,
      ILookupByEmailNavigation navigation) {
    return new LookupByEmailPresenter(analyticsTracker, validators, lookupByEmailUseCase, navigation);
  }
}
