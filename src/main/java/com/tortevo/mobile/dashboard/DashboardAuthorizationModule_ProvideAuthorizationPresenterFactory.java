/*
 * Dagger Factory that builds the dashboard AuthorizationPresenter by calling
 * DashboardAuthorizationModule.provideAuthorizationPresenter. It keeps the module and one provider
 * for each of the presenter's two dependencies. Each get resolves both providers and passes the
 * results through proxyProvideAuthorizationPresenter, which rejects a null return. The static
 * create and provideInstance methods let the component build the factory or the value directly.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardAuthorizationModule_ProvideAuthorizationPresenterFactory implements Factory<AuthorizationPresenter> {
  private final DashboardAuthorizationModule module;
  private final Provider<IAuthorizationNavigation> authorizationNavigationProvider;
  /**
   * Both providers are stored unresolved, so building the factory does not yet create the
   * navigation or the use case.
   */
  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  public DashboardAuthorizationModule_ProvideAuthorizationPresenterFactory(
      DashboardAuthorizationModule module,
      Provider<IAuthorizationNavigation> authorizationNavigationProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {  
    this.module = module;
    this.authorizationNavigationProvider = authorizationNavigationProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
  }

  @Override
  public AuthorizationPresenter get() {
    return provideInstance(module, authorizationNavigationProvider, authorizationUseCaseProvider);
  }

  public static AuthorizationPresenter provideInstance(
      DashboardAuthorizationModule module,
      Provider<IAuthorizationNavigation> authorizationNavigationProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    // Argument order fixes the resolution order: the navigation provider is called before the
    // use-case provider. A new presenter comes back on every call because the module method is
    // unscoped.
    return proxyProvideAuthorizationPresenter(module, authorizationNavigationProvider.get(), authorizationUseCaseProvider.get());
  }

  public static DashboardAuthorizationModule_ProvideAuthorizationPresenterFactory create(
      DashboardAuthorizationModule module,
      Provider<IAuthorizationNavigation> authorizationNavigationProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    // Only wires the references together; no dependency is resolved until get or provideInstance
    // runs.
    return new DashboardAuthorizationModule_ProvideAuthorizationPresenterFactory(module, authorizationNavigationProvider, authorizationUseCaseProvider);
  }

  public static AuthorizationPresenter proxyProvideAuthorizationPresenter(
      DashboardAuthorizationModule instance,
      IAuthorizationNavigation authorizationNavigation,
      IAuthorizationUseCase authorizationUseCase) {
    // A null presenter from the module becomes a NullPointerException with this message rather
    // than an injected null.
    return Preconditions.checkNotNull(instance.provideAuthorizationPresenter(authorizationNavigation, authorizationUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
