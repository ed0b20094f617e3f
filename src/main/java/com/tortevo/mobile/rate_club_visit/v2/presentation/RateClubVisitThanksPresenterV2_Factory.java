/*
 * Builds RateClubVisitThanksPresenterV2 instances from eight javax.inject providers, one for each
 * presenter constructor parameter. get() forwards the stored providers to the static
 * provideInstance, which resolves each one with get() in constructor order and constructs a new
 * presenter. create wraps the providers in a new factory, and newRateClubVisitThanksPresenterV2
 * constructs directly from resolved values. Because the presenter constructor sets up its timer
 * observer, every path here yields a presenter ready for its lifecycle callbacks.
 */
package com.tortevo.mobile.rate_club_visit.v2.presentation;

import com.tortevo.mobile.common.usecases.ReverseTimerUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a dagger.internal.Factory it is also a Provider of the presenter, so it can be injected
 * wherever such a provider is expected.
 */
public final class RateClubVisitThanksPresenterV2_Factory implements Factory<RateClubVisitThanksPresenterV2> {
  private final Provider<DataConversionAdapter<ThanksConfig, ThanksVM>> adapterProvider;

  private final Provider<IRateClubVisitThanksNavigation> navigationProvider;

  private final Provider<ReverseTimerUseCase> reverseTimerUseCaseProvider;

  /**
   * Supplies the ThanksConfig whose message and URLs the presenter reads; the presenter keeps
   * whatever instance get() returns at construction time.
   */
  private final Provider<ThanksConfig> configProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Supplies the presenter's nested Arguments, whose userUuid ends up as the Label of the Yelp
   * analytics event.
   */
  private final Provider<RateClubVisitThanksPresenterV2.Arguments> argumentsProvider;

  /**
   * Parameter order mirrors the presenter constructor. get, provideInstance, create and
   * newRateClubVisitThanksPresenterV2 repeat that order, so any dependency change must be applied
   * to all of them.
   */
  public RateClubVisitThanksPresenterV2_Factory(
      Provider<DataConversionAdapter<ThanksConfig, ThanksVM>> adapterProvider,
      Provider<IRateClubVisitThanksNavigation> navigationProvider,
      Provider<ReverseTimerUseCase> reverseTimerUseCaseProvider,
      Provider<ThanksConfig> configProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RateClubVisitThanksPresenterV2.Arguments> argumentsProvider) {
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.reverseTimerUseCaseProvider = reverseTimerUseCaseProvider;
    this.configProvider = configProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public RateClubVisitThanksPresenterV2 get() {
    // Each call builds a separate presenter, so timer subscription state lives per presenter
    // rather than per factory.
    return provideInstance(
        adapterProvider,
        navigationProvider,
        reverseTimerUseCaseProvider,
        configProvider,
        packageManagerExtensionProvider,
        systemUtilsProvider,
        analyticsTrackerProvider,
        argumentsProvider);
  }

  /**
   * Arguments are evaluated left to right, so the provider get() calls happen in the listed order,
   * and an exception from one skips the rest.
   */
  public static RateClubVisitThanksPresenterV2 provideInstance(
      Provider<DataConversionAdapter<ThanksConfig, ThanksVM>> adapterProvider,
      Provider<IRateClubVisitThanksNavigation> navigationProvider,
      Provider<ReverseTimerUseCase> reverseTimerUseCaseProvider,
      Provider<ThanksConfig> configProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RateClubVisitThanksPresenterV2.Arguments> argumentsProvider) {
    return new RateClubVisitThanksPresenterV2(
        adapterProvider.get(),
        navigationProvider.get(),
        reverseTimerUseCaseProvider.get(),
        configProvider.get(),
        packageManagerExtensionProvider.get(),
        systemUtilsProvider.get(),
        analyticsTrackerProvider.get(),
        argumentsProvider.get());
  }

  /**
   * Performs no checks on the providers; a null one fails only when get() is eventually called on
   * this factory.
   */
  public static RateClubVisitThanksPresenterV2_Factory create(
      Provider<DataConversionAdapter<ThanksConfig, ThanksVM>> adapterProvider,
      Provider<IRateClubVisitThanksNavigation> navigationProvider,
      Provider<ReverseTimerUseCase> reverseTimerUseCaseProvider,
      Provider<ThanksConfig> configProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RateClubVisitThanksPresenterV2.Arguments> argumentsProvider) {
    return new RateClubVisitThanksPresenterV2_Factory(
        adapterProvider,
        navigationProvider,
        reverseTimerUseCaseProvider,
        configProvider,
        packageManagerExtensionProvider,
        systemUtilsProvider,
        analyticsTrackerProvider,
        argumentsProvider);
  }

  /**
   * Takes already resolved dependencies in the same order and builds the presenter without
   * touching any provider.
   */
  public static RateClubVisitThanksPresenterV2 newRateClubVisitThanksPresenterV2(
      DataConversionAdapter<ThanksConfig, ThanksVM> adapter,
      IRateClubVisitThanksNavigation navigation, ReverseTimerUseCase reverseTimerUseCase,
      ThanksConfig config, PackageManagerExtension packageManagerExtension,
      ISystemUtils systemUtils, AnalyticsTracker analyticsTracker,
      RateClubVisitThanksPresenterV2.Arguments arguments) {
    return new RateClubVisitThanksPresenterV2(adapter, navigation, reverseTimerUseCase, config, packageManagerExtension, systemUtils, analyticsTracker, arguments);
  }
}
