/*
 * Dagger factory that builds a GuestPassExpiredPresenter from five providers: navigation,
 * analytics tracker, the expired-screen use case, the relogin use case and a Progressing view. get
 * delegates to provideInstance, which resolves every provider once and calls the presenter
 * constructor. create wraps the providers in a new factory, and newGuestPassExpiredPresenter
 * builds the presenter straight from ready values. Nothing is cached here, so each get returns a
 * new presenter.
 */
package com.tortevo.mobile.guest_pass.expired.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.guest_pass.expired.navigation.IGuestPassExpiredNavigation;
import com.tortevo.mobile.guest_pass.expired.usecases.IGuestPassExpiredUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestPassExpiredPresenter_Factory implements Factory<GuestPassExpiredPresenter> {
  /**
   * The provider is typed by the interface, so any IGuestPassExpiredNavigation implementation can
   * be supplied.
   */
  private final Provider<IGuestPassExpiredNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<IGuestPassExpiredUseCase> useCaseProvider;

  /**
   * Matches the type that GuestPassExpiredModule_ProvideReloginUseCaseFactory produces, so that
   * factory's output fits this slot.
   */
  private final Provider<ExecutableObservableUseCase<Void, UserCredentials>> reloginUseCaseProvider;

  private final Provider<Progressing> progressingViewProvider;

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public GuestPassExpiredPresenter_Factory(
      Provider<IGuestPassExpiredNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IGuestPassExpiredUseCase> useCaseProvider,
      Provider<ExecutableObservableUseCase<Void, UserCredentials>> reloginUseCaseProvider,
      Provider<Progressing> progressingViewProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsProvider = analyticsProvider;
    this.useCaseProvider = useCaseProvider;
    this.reloginUseCaseProvider = reloginUseCaseProvider;
    this.progressingViewProvider = progressingViewProvider;
  }

  @Override
  public GuestPassExpiredPresenter get() {
    return provideInstance(navigationProvider, analyticsProvider, useCaseProvider, reloginUseCaseProvider, progressingViewProvider);
  }

  public static GuestPassExpiredPresenter provideInstance(
      Provider<IGuestPassExpiredNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IGuestPassExpiredUseCase> useCaseProvider,
      Provider<ExecutableObservableUseCase<Void, UserCredentials>> reloginUseCaseProvider,
      Provider<Progressing> progressingViewProvider) {
    // The argument order must match the GuestPassExpiredPresenter constructor. All five types
    // differ, so a mismatch fails to compile instead of wiring the wrong object.
    return new GuestPassExpiredPresenter(navigationProvider.get(), analyticsProvider.get(), useCaseProvider.get(), reloginUseCaseProvider.get(), progressingViewProvider.get());
  }

  public static GuestPassExpiredPresenter_Factory create(
      Provider<IGuestPassExpiredNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IGuestPassExpiredUseCase> useCaseProvider,
      Provider<ExecutableObservableUseCase<Void, UserCredentials>> reloginUseCaseProvider,
      Provider<Progressing> progressingViewProvider) {
    return new GuestPassExpiredPresenter_Factory(navigationProvider, analyticsProvider, useCaseProvider, reloginUseCaseProvider, progressingViewProvider);
  }

  public static GuestPassExpiredPresenter newGuestPassExpiredPresenter(
      IGuestPassExpiredNavigation navigation, AnalyticsTracker analytics,
      IGuestPassExpiredUseCase useCase,
      ExecutableObservableUseCase<Void, UserCredentials> reloginUseCase,
      Progressing progressingView) {
    // Bypasses the providers and builds the presenter from values the caller already holds.
    return new GuestPassExpiredPresenter(navigation, analytics, useCase, reloginUseCase, progressingView);
  }
}
