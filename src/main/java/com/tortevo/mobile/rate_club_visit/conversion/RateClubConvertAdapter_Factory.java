/*
 * Dagger factory for RateClubConvertAdapter. It keeps seven providers. Each get resolves six of
 * them and builds a new adapter, but passes the view provider on unresolved, so the view is
 * fetched only later, when the adapter gets data. create wraps the providers.
 * newRateClubConvertAdapter builds from values already in hand, yet still takes the view as a
 * provider.
 */
package com.tortevo.mobile.rate_club_visit.conversion;

import android.content.Context;
import android.content.res.Resources;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2;
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubConvertAdapter_Factory implements Factory<RateClubConvertAdapter> {
  /**
   * Stays a provider all the way into the adapter, unlike the other six dependencies, which are
   * resolved before the adapter is built.
   */
  private final Provider<RateClubVisitViewV2> viewProvider;

  private final Provider<RateClubVisitFeature> featureProvider;

  private final Provider<Resources> resProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IHomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory never builds any
   * dependency.
   */
  public RateClubConvertAdapter_Factory(
      Provider<RateClubVisitViewV2> viewProvider,
      Provider<RateClubVisitFeature> featureProvider,
      Provider<Resources> resProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IHomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.featureProvider = featureProvider;
    this.resProvider = resProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.homeClubTimeZoneUseCaseProvider = homeClubTimeZoneUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RateClubConvertAdapter get() {
    // Forwards all seven providers unchanged; resolution happens in provideInstance.
    return provideInstance(
        viewProvider,
        featureProvider,
        resProvider,
        systemUtilsProvider,
        homeClubTimeZoneUseCaseProvider,
        brandConfigProvider,
        contextProvider);
  }

  public static RateClubConvertAdapter provideInstance(
      Provider<RateClubVisitViewV2> viewProvider,
      Provider<RateClubVisitFeature> featureProvider,
      Provider<Resources> resProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IHomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<Context> contextProvider) {
    // Resolves the six dependencies other than the view, left to right, once per call. The view
    // provider itself goes into the adapter, so the view is resolved only when setData runs.
    return new RateClubConvertAdapter(
        viewProvider,
        featureProvider.get(),
        resProvider.get(),
        systemUtilsProvider.get(),
        homeClubTimeZoneUseCaseProvider.get(),
        brandConfigProvider.get(),
        contextProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static RateClubConvertAdapter_Factory create(
      Provider<RateClubVisitViewV2> viewProvider,
      Provider<RateClubVisitFeature> featureProvider,
      Provider<Resources> resProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IHomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<Context> contextProvider) {
    return new RateClubConvertAdapter_Factory(
        viewProvider,
        featureProvider,
        resProvider,
        systemUtilsProvider,
        homeClubTimeZoneUseCaseProvider,
        brandConfigProvider,
        contextProvider);
  }

  /**
   * The view stays a provider even here, because the adapter always reaches the view through one.
   */
  public static RateClubConvertAdapter newRateClubConvertAdapter(
      Provider<RateClubVisitViewV2> viewProvider,
      RateClubVisitFeature feature,
      Resources res,
      ISystemUtils systemUtils,
      IHomeClubTimeZoneUseCase homeClubTimeZoneUseCase,
      IBrandConfig brandConfig,
      Context context) {
    return new RateClubConvertAdapter(
        viewProvider, feature, res, systemUtils, homeClubTimeZoneUseCase, brandConfig, context);
  }
}
