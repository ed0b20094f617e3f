/*
 * Supplies a BaseRegistrationPresenter by handing an XidRegistrationPresenter to
 * XidRegistrationModule.provideRegistrationPresenter. Each get() resolves the presenter from its
 * provider and calls the module through the static proxy. A null result is rejected. The factory
 * stores only the module and the provider, so it caches nothing.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.XidRegistrationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidRegistrationModule_ProvideRegistrationPresenterFactory implements Factory<BaseRegistrationPresenter> {
  private final XidRegistrationModule module;

  /**
   * This provider is queried on every get(), so the presenter's lifetime is set by the provider's
   * binding, not by this factory.
   */
  private final Provider<XidRegistrationPresenter> xidRegistrationPresenterProvider;

  public XidRegistrationModule_ProvideRegistrationPresenterFactory(
      XidRegistrationModule module,
      Provider<XidRegistrationPresenter> xidRegistrationPresenterProvider) {
    this.module = module;
    this.xidRegistrationPresenterProvider = xidRegistrationPresenterProvider;
  }

  @Override
  public BaseRegistrationPresenter get() {
    return provideInstance(module, xidRegistrationPresenterProvider);
  }

  public static BaseRegistrationPresenter provideInstance(XidRegistrationModule module,
      Provider<XidRegistrationPresenter> xidRegistrationPresenterProvider) {
    // The provider is called before the module, so any failure while building the
    // XidRegistrationPresenter surfaces before provideRegistrationPresenter runs.
    return proxyProvideRegistrationPresenter(module, xidRegistrationPresenterProvider.get());
  }

  public static XidRegistrationModule_ProvideRegistrationPresenterFactory create(
      XidRegistrationModule module,
      Provider<XidRegistrationPresenter> xidRegistrationPresenterProvider) {
    return new XidRegistrationModule_ProvideRegistrationPresenterFactory(module, xidRegistrationPresenterProvider);
  }

  public static BaseRegistrationPresenter proxyProvideRegistrationPresenter(
      XidRegistrationModule instance, XidRegistrationPresenter xidRegistrationPresenter) {
    // A null return throws a NullPointerException that carries this message.
    return Preconditions.checkNotNull(instance.provideRegistrationPresenter(xidRegistrationPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
