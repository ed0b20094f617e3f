/*
 * Supplies the first-page RegistrationPageView, the binding qualified
 * @Named("firstPageRegistrationView") in the module. Each get() pulls an
 * AbcFirstPageRegistrationView from its provider and passes it to provideFirstPageRegistrationView
 * through provideInstance and proxyProvideFirstPageRegistrationView. The result is returned
 * without the Preconditions null check used by the other use-case factories, so a null from the
 * module method reaches the consumer as is.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.view.AbcFirstPageRegistrationView;
import com.tortevo.mobile.register.view.RegistrationPageView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbcRegistrationModule_ProvideFirstPageRegistrationViewFactory implements Factory<RegistrationPageView> {
  private final AbcRegistrationModule module;

  /**
   * Asked for a view on each get(); the factory itself caches nothing.
   */
  private final Provider<AbcFirstPageRegistrationView> abcFirstPageRegistrationViewProvider;

  public AbcRegistrationModule_ProvideFirstPageRegistrationViewFactory(
      AbcRegistrationModule module,
      Provider<AbcFirstPageRegistrationView> abcFirstPageRegistrationViewProvider) {
    this.module = module;
    this.abcFirstPageRegistrationViewProvider = abcFirstPageRegistrationViewProvider;
  }

  @Override
  public RegistrationPageView get() {
    return provideInstance(module, abcFirstPageRegistrationViewProvider);
  }

  public static RegistrationPageView provideInstance(AbcRegistrationModule module,
      Provider<AbcFirstPageRegistrationView> abcFirstPageRegistrationViewProvider) {
    // Resolving the provider inside this static method keeps creation lazy until a consumer asks
    // for the view.
    return proxyProvideFirstPageRegistrationView(module, abcFirstPageRegistrationViewProvider.get());
  }

  public static AbcRegistrationModule_ProvideFirstPageRegistrationViewFactory create(
      AbcRegistrationModule module,
      Provider<AbcFirstPageRegistrationView> abcFirstPageRegistrationViewProvider) {
    return new AbcRegistrationModule_ProvideFirstPageRegistrationViewFactory(module, abcFirstPageRegistrationViewProvider);
  }

  /**
   * Static entry point to the module method, usable without a factory instance.
   */
  public static RegistrationPageView proxyProvideFirstPageRegistrationView(
      AbcRegistrationModule instance, AbcFirstPageRegistrationView view) {
    return instance.provideFirstPageRegistrationView(view);
  }
}
