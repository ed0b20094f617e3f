/*
 * Builds an AuthorizationPresenter by taking a navigation and a use case from their providers and
 * passing both to AuthorizationModule.provideAuthorizationPresenter. get delegates to
 * provideInstance, which resolves the providers and calls the proxy method, and the proxy rejects
 * a null result from the module. The static provideInstance and proxy methods can be called
 * without a factory instance, and create wraps a module and two providers in a new factory.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizationModule_ProvideAuthorizationPresenterFactory
        implements Factory<AuthorizationPresenter> {
  private final AuthorizationModule module;

  private final Provider<IAuthorizationNavigation> navigationProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  public AuthorizationModule_ProvideAuthorizationPresenterFactory(AuthorizationModule module,
      Provider<IAuthorizationNavigation> navigationProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
  }

  @Override
  public AuthorizationPresenter get() {
    // Each get resolves both providers again, so whether the presenter's dependencies are shared
    // depends on those providers.
    return provideInstance(module, navigationProvider, authorizationUseCaseProvider);
  }

  public static AuthorizationPresenter provideInstance(AuthorizationModule module,
      Provider<IAuthorizationNavigation> navigationProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    return proxyProvideAuthorizationPresenter(module, navigationProvider.get(), authorizationUseCaseProvider.get());
  }

  public static AuthorizationModule_ProvideAuthorizationPresenterFactory create(
      AuthorizationModule module, Provider<IAuthorizationNavigation> navigationProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    return new AuthorizationModule_ProvideAuthorizationPresenterFactory(module, navigationProvider, authorizationUseCaseProvider);
  }

  public static AuthorizationPresenter proxyProvideAuthorizationPresenter(
      AuthorizationModule instance, IAuthorizationNavigation navigation,
      IAuthorizationUseCase authorizationUseCase) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so the caller never receives null.
    return Preconditions.checkNotNull(instance.provideAuthorizationPresenter(navigation, authorizationUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
