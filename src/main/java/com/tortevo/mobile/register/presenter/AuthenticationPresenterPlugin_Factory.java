/*
 * Gives Dagger a factory for AuthenticationPresenterPlugin that holds one javax.inject provider
 * per constructor dependency. create stores the providers, and get builds a new plugin on each
 * call from the values the providers return at that moment. newAuthenticationPresenterPlugin
 * builds one from ready instances.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationPresenterPlugin_Factory implements Factory<AuthenticationPresenterPlugin> {
  /**
   * Provider for the use case the plugin calls to update profile and dashboard stats and to send
   * stats.
   */
  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<IAppTourUseCase> appTourUseCaseProvider;

  /**
   * Provider for the use case whose feature state codes decide the plugin's routing.
   */
  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  /**
   * Provider for the navigation used for the locked, privacy-locked and unlocked feature screens.
   */
  private final Provider<IAuthorizationNavigation> authorizationNavigationProvider;

  /**
   * Provider for the delegate that every dashboard-or-tour fallback in the plugin calls.
   */
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  public AuthenticationPresenterPlugin_Factory(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IAppTourUseCase> appTourUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IAuthorizationNavigation> authorizationNavigationProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider) {
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.appTourUseCaseProvider = appTourUseCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.authorizationNavigationProvider = authorizationNavigationProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
  }

  @Override
  public AuthenticationPresenterPlugin get() {
    // Delegates to provideInstance, so both paths build the plugin the same way.
    return provideInstance(authorizationUseCaseProvider, appTourUseCaseProvider, featuresUseCaseProvider, authorizationNavigationProvider, startDashboardDelegateProvider);
  }

  public static AuthenticationPresenterPlugin provideInstance(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IAppTourUseCase> appTourUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IAuthorizationNavigation> authorizationNavigationProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider) {
    // Each provider is asked once per plugin, in constructor argument order.
    return new AuthenticationPresenterPlugin(authorizationUseCaseProvider.get(), appTourUseCaseProvider.get(), featuresUseCaseProvider.get(), authorizationNavigationProvider.get(), startDashboardDelegateProvider.get());
  }

  public static AuthenticationPresenterPlugin_Factory create(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IAppTourUseCase> appTourUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IAuthorizationNavigation> authorizationNavigationProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider) {
    // Stores the providers without asking any of them for a value.
    return new AuthenticationPresenterPlugin_Factory(authorizationUseCaseProvider, appTourUseCaseProvider, featuresUseCaseProvider, authorizationNavigationProvider, startDashboardDelegateProvider);
  }

  public static AuthenticationPresenterPlugin newAuthenticationPresenterPlugin(
      IAuthorizationUseCase iauc, IAppTourUseCase iatuc, IFeaturesUseCase ifuc,
      IAuthorizationNavigation authorizationNavigation, StartDashboardDelegate startDashboardDelegate) {
    // Bypasses providers for callers that already hold the five dependencies.
    return new AuthenticationPresenterPlugin(iauc, iatuc, ifuc, authorizationNavigation, startDashboardDelegate);
  }
}
