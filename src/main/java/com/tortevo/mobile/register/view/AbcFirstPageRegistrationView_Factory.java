/*
 * Dagger factory for AbcFirstPageRegistrationView. It holds one provider per constructor
 * dependency, and on each get it pulls a value from every provider and calls the constructor with
 * them. The static helpers let a caller build the factory, or an instance, without holding a
 * factory object.
 */
package com.tortevo.mobile.register.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbcFirstPageRegistrationView_Factory
  implements Factory<AbcFirstPageRegistrationView> {
  /**
   * Providers are kept rather than values, so each get asks them afresh; whether that yields
   * shared objects depends on how they are bound.
   */
  private final Provider<RegistrationViewModel> defaultViewModelProvider;

  private final Provider<PreformatInputPlugin> preformatInputPluginProvider;

  private final Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider;

  private final Provider<IToaster> toasterProvider;

  public AbcFirstPageRegistrationView_Factory(
      Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider,
      Provider<IToaster> toasterProvider) {
    this.defaultViewModelProvider = defaultViewModelProvider;
    this.preformatInputPluginProvider = preformatInputPluginProvider;
    this.signUpErrorViewPluginProvider = signUpErrorViewPluginProvider;
    this.toasterProvider = toasterProvider;
  }

  /**
   * Returns a new view on every call by delegating to provideInstance.
   */
  @Override
  public AbcFirstPageRegistrationView get() {
    return provideInstance(
        defaultViewModelProvider,
        preformatInputPluginProvider,
        signUpErrorViewPluginProvider,
        toasterProvider);
  }

  /**
   * Resolves the four providers in constructor order and passes the results straight to the
   * constructor.
   */
  public static AbcFirstPageRegistrationView provideInstance(
      Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider,
      Provider<IToaster> toasterProvider) {
    return new AbcFirstPageRegistrationView(
        defaultViewModelProvider.get(),
        preformatInputPluginProvider.get(),
        signUpErrorViewPluginProvider.get(),
        toasterProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public static AbcFirstPageRegistrationView_Factory create(
      Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider,
      Provider<IToaster> toasterProvider) {
    return new AbcFirstPageRegistrationView_Factory(
        defaultViewModelProvider,
        preformatInputPluginProvider,
        signUpErrorViewPluginProvider,
        toasterProvider);
  }

  /**
   * Builds the view from ready values, skipping providers entirely.
   */
  public static AbcFirstPageRegistrationView newAbcFirstPageRegistrationView(
      RegistrationViewModel defaultViewModel,
      PreformatInputPlugin preformatInputPlugin,
      SignUpErrorViewPlugin signUpErrorViewPlugin,
      IToaster toaster) {
    return new AbcFirstPageRegistrationView(
        defaultViewModel, preformatInputPlugin, signUpErrorViewPlugin, toaster);
  }
}
