/*
 * Backs the "firstVisitListPresenter" binding. get() calls the module's
 * provideFirstVisitListPresenter and returns whatever it gives, so the null produced by the module
 * is handed on without a null check.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;

import dagger.internal.Factory;

public final class StandardizedRegistrationModule_ProvideFirstVisitListPresenterFactory implements Factory<BaseRegistrationPresenter> {
  private final StandardizedRegistrationModule module;

  public StandardizedRegistrationModule_ProvideFirstVisitListPresenterFactory(
      StandardizedRegistrationModule module) {
    // The module is the only state kept. Each get() asks this same instance.
    this.module = module;
  }

  @Override
  public BaseRegistrationPresenter get() {
    return provideInstance(module);
  }

  public static BaseRegistrationPresenter provideInstance(StandardizedRegistrationModule module) {
    return proxyProvideFirstVisitListPresenter(module);
  }

  public static StandardizedRegistrationModule_ProvideFirstVisitListPresenterFactory create(
      StandardizedRegistrationModule module) {
    return new StandardizedRegistrationModule_ProvideFirstVisitListPresenterFactory(module);
  }

  public static BaseRegistrationPresenter proxyProvideFirstVisitListPresenter(
      StandardizedRegistrationModule instance) {
    // No checkNotNull here: a null presenter from the module is returned unchanged.
    return instance.provideFirstVisitListPresenter();
  }
}
