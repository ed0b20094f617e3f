/*
 * Builds a GuestPassSignUpPresenter for the injector. get() resolves all four providers once each,
 * in the order tracker, navigation, Facebook, Twitter, and passes the values to the constructor,
 * so each call makes a new presenter. newGuestPassSignUpPresenter does the same from values that
 * are already resolved.
 */
package com.tortevo.mobile.guest_pass.signup.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.social.utils.FacebookUseCase;
import com.tortevo.mobile.core.social.utils.TwitterUseCase;
import com.tortevo.mobile.guest_pass.signup.navigation.IGuestPassSignUpNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestPassSignUpPresenter_Factory implements Factory<GuestPassSignUpPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IGuestPassSignUpNavigation> navigationProvider;

  private final Provider<FacebookUseCase> facebookUseCaseProvider;

  private final Provider<TwitterUseCase> twitterUseCaseProvider;

  /**
   * Only stores the providers; a dependency that cannot be built fails at get() time, not here.
   */
  public GuestPassSignUpPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IGuestPassSignUpNavigation> navigationProvider, Provider<FacebookUseCase> facebookUseCaseProvider, Provider<TwitterUseCase> twitterUseCaseProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.facebookUseCaseProvider = facebookUseCaseProvider;
    this.twitterUseCaseProvider = twitterUseCaseProvider;
  }

  @Override
  public GuestPassSignUpPresenter get() {
    return provideInstance(analyticsTrackerProvider, navigationProvider, facebookUseCaseProvider, twitterUseCaseProvider);
  }

  public static GuestPassSignUpPresenter provideInstance(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IGuestPassSignUpNavigation> navigationProvider, Provider<FacebookUseCase> facebookUseCaseProvider, Provider<TwitterUseCase> twitterUseCaseProvider) {
    // Java evaluates the arguments left to right, so the providers are asked in the order listed.
    return new GuestPassSignUpPresenter(analyticsTrackerProvider.get(), navigationProvider.get(), facebookUseCaseProvider.get(), twitterUseCaseProvider.get());
  }

  public static GuestPassSignUpPresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IGuestPassSignUpNavigation> navigationProvider, Provider<FacebookUseCase> facebookUseCaseProvider, Provider<TwitterUseCase> twitterUseCaseProvider) {
    return new GuestPassSignUpPresenter_Factory(analyticsTrackerProvider, navigationProvider, facebookUseCaseProvider, twitterUseCaseProvider);
  }

  /**
   * Builds directly from the given values, with no providers involved.
   */
  public static GuestPassSignUpPresenter newGuestPassSignUpPresenter(AnalyticsTracker analyticsTracker, IGuestPassSignUpNavigation navigation, FacebookUseCase facebookUseCase, TwitterUseCase twitterUseCase) {
    return new GuestPassSignUpPresenter(analyticsTracker, navigation, facebookUseCase, twitterUseCase);
  }
}
