/*
 * Backs the "firstPageRegistrationView" binding. get() calls the module's
 * provideFirstPageRegistrationView directly, with no dependencies and no null check, so the
 * module's null reaches the caller as is.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.view.RegistrationPageView;

import dagger.internal.Factory;

public final class StandardizedRegistrationModule_ProvideFirstPageRegistrationViewFactory implements Factory<RegistrationPageView> {
  private final StandardizedRegistrationModule module;

  public StandardizedRegistrationModule_ProvideFirstPageRegistrationViewFactory(
      StandardizedRegistrationModule module) {
    // The module is the only state kept. Each get() asks this same instance.
    this.module = module;
  }

  @Override
  public RegistrationPageView get() {
    return provideInstance(module);
  }

  public static RegistrationPageView provideInstance(StandardizedRegistrationModule module) {
    return proxyProvideFirstPageRegistrationView(module);
  }

  public static StandardizedRegistrationModule_ProvideFirstPageRegistrationViewFactory create(
      StandardizedRegistrationModule module) {
    return new StandardizedRegistrationModule_ProvideFirstPageRegistrationViewFactory(module);
  }

  public static RegistrationPageView proxyProvideFirstPageRegistrationView(
      StandardizedRegistrationModule instance) {
    // Unlike the non-null bindings in this package, there is no Preconditions.checkNotNull wrapper
    // here, so a null result passes through.
    return instance.provideFirstPageRegistrationView();
  }
}
