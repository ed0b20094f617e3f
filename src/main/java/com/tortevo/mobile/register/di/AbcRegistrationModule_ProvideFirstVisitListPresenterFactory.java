/*
 * Supplies the first-page BaseRegistrationPresenter, the binding qualified
 * @Named("firstVisitListPresenter") in the module. Each get() asks its provider for an
 * AbcFirstPageRegistrationPresenter and passes it through provideInstance and
 * proxyProvideFirstVisitListPresenter to the module's provideFirstVisitListPresenter. No
 * Preconditions check wraps the call, so the module's return value, null or not, goes straight
 * back.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.presenter.AbcFirstPageRegistrationPresenter;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbcRegistrationModule_ProvideFirstVisitListPresenterFactory implements Factory<BaseRegistrationPresenter> {
  private final AbcRegistrationModule module;

  /**
   * Called on every get(); two consumers share one presenter only if this provider returns the
   * same object each time.
   */
  private final Provider<AbcFirstPageRegistrationPresenter> abcFirstPageRegistrationPresenterProvider;

  public AbcRegistrationModule_ProvideFirstVisitListPresenterFactory(
      AbcRegistrationModule module,
      Provider<AbcFirstPageRegistrationPresenter> abcFirstPageRegistrationPresenterProvider) {
    this.module = module;
    this.abcFirstPageRegistrationPresenterProvider = abcFirstPageRegistrationPresenterProvider;
  }

  @Override
  public BaseRegistrationPresenter get() {
    return provideInstance(module, abcFirstPageRegistrationPresenterProvider);
  }

  public static BaseRegistrationPresenter provideInstance(AbcRegistrationModule module,
      Provider<AbcFirstPageRegistrationPresenter> abcFirstPageRegistrationPresenterProvider) {
    // The presenter is obtained here at call time, so building the factory creates no presenter.
    return proxyProvideFirstVisitListPresenter(module, abcFirstPageRegistrationPresenterProvider.get());
  }

  public static AbcRegistrationModule_ProvideFirstVisitListPresenterFactory create(
      AbcRegistrationModule module,
      Provider<AbcFirstPageRegistrationPresenter> abcFirstPageRegistrationPresenterProvider) {
    return new AbcRegistrationModule_ProvideFirstVisitListPresenterFactory(module, abcFirstPageRegistrationPresenterProvider);
  }

  /**
   * Static bridge that calls the module method directly; its parameter type must stay in step with
   * provideFirstVisitListPresenter.
   */
  public static BaseRegistrationPresenter proxyProvideFirstVisitListPresenter(
      AbcRegistrationModule instance, AbcFirstPageRegistrationPresenter presenter) {
    return instance.provideFirstVisitListPresenter(presenter);
  }
}
