/*
 * Binds LoginPresenter for the Xid login module by obtaining an XidLoginPresenter from its
 * provider and letting the module's provideLoginPresenter turn it into the interface type. get()
 * and the static provideInstance resolve the presenter on each call, and create() builds the
 * factory from a module and a provider.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.di.XidLoginComponent.XidLoginModule;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.XidLoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
  private final XidLoginModule module;

  private final Provider<XidLoginPresenter> xidLoginPresenterProvider;

  public XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory(XidLoginModule module,
      Provider<XidLoginPresenter> xidLoginPresenterProvider) {
    this.module = module;
    this.xidLoginPresenterProvider = xidLoginPresenterProvider;
  }

  @Override
  public LoginPresenter get() {
    return provideInstance(module, xidLoginPresenterProvider);
  }

  public static LoginPresenter provideInstance(XidLoginModule module,
      Provider<XidLoginPresenter> xidLoginPresenterProvider) {
    // The concrete presenter is resolved first, and only then does the module decide what
    // LoginPresenter to expose.
    return proxyProvideLoginPresenter(module, xidLoginPresenterProvider.get());
  }

  public static XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory create(
      XidLoginModule module, Provider<XidLoginPresenter> xidLoginPresenterProvider) {
    return new XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory(module, xidLoginPresenterProvider);
  }

  public static LoginPresenter proxyProvideLoginPresenter(XidLoginModule instance,
      XidLoginPresenter xidLoginPresenter) {
    // Rejects a null return from the module with a NullPointerException carrying this message, so
    // callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideLoginPresenter(xidLoginPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
