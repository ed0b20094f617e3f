/*
 * Dagger factory that builds XidRegistrationView from four Providers. get asks every provider for
 * a value on each call and hands the results to the constructor in parameter order. The static
 * create wraps a set of providers into a factory. newXidRegistrationView builds directly from
 * values that are already resolved.
 */
package com.tortevo.mobile.register.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XidRegistrationView_Factory implements Factory<XidRegistrationView> {
  /**
   * Each provider supplies one constructor argument; whether repeated get calls share an instance
   * depends on how that provider is bound.
   */
  private final Provider<RegistrationViewModel> defaultViewModelProvider;

  private final Provider<PreformatInputPlugin> preformatInputPluginProvider;

  private final Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider;

  private final Provider<IToaster> toasterProvider;

  public XidRegistrationView_Factory(
      Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider,
      Provider<IToaster> toasterProvider) {
    this.defaultViewModelProvider = defaultViewModelProvider;
    this.preformatInputPluginProvider = preformatInputPluginProvider;
    this.signUpErrorViewPluginProvider = signUpErrorViewPluginProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public XidRegistrationView get() {
    // Each call resolves all four providers again and returns a new view.
    return provideInstance(
        defaultViewModelProvider,
        preformatInputPluginProvider,
        signUpErrorViewPluginProvider,
        toasterProvider);
  }

  public static XidRegistrationView provideInstance(
      Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider,
      Provider<IToaster> toasterProvider) {
    // Argument order must match the constructor: view model, preformat plugin, error plugin,
    // toaster.
    return new XidRegistrationView(
        defaultViewModelProvider.get(),
        preformatInputPluginProvider.get(),
        signUpErrorViewPluginProvider.get(),
        toasterProvider.get());
  }

  public static XidRegistrationView_Factory create(
      Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider,
      Provider<IToaster> toasterProvider) {
    return new XidRegistrationView_Factory(defaultViewModelProvider, preformatInputPluginProvider, signUpErrorViewPluginProvider, toasterProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the four values.
   */
  public static XidRegistrationView newXidRegistrationView(RegistrationViewModel defaultViewModel,
      PreformatInputPlugin preformatInputPlugin, SignUpErrorViewPlugin signUpErrorViewPlugin,
      IToaster toaster) {
    return new XidRegistrationView(defaultViewModel, preformatInputPlugin, signUpErrorViewPlugin, toaster);
  }
}
