/*
 * Supplies a LoginPresenter for injection by taking a StandardLoginPresenter from a provider and
 * passing it through the StandardizedMigrationLoginModule. Control goes from get() to
 * provideInstance to proxyProvideLoginPresenter. The static methods let a caller holding the
 * module and provider bypass the instance. That module returns its argument unchanged, so the
 * presenter produced is exactly the one the provider yields, and each get() asks the provider
 * afresh.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
  private final StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module;

  /**
   * Its result is returned as is through the module.
   */
  private final Provider<StandardLoginPresenter> standardLoginPresenterProvider;

  public StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module,
      Provider<StandardLoginPresenter> standardLoginPresenterProvider) {
    this.module = module;
    this.standardLoginPresenterProvider = standardLoginPresenterProvider;
  }

  @Override
  public LoginPresenter get() {
    return provideInstance(module, standardLoginPresenterProvider);
  }

  public static LoginPresenter provideInstance(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module,
      Provider<StandardLoginPresenter> standardLoginPresenterProvider) {
    return proxyProvideLoginPresenter(module, standardLoginPresenterProvider.get());
  }

  public static StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory create(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module,
      Provider<StandardLoginPresenter> standardLoginPresenterProvider) {
    return new StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory(module, standardLoginPresenterProvider);
  }

  public static LoginPresenter proxyProvideLoginPresenter(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule instance,
      StandardLoginPresenter standardLoginPresenter) {
    // Because the module passes its argument straight back, this check fails only when the
    // provider hands back null; then a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(
        instance.provideLoginPresenter(standardLoginPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
