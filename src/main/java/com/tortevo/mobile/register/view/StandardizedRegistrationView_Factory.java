/*
 * Dagger factory that builds StandardizedRegistrationView from providers of its three constructor
 * arguments. Calling get() pulls a value from each provider and constructs a new view. create only
 * stores the providers, and newStandardizedRegistrationView skips them and takes ready values.
 */
package com.tortevo.mobile.register.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandardizedRegistrationView_Factory implements Factory<StandardizedRegistrationView> {
  private final Provider<RegistrationViewModel> defaultViewModelProvider;

  private final Provider<PreformatInputPlugin> preformatInputPluginProvider;

  private final Provider<IToaster> toasterProvider;

  public StandardizedRegistrationView_Factory(
      Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<IToaster> toasterProvider) {
    this.defaultViewModelProvider = defaultViewModelProvider;
    this.preformatInputPluginProvider = preformatInputPluginProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public StandardizedRegistrationView get() {
    // Nothing is cached here, so each call returns a new instance built from the providers'
    // current values.
    return provideInstance(defaultViewModelProvider, preformatInputPluginProvider, toasterProvider);
  }

  public static StandardizedRegistrationView provideInstance(
      Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<IToaster> toasterProvider) {
    return new StandardizedRegistrationView(defaultViewModelProvider.get(), preformatInputPluginProvider.get(), toasterProvider.get());
  }

  /**
   * Stores the providers without calling them; no value is fetched until get().
   */
  public static StandardizedRegistrationView_Factory create(
      Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<IToaster> toasterProvider) {
    return new StandardizedRegistrationView_Factory(defaultViewModelProvider, preformatInputPluginProvider, toasterProvider);
  }

  /**
   * Builds the view directly from the given values, without going through any provider.
   */
  public static StandardizedRegistrationView newStandardizedRegistrationView(
      RegistrationViewModel defaultViewModel, PreformatInputPlugin preformatInputPlugin,
      IToaster toaster) {
    return new StandardizedRegistrationView(defaultViewModel, preformatInputPlugin, toaster);
  }
}
