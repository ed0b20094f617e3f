/*
 * Dagger factory for EnterXidView. It stores one provider per constructor dependency, and each get
 * resolves them and calls the constructor. Its parameter order puts PreformatInputPlugin first,
 * matching EnterXidView's constructor, unlike the two Abc view factories.
 */
package com.tortevo.mobile.register.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterXidView_Factory implements Factory<EnterXidView> {
  /**
   * These providers follow the constructor's parameter order, as does every static helper below.
   */
  private final Provider<PreformatInputPlugin> preformatInputPluginProvider;

  private final Provider<RegistrationViewModel> defaultViewModelProvider;

  private final Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider;

  private final Provider<IToaster> toasterProvider;

  public EnterXidView_Factory(
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider,
      Provider<IToaster> toasterProvider) {
    this.preformatInputPluginProvider = preformatInputPluginProvider;
    this.defaultViewModelProvider = defaultViewModelProvider;
    this.signUpErrorViewPluginProvider = signUpErrorViewPluginProvider;
    this.toasterProvider = toasterProvider;
  }

  /**
   * Returns a new view per call, built through provideInstance.
   */
  @Override
  public EnterXidView get() {
    return provideInstance(
        preformatInputPluginProvider,
        defaultViewModelProvider,
        signUpErrorViewPluginProvider,
        toasterProvider);
  }

  /**
   * Resolves each provider once, in constructor order, and passes the values through.
   */
  public static EnterXidView provideInstance(
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider,
      Provider<IToaster> toasterProvider) {
    return new EnterXidView(
        preformatInputPluginProvider.get(),
        defaultViewModelProvider.get(),
        signUpErrorViewPluginProvider.get(),
        toasterProvider.get());
  }

  /**
   * Captures the providers in a new factory without resolving them.
   */
  public static EnterXidView_Factory create(
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider,
      Provider<IToaster> toasterProvider) {
    return new EnterXidView_Factory(
        preformatInputPluginProvider,
        defaultViewModelProvider,
        signUpErrorViewPluginProvider,
        toasterProvider);
  }

  /**
   * Builds the view from resolved values; argument order must match the constructor's, with the
   * preformat plugin first.
   */
  public static EnterXidView newEnterXidView(
      PreformatInputPlugin preformatInputPlugin,
      RegistrationViewModel defaultViewModel,
      SignUpErrorViewPlugin signUpErrorViewPlugin,
      IToaster toaster) {
    return new EnterXidView(preformatInputPlugin, defaultViewModel, signUpErrorViewPlugin, toaster);
  }
}
