/*
 * Fills the authorizationPresenter and authorizationView fields of an existing
 * UnAuthorizedController. injectMembers takes one value from each provider and hands it to the
 * static setters. The factory also calls those setters directly with values it has already
 * resolved. The fields are assigned directly, so they must be visible within this package.
 */
package com.tortevo.mobile.core.presentation;

import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnAuthorizedController_MembersInjector implements MembersInjector<UnAuthorizedController> {
  private final Provider<AuthorizationPresenter> authorizationPresenterProvider;

  private final Provider<AuthorizationView> authorizationViewProvider;

  public UnAuthorizedController_MembersInjector(
      Provider<AuthorizationPresenter> authorizationPresenterProvider,
      Provider<AuthorizationView> authorizationViewProvider) {
    this.authorizationPresenterProvider = authorizationPresenterProvider;
    this.authorizationViewProvider = authorizationViewProvider;
  }

  public static MembersInjector<UnAuthorizedController> create(
      Provider<AuthorizationPresenter> authorizationPresenterProvider,
      Provider<AuthorizationView> authorizationViewProvider) {
    return new UnAuthorizedController_MembersInjector(
        authorizationPresenterProvider, authorizationViewProvider);
  }

  @Override
  public void injectMembers(UnAuthorizedController instance) {
    // The presenter is assigned before the view. Each call fetches fresh values from the providers
    // and overwrites any earlier ones.
    injectAuthorizationPresenter(instance, authorizationPresenterProvider.get());
    injectAuthorizationView(instance, authorizationViewProvider.get());
  }

  public static void injectAuthorizationPresenter(UnAuthorizedController instance,
      AuthorizationPresenter authorizationPresenter) {
    // This is a plain field assignment with no null check, so a null argument leaves the field
    // null.
    instance.authorizationPresenter = authorizationPresenter;
  }

  public static void injectAuthorizationView(UnAuthorizedController instance,
      AuthorizationView authorizationView) {
    instance.authorizationView = authorizationView;
  }
}
