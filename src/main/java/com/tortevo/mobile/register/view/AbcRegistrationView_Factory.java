/*
 * Dagger factory for AbcRegistrationView, with the same shape as the first page's factory. It
 * captures four providers at construction and resolves them in constructor order on each get.
 * Static helpers build the factory or an instance directly.
 */
package com.tortevo.mobile.register.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbcRegistrationView_Factory implements Factory<AbcRegistrationView> {
  /**
   * Providers are stored rather than resolved, so nothing is created until get runs.
   */
  private final Provider<RegistrationViewModel> defaultViewModelProvider;

  private final Provider<PreformatInputPlugin> preformatInputPluginProvider;

  private final Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider;

  private final Provider<IToaster> toasterProvider;

  public AbcRegistrationView_Factory(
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
   * Each call yields a distinct view object.
   */
  @Override
  public AbcRegistrationView get() {
    return provideInstance(
        defaultViewModelProvider,
        preformatInputPluginProvider,
        signUpErrorViewPluginProvider,
        toasterProvider);
  }

  /**
   * Calls get on every provider, in constructor parameter order, and passes the results to the
   * constructor.
   */
  public static AbcRegistrationView provideInstance(
      Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider,
      Provider<IToaster> toasterProvider) {
    return new AbcRegistrationView(
        defaultViewModelProvider.get(),
        preformatInputPluginProvider.get(),
        signUpErrorViewPluginProvider.get(),
        toasterProvider.get());
  }

  /**
   * Wraps the providers in a new factory without resolving any of them.
   */
  public static AbcRegistrationView_Factory create(
      Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider,
      Provider<IToaster> toasterProvider) {
    return new AbcRegistrationView_Factory(
        defaultViewModelProvider,
        preformatInputPluginProvider,
        signUpErrorViewPluginProvider,
        toasterProvider);
  }

  /**
   * Constructs the view from already-resolved values, for callers that hold them directly.
   */
  public static AbcRegistrationView newAbcRegistrationView(
      RegistrationViewModel defaultViewModel,
      PreformatInputPlugin preformatInputPlugin,
      SignUpErrorViewPlugin signUpErrorViewPlugin,
      IToaster toaster) {
    return new AbcRegistrationView(
        defaultViewModel, preformatInputPlugin, signUpErrorViewPlugin, toaster);
  }
}
