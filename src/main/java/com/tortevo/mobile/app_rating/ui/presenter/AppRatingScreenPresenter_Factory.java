/*
 * Builds AppRatingScreenPresenter instances for Dagger from providers for navigation, the feature
 * use case, NetworkInfo and the statistics verificator. Each get() goes through the static
 * provideInstance, which resolves three of these providers but hands the NetworkInfo provider
 * itself to the presenter. The static create wraps providers in a new factory.
 * newAppRatingScreenPresenter builds from values already resolved, yet it still takes NetworkInfo
 * as a provider.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import android.net.NetworkInfo;

import com.tortevo.mobile.app_rating.processor.IAppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingScreenNavigation;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingScreenPresenter_Factory implements Factory<AppRatingScreenPresenter> {
  private final Provider<IAppRatingScreenNavigation> navigationProvider;

  private final Provider<IAppRatingFeatureUseCase> useCaseProvider;

  /**
   * Unlike the other three providers, this one is never resolved in this class; it is passed on
   * exactly as received.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<IAppRatingStatisticsVerificator> verificatorProvider;

  public AppRatingScreenPresenter_Factory(
      Provider<IAppRatingScreenNavigation> navigationProvider,
      Provider<IAppRatingFeatureUseCase> useCaseProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<IAppRatingStatisticsVerificator> verificatorProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.verificatorProvider = verificatorProvider;
  }

  @Override
  public AppRatingScreenPresenter get() {
    // Each call builds a new presenter from the same four stored providers.
    return provideInstance(navigationProvider, useCaseProvider, networkInfoProvider, verificatorProvider);
  }

  public static AppRatingScreenPresenter provideInstance(Provider<IAppRatingScreenNavigation> navigationProvider, Provider<IAppRatingFeatureUseCase> useCaseProvider, Provider<NetworkInfo> networkInfoProvider, Provider<IAppRatingStatisticsVerificator> verificatorProvider) {
    // networkInfoProvider gets no get() call here, so the presenter receives the Provider and not
    // a NetworkInfo value, and the presenter decides when network state is read; navigation, use
    // case and verificator are each resolved once per call.
    return new AppRatingScreenPresenter(navigationProvider.get(), useCaseProvider.get(), networkInfoProvider, verificatorProvider.get());
  }

  public static AppRatingScreenPresenter_Factory create(Provider<IAppRatingScreenNavigation> navigationProvider, Provider<IAppRatingFeatureUseCase> useCaseProvider, Provider<NetworkInfo> networkInfoProvider, Provider<IAppRatingStatisticsVerificator> verificatorProvider) {
    // Stores the providers without resolving any of them.
    return new AppRatingScreenPresenter_Factory(navigationProvider, useCaseProvider, networkInfoProvider, verificatorProvider);
  }

  /**
   * Takes Provider<NetworkInfo> rather than a NetworkInfo value so that the third argument matches
   * the presenter constructor.
   */
  public static AppRatingScreenPresenter newAppRatingScreenPresenter(IAppRatingScreenNavigation navigation, IAppRatingFeatureUseCase useCase, Provider<NetworkInfo> networkInfoProvider, IAppRatingStatisticsVerificator verificator) {
    return new AppRatingScreenPresenter(navigation, useCase, networkInfoProvider, verificator);
  }
}
