/*
 * Creates UnAuthorizedController instances for Dagger. The event bus manager goes into the
 * constructor, then the authorization presenter and view are assigned to fields through
 * UnAuthorizedController_MembersInjector. Every get call asks each provider anew and builds a new
 * controller, so any scoping comes from the providers. create wraps the three providers in a
 * factory, and newUnAuthorizedController builds a controller with constructor injection only.
 */
package com.tortevo.mobile.core.presentation;

import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.core.task.EventBusManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnAuthorizedController_Factory implements Factory<UnAuthorizedController> {
  private final Provider<EventBusManager> eventBusManagerProvider;

  private final Provider<AuthorizationPresenter> authorizationPresenterProvider;

  private final Provider<AuthorizationView> authorizationViewProvider;

  public UnAuthorizedController_Factory(
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AuthorizationPresenter> authorizationPresenterProvider,
      Provider<AuthorizationView> authorizationViewProvider) {
    this.eventBusManagerProvider = eventBusManagerProvider;
    this.authorizationPresenterProvider = authorizationPresenterProvider;
    this.authorizationViewProvider = authorizationViewProvider;
  }

  @Override
  public UnAuthorizedController get() {
    return provideInstance(
        eventBusManagerProvider, authorizationPresenterProvider, authorizationViewProvider);
  }

  public static UnAuthorizedController provideInstance(
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AuthorizationPresenter> authorizationPresenterProvider,
      Provider<AuthorizationView> authorizationViewProvider) {
    // The constructor runs before field injection, so authorizationPresenter and authorizationView
    // are still unset while it executes and it cannot use them.
    UnAuthorizedController instance = new UnAuthorizedController(eventBusManagerProvider.get());
    UnAuthorizedController_MembersInjector.injectAuthorizationPresenter(
        instance, authorizationPresenterProvider.get());
    UnAuthorizedController_MembersInjector.injectAuthorizationView(
        instance, authorizationViewProvider.get());
    return instance;
  }

  public static UnAuthorizedController_Factory create(
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AuthorizationPresenter> authorizationPresenterProvider,
      Provider<AuthorizationView> authorizationViewProvider) {
    return new UnAuthorizedController_Factory(
        eventBusManagerProvider, authorizationPresenterProvider, authorizationViewProvider);
  }

  /**
   * The returned controller has no presenter or view assigned; the caller injects those fields
   * separately, for example with the members injector.
   */
  public static UnAuthorizedController newUnAuthorizedController(
      EventBusManager eventBusManager) {
    return new UnAuthorizedController(eventBusManager);
  }
}
