/*
 * Creates LockedFeaturesPresenter instances for dependency injection from four providers:
 * analytics tracker, navigation, relogin use case and app info use case. get calls
 * provideInstance, which resolves every provider and passes the results to the presenter
 * constructor in its parameter order, so each get yields a new presenter.
 * newLockedFeaturesPresenter does the same from values already resolved, and create is a static
 * way to build the factory.
 */
package com.tortevo.mobile.guest_mode.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.IAppInfoUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockedFeaturesPresenter_Factory implements Factory<LockedFeaturesPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ILockedFeaturesNavigation> navigationProvider;

  /**
   * This is the same ExecutableObservableUseCase<Void, UserCredentials> type that
   * LockedFeaturesModule_ProvideReloginUseCaseFactory supplies.
   */
  private final Provider<ExecutableObservableUseCase<Void, UserCredentials>> reloginUseCaseProvider;

  private final Provider<IAppInfoUseCase> appInfoUseCaseProvider;

  public LockedFeaturesPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILockedFeaturesNavigation> navigationProvider,
      Provider<ExecutableObservableUseCase<Void, UserCredentials>> reloginUseCaseProvider,
      Provider<IAppInfoUseCase> appInfoUseCaseProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.reloginUseCaseProvider = reloginUseCaseProvider;
    this.appInfoUseCaseProvider = appInfoUseCaseProvider;
  }

  @Override
  public LockedFeaturesPresenter get() {
    return provideInstance(
        analyticsTrackerProvider,
        navigationProvider,
        reloginUseCaseProvider,
        appInfoUseCaseProvider);
  }

  public static LockedFeaturesPresenter provideInstance(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILockedFeaturesNavigation> navigationProvider,
      Provider<ExecutableObservableUseCase<Void, UserCredentials>> reloginUseCaseProvider,
      Provider<IAppInfoUseCase> appInfoUseCaseProvider) {
    // No instance is cached. Each call constructs a new presenter, so its relogin subscriber is
    // also new and never shared between presenters.
    return new LockedFeaturesPresenter(
        analyticsTrackerProvider.get(),
        navigationProvider.get(),
        reloginUseCaseProvider.get(),
        appInfoUseCaseProvider.get());
  }

  public static LockedFeaturesPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILockedFeaturesNavigation> navigationProvider,
      Provider<ExecutableObservableUseCase<Void, UserCredentials>> reloginUseCaseProvider,
      Provider<IAppInfoUseCase> appInfoUseCaseProvider) {
    return new LockedFeaturesPresenter_Factory(
        analyticsTrackerProvider,
        navigationProvider,
        reloginUseCaseProvider,
        appInfoUseCaseProvider);
  }

  /**
   * Builds a presenter from already resolved values without touching any provider; no null checks
   * are made on the arguments.
   */
  public static LockedFeaturesPresenter newLockedFeaturesPresenter(AnalyticsTracker analyticsTracker,
      ILockedFeaturesNavigation navigation,
      ExecutableObservableUseCase<Void, UserCredentials> reloginUseCase,
      IAppInfoUseCase appInfoUseCase) {
    return new LockedFeaturesPresenter(
        analyticsTracker,
        navigation,
        reloginUseCase,
        appInfoUseCase);
  }
}
