/*
 * Turns an EnterXidPresenter into the BaseRegistrationPresenter that callers ask for, by passing
 * it through XidRegistrationModule.provideFirstVisitListPresenter. On each get(), provideInstance
 * first resolves the presenter from its provider and then calls the static proxy, which calls the
 * module. Nothing is stored between calls.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.EnterXidPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XidRegistrationModule_ProvideFirstVisitListPresenterFactory implements Factory<BaseRegistrationPresenter> {
  private final XidRegistrationModule module;

  /**
   * Read lazily in provideInstance, and the factory keeps only this provider, never a presenter.
   */
  private final Provider<EnterXidPresenter> enterXidPresenterProvider;

  public XidRegistrationModule_ProvideFirstVisitListPresenterFactory(
      XidRegistrationModule module, Provider<EnterXidPresenter> enterXidPresenterProvider) {
    this.module = module;
    this.enterXidPresenterProvider = enterXidPresenterProvider;
  }

  @Override
  public BaseRegistrationPresenter get() {
    return provideInstance(module, enterXidPresenterProvider);
  }

  public static BaseRegistrationPresenter provideInstance(XidRegistrationModule module,
      Provider<EnterXidPresenter> enterXidPresenterProvider) {
    return proxyProvideFirstVisitListPresenter(module, enterXidPresenterProvider.get());
  }

  /**
   * Wraps the constructor, so callers can obtain the factory without using new.
   */
  public static XidRegistrationModule_ProvideFirstVisitListPresenterFactory create(
      XidRegistrationModule module, Provider<EnterXidPresenter> enterXidPresenterProvider) {
    return new XidRegistrationModule_ProvideFirstVisitListPresenterFactory(module, enterXidPresenterProvider);
  }

  public static BaseRegistrationPresenter proxyProvideFirstVisitListPresenter(
      XidRegistrationModule instance, EnterXidPresenter enterXidPresenter) {
    // Whatever the module returns, including null, goes back to the caller unchecked.
    return instance.provideFirstVisitListPresenter(enterXidPresenter);
  }
}
