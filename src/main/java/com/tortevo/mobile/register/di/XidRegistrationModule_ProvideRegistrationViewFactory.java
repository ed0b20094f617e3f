/*
 * Supplies a RegistrationPageView by passing an XidRegistrationView to
 * XidRegistrationModule.provideRegistrationView. get() goes through provideInstance, which
 * resolves the XidRegistrationView from its provider, to the static proxy, which calls the module
 * and null-checks the result. The first-page factory in this package also yields a
 * RegistrationPageView, but only this path rejects a null result.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.XidRegistrationView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidRegistrationModule_ProvideRegistrationViewFactory implements Factory<RegistrationPageView> {
  private final XidRegistrationModule module;

  /**
   * Resolved once per get(), inside provideInstance.
   */
  private final Provider<XidRegistrationView> xidRegistrationViewProvider;

  public XidRegistrationModule_ProvideRegistrationViewFactory(
      XidRegistrationModule module, Provider<XidRegistrationView> xidRegistrationViewProvider) {
    this.module = module;
    this.xidRegistrationViewProvider = xidRegistrationViewProvider;
  }

  @Override
  public RegistrationPageView get() {
    return provideInstance(module, xidRegistrationViewProvider);
  }

  public static RegistrationPageView provideInstance(XidRegistrationModule module,
      Provider<XidRegistrationView> xidRegistrationViewProvider) {
    return proxyProvideRegistrationView(module, xidRegistrationViewProvider.get());
  }

  public static XidRegistrationModule_ProvideRegistrationViewFactory create(
      XidRegistrationModule module, Provider<XidRegistrationView> xidRegistrationViewProvider) {
    // Builds the factory without calling the provider.
    return new XidRegistrationModule_ProvideRegistrationViewFactory(module, xidRegistrationViewProvider);
  }

  public static RegistrationPageView proxyProvideRegistrationView(XidRegistrationModule instance,
      XidRegistrationView xidRegistrationView) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRegistrationView(xidRegistrationView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
