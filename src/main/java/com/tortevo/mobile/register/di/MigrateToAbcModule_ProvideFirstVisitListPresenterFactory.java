/*
 * Supplies the BaseRegistrationPresenter qualified as firstVisitListPresenter from
 * MigrateToAbcModule.provideFirstVisitListPresenter. With no dependencies, the module is its only
 * field.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;

import dagger.internal.Factory;

public final class MigrateToAbcModule_ProvideFirstVisitListPresenterFactory implements Factory<BaseRegistrationPresenter> {
  private final MigrateToAbcModule module;

  public MigrateToAbcModule_ProvideFirstVisitListPresenterFactory(MigrateToAbcModule module) {
    this.module = module;
  }

  @Override
  public BaseRegistrationPresenter get() {
    return provideInstance(module);
  }

  public static BaseRegistrationPresenter provideInstance(MigrateToAbcModule module) {
    return proxyProvideFirstVisitListPresenter(module);
  }

  public static MigrateToAbcModule_ProvideFirstVisitListPresenterFactory create(
      MigrateToAbcModule module) {
    return new MigrateToAbcModule_ProvideFirstVisitListPresenterFactory(module);
  }

  public static BaseRegistrationPresenter proxyProvideFirstVisitListPresenter(
      MigrateToAbcModule instance) {
    // No Preconditions check wraps this call, so the module's return value, null included, goes
    // straight to the injection site.
    return instance.provideFirstVisitListPresenter();
  }
}
