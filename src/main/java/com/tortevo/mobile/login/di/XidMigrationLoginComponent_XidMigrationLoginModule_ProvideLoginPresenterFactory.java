/*
 * Binds LoginPresenter for the migration login module. It accepts the same XidLoginPresenter type
 * as the plain Xid module but routes it through XidMigrationLoginModule.provideLoginPresenter, so
 * the migration module decides what is exposed. get() and the static provideInstance fetch the
 * presenter from its provider on each call, and create() builds the factory.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.di.XidMigrationLoginComponent.XidMigrationLoginModule;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.XidLoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
  private final XidMigrationLoginModule module;

  private final Provider<XidLoginPresenter> xidLoginPresenterProvider;

  public XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory(
      XidMigrationLoginModule module, Provider<XidLoginPresenter> xidLoginPresenterProvider) {
    this.module = module;
    this.xidLoginPresenterProvider = xidLoginPresenterProvider;
  }

  @Override
  public LoginPresenter get() {
    return provideInstance(module, xidLoginPresenterProvider);
  }

  public static LoginPresenter provideInstance(XidMigrationLoginModule module,
      Provider<XidLoginPresenter> xidLoginPresenterProvider) {
    // The presenter is resolved first and only then passed to the module, so a failure inside the
    // provider stops the call before the module runs.
    return proxyProvideLoginPresenter(module, xidLoginPresenterProvider.get());
  }

  public static XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory create(
      XidMigrationLoginModule module, Provider<XidLoginPresenter> xidLoginPresenterProvider) {
    return new XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory(module, xidLoginPresenterProvider);
  }

  public static LoginPresenter proxyProvideLoginPresenter(XidMigrationLoginModule instance,
      XidLoginPresenter xidLoginPresenter) {
    // Throws a NullPointerException with this message when the migration module returns null.
    return Preconditions.checkNotNull(instance.provideLoginPresenter(xidLoginPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
