/*
 * Creates EGymWelcomePresenter instances from seven providers, one per constructor argument. Both
 * get and the static provideInstance read every provider at call time and construct a new
 * presenter each time, with no caching. Two gets therefore give two presenters that share only
 * what the providers themselves share. create wraps a set of providers in a factory, and
 * newEGymWelcomePresenter builds a presenter directly from values the caller already holds.
 */
package com.tortevo.mobile.egym.welcome.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.egym.welcome.navigation.IEGymWelcomeNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymWelcomePresenter_Factory implements Factory<EGymWelcomePresenter> {
  private final Provider<IEGymWelcomeNavigation> navigationProvider;

  private final Provider<IEGymSignUpUseCase> eGymSignUpUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<String, EGymUserInfo>> userInfoUseCaseProvider;

  /**
   * May yield null; the presenter then skips the user lookup and opens registration directly.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  /**
   * Only stores the providers; none is read until get, so constructing the factory triggers no
   * dependency.
   */
  public EGymWelcomePresenter_Factory(Provider<IEGymWelcomeNavigation> navigationProvider,
      Provider<IEGymSignUpUseCase> eGymSignUpUseCaseProvider,
      Provider<ExecutableObservableUseCase<String, EGymUserInfo>> userInfoUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    this.navigationProvider = navigationProvider;
    this.eGymSignUpUseCaseProvider = eGymSignUpUseCaseProvider;
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public EGymWelcomePresenter get() {
    // Delegates to the static form, so both paths pass arguments in the same order.
    return provideInstance(navigationProvider, eGymSignUpUseCaseProvider, userInfoUseCaseProvider, userCredentialsProvider, progressingViewProvider, errorViewProvider, analyticsProvider);
  }

  public static EGymWelcomePresenter provideInstance(
      Provider<IEGymWelcomeNavigation> navigationProvider,
      Provider<IEGymSignUpUseCase> eGymSignUpUseCaseProvider,
      Provider<ExecutableObservableUseCase<String, EGymUserInfo>> userInfoUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    // Arguments follow the presenter constructor's order: navigation, sign-up use case, user-info
    // use case, credentials, progress view, error view, analytics. Each provider's get runs here,
    // once per presenter.
    return new EGymWelcomePresenter(navigationProvider.get(), eGymSignUpUseCaseProvider.get(), userInfoUseCaseProvider.get(), userCredentialsProvider.get(), progressingViewProvider.get(), errorViewProvider.get(), analyticsProvider.get());
  }

  public static EGymWelcomePresenter_Factory create(
      Provider<IEGymWelcomeNavigation> navigationProvider,
      Provider<IEGymSignUpUseCase> eGymSignUpUseCaseProvider,
      Provider<ExecutableObservableUseCase<String, EGymUserInfo>> userInfoUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    // Equivalent to the constructor; no provider is read yet.
    return new EGymWelcomePresenter_Factory(navigationProvider, eGymSignUpUseCaseProvider, userInfoUseCaseProvider, userCredentialsProvider, progressingViewProvider, errorViewProvider, analyticsProvider);
  }

  public static EGymWelcomePresenter newEGymWelcomePresenter(
      IEGymWelcomeNavigation navigation, IEGymSignUpUseCase eGymSignUpUseCase,
      ExecutableObservableUseCase<String, EGymUserInfo> userInfoUseCase,
      UserCredentials userCredentials, Progressing progressingView, NetworkingErrorView errorView,
      AnalyticsTracker analytics) {
    // Skips providers entirely, for callers that already hold each dependency; the presenter is
    // the same as one from get given the same values.
    return new EGymWelcomePresenter(navigation, eGymSignUpUseCase, userInfoUseCase, userCredentials, progressingView, errorView, analytics);
  }
}
