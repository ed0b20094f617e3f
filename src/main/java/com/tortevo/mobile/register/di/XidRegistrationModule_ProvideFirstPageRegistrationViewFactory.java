/*
 * Builds the RegistrationPageView for the first registration page by passing an EnterXidView to
 * XidRegistrationModule.provideFirstPageRegistrationView. The view is resolved from its provider
 * inside provideInstance, so it is fetched only when a page view is requested. Whether that
 * EnterXidView is new or shared depends on the provider's binding, not on this factory.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.view.EnterXidView;
import com.tortevo.mobile.register.view.RegistrationPageView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XidRegistrationModule_ProvideFirstPageRegistrationViewFactory implements Factory<RegistrationPageView> {
  private final XidRegistrationModule module;

  /**
   * Kept as a Provider rather than an instance, so the EnterXidView is looked up at each get() and
   * not when the factory is built.
   */
  private final Provider<EnterXidView> enterXidViewProvider;

  public XidRegistrationModule_ProvideFirstPageRegistrationViewFactory(
      XidRegistrationModule module, Provider<EnterXidView> enterXidViewProvider) {
    this.module = module;
    this.enterXidViewProvider = enterXidViewProvider;
  }

  @Override
  public RegistrationPageView get() {
    return provideInstance(module, enterXidViewProvider);
  }

  public static RegistrationPageView provideInstance(XidRegistrationModule module,
      Provider<EnterXidView> enterXidViewProvider) {
    return proxyProvideFirstPageRegistrationView(module, enterXidViewProvider.get());
  }

  public static XidRegistrationModule_ProvideFirstPageRegistrationViewFactory create(
      XidRegistrationModule module, Provider<EnterXidView> enterXidViewProvider) {
    return new XidRegistrationModule_ProvideFirstPageRegistrationViewFactory(module, enterXidViewProvider);
  }

  public static RegistrationPageView proxyProvideFirstPageRegistrationView(
      XidRegistrationModule instance, EnterXidView enterXidView) {
    // The module's value is returned unchanged, and no null check is applied on this path.
    return instance.provideFirstPageRegistrationView(enterXidView);
  }
}
