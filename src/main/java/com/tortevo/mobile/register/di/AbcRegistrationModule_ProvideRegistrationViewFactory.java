/*
 * Supplies a RegistrationPageView by passing an AbcRegistrationView from its provider to
 * AbcRegistrationModule.provideRegistrationView. get() calls provideInstance, which resolves the
 * view first and then hands it to the proxy method, where the module's result is checked for null.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.view.AbcRegistrationView;
import com.tortevo.mobile.register.view.RegistrationPageView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbcRegistrationModule_ProvideRegistrationViewFactory implements Factory<RegistrationPageView> {
  private final AbcRegistrationModule module;
  /**
   * The view is read from this provider at each get(), so the binding for AbcRegistrationView
   * decides whether callers get the same view or a new one.
   */
  private final Provider<AbcRegistrationView> abcRegistrationViewProvider;

  public AbcRegistrationModule_ProvideRegistrationViewFactory(AbcRegistrationModule module,
      Provider<AbcRegistrationView> abcRegistrationViewProvider) {
    this.module = module;
    this.abcRegistrationViewProvider = abcRegistrationViewProvider;
  }

  @Override
  public RegistrationPageView get() {
    return provideInstance(module, abcRegistrationViewProvider);
  }

  public static RegistrationPageView provideInstance(AbcRegistrationModule module,
      Provider<AbcRegistrationView> abcRegistrationViewProvider) {
    return proxyProvideRegistrationView(module, abcRegistrationViewProvider.get());
  }

  /**
   * Static counterpart to the constructor; it stores the module and provider without calling
   * either.
   */
  public static AbcRegistrationModule_ProvideRegistrationViewFactory create(
      AbcRegistrationModule module, Provider<AbcRegistrationView> abcRegistrationViewProvider) {
    return new AbcRegistrationModule_ProvideRegistrationViewFactory(module, abcRegistrationViewProvider);
  }

  public static RegistrationPageView proxyProvideRegistrationView(
      AbcRegistrationModule instance, AbcRegistrationView abcRegistrationView) {
    // A null from the module turns into a NullPointerException here, with the message shown.
    return Preconditions.checkNotNull(
        instance.provideRegistrationView(abcRegistrationView),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
