/*
 * Backs the RegistrationPageView binding. get() takes a StandardizedRegistrationView from its
 * provider, passes it through the module's provideRegistrationView, and rejects a null result. The
 * static methods run the same path without an instance, and create() builds the factory.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.StandardizedRegistrationView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardizedRegistrationModule_ProvideRegistrationViewFactory implements Factory<RegistrationPageView> {
  private final StandardizedRegistrationModule module;

  /**
   * Queried on every get(). Whether the same view comes back depends on this provider's scope.
   */
  private final Provider<StandardizedRegistrationView> standardizedRegistrationViewProvider;

  public StandardizedRegistrationModule_ProvideRegistrationViewFactory(
      StandardizedRegistrationModule module,
      Provider<StandardizedRegistrationView> standardizedRegistrationViewProvider) {
    this.module = module;
    this.standardizedRegistrationViewProvider = standardizedRegistrationViewProvider;
  }

  @Override
  public RegistrationPageView get() {
    return provideInstance(module, standardizedRegistrationViewProvider);
  }

  public static RegistrationPageView provideInstance(StandardizedRegistrationModule module,
      Provider<StandardizedRegistrationView> standardizedRegistrationViewProvider) {
    // The view is resolved at call time, not when the factory is built.
    return proxyProvideRegistrationView(module, standardizedRegistrationViewProvider.get());
  }

  public static StandardizedRegistrationModule_ProvideRegistrationViewFactory create(
      StandardizedRegistrationModule module,
      Provider<StandardizedRegistrationView> standardizedRegistrationViewProvider) {
    return new StandardizedRegistrationModule_ProvideRegistrationViewFactory(module, standardizedRegistrationViewProvider);
  }

  public static RegistrationPageView proxyProvideRegistrationView(
      StandardizedRegistrationModule instance, StandardizedRegistrationView standardizedRegistrationView) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideRegistrationView(standardizedRegistrationView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
