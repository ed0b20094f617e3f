/*
 * Dagger Factory that builds a new AutoLoginPresenter from six Providers on every get(). get()
 * delegates to the static provideInstance, which calls each provider's get() exactly once and
 * passes the values in constructor order. create() only stores providers, while
 * newAutoLoginPresenter takes ready values and skips providers altogether.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoLoginPresenter_Factory implements Factory<AutoLoginPresenter> {
  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<ILoginNavigation> loginNavigationProvider;

  private final Provider<IAutoLoginUseCase> autoLoginUseCaseProvider;

  private final Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

  /**
   * Supplies the Arguments that carry the xid, auth code and base login arguments. It is read
   * again for each presenter built.
   */
  private final Provider<AutoLoginPresenter.Arguments> argumentsProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  public AutoLoginPresenter_Factory(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<ILoginNavigation> loginNavigationProvider,
      Provider<IAutoLoginUseCase> autoLoginUseCaseProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<AutoLoginPresenter.Arguments> argumentsProvider,
      Provider<EventBusManager> eventBusManagerProvider) {
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.loginNavigationProvider = loginNavigationProvider;
    this.autoLoginUseCaseProvider = autoLoginUseCaseProvider;
    this.authenticationPresenterPluginProvider = authenticationPresenterPluginProvider;
    this.argumentsProvider = argumentsProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
  }

  /**
   * Each call returns a new presenter rather than a cached one.
   */
  @Override
  public AutoLoginPresenter get() {
    return provideInstance(authorizationUseCaseProvider, loginNavigationProvider, autoLoginUseCaseProvider, authenticationPresenterPluginProvider, argumentsProvider, eventBusManagerProvider);
  }

  /**
   * The order of the provider calls matches the AutoLoginPresenter constructor's parameters one to
   * one. Changing the constructor requires the same change here and in newAutoLoginPresenter.
   */
  public static AutoLoginPresenter provideInstance(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<ILoginNavigation> loginNavigationProvider,
      Provider<IAutoLoginUseCase> autoLoginUseCaseProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<AutoLoginPresenter.Arguments> argumentsProvider,
      Provider<EventBusManager> eventBusManagerProvider) {
    return new AutoLoginPresenter(authorizationUseCaseProvider.get(), loginNavigationProvider.get(), autoLoginUseCaseProvider.get(), authenticationPresenterPluginProvider.get(), argumentsProvider.get(), eventBusManagerProvider.get());
  }

  /**
   * Calls none of the providers, so dependencies are resolved lazily on the first get().
   */
  public static AutoLoginPresenter_Factory create(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<ILoginNavigation> loginNavigationProvider,
      Provider<IAutoLoginUseCase> autoLoginUseCaseProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<AutoLoginPresenter.Arguments> argumentsProvider,
      Provider<EventBusManager> eventBusManagerProvider) {
    return new AutoLoginPresenter_Factory(authorizationUseCaseProvider, loginNavigationProvider, autoLoginUseCaseProvider, authenticationPresenterPluginProvider, argumentsProvider, eventBusManagerProvider);
  }

  /**
   * Lets callers build a presenter from already-resolved values, for example in tests, without
   * wrapping each one in a Provider.
   */
  public static AutoLoginPresenter newAutoLoginPresenter(
      IAuthorizationUseCase authorizationUseCase, ILoginNavigation navigation,
      IAutoLoginUseCase autoLoginUseCase, AuthenticationPresenterPlugin plugin,
      AutoLoginPresenter.Arguments arguments, EventBusManager eventBusManager) {
    return new AutoLoginPresenter(authorizationUseCase, navigation, autoLoginUseCase, plugin, arguments, eventBusManager);
  }
}
