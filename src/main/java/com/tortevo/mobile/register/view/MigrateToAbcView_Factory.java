/*
 * Builds MigrateToAbcView instances for Dagger from four providers, one per constructor argument.
 * get delegates to provideInstance, create wraps a set of providers in a new factory, and
 * newMigrateToAbcView constructs a view directly from values that have already been resolved.
 */
package com.tortevo.mobile.register.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MigrateToAbcView_Factory implements Factory<MigrateToAbcView> {
  /**
   * The providers are stored unresolved; nothing is fetched from them until get is called.
   */
  private final Provider<RegistrationViewModel> defaultViewModelProvider;

  private final Provider<PreformatInputPlugin> preformatInputPluginProvider;

  private final Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider;

  private final Provider<IToaster> toasterProvider;

  public MigrateToAbcView_Factory(Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider,
      Provider<IToaster> toasterProvider) {
    this.defaultViewModelProvider = defaultViewModelProvider;
    this.preformatInputPluginProvider = preformatInputPluginProvider;
    this.signUpErrorViewPluginProvider = signUpErrorViewPluginProvider;
    this.toasterProvider = toasterProvider;
  }

  /**
   * Each call creates a new view and asks every provider again, so whether the arguments are
   * shared depends on how each provider is scoped.
   */
  @Override
  public MigrateToAbcView get() {
    return provideInstance(
        defaultViewModelProvider,
        preformatInputPluginProvider,
        signUpErrorViewPluginProvider,
        toasterProvider);
  }

  /**
   * The provider values are read in constructor order: view model, preformat plugin, error plugin,
   * toaster.
   */
  public static MigrateToAbcView provideInstance(
      Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider,
      Provider<IToaster> toasterProvider) {
    return new MigrateToAbcView(
        defaultViewModelProvider.get(),
        preformatInputPluginProvider.get(),
        signUpErrorViewPluginProvider.get(),
        toasterProvider.get());
  }

  /**
   * Static entry point for building a factory from providers; it matches the public constructor.
   */
  public static MigrateToAbcView_Factory create(
      Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider,
      Provider<IToaster> toasterProvider) {
    return new MigrateToAbcView_Factory(
        defaultViewModelProvider,
        preformatInputPluginProvider,
        signUpErrorViewPluginProvider,
        toasterProvider);
  }

  /**
   * Skips the providers entirely and is for callers that already hold the four dependencies.
   */
  public static MigrateToAbcView newMigrateToAbcView(
      RegistrationViewModel viewModel,
      PreformatInputPlugin preformatInputPlugin,
      SignUpErrorViewPlugin signUpErrorViewPlugin,
      IToaster toaster) {
    return new MigrateToAbcView(viewModel, preformatInputPlugin, signUpErrorViewPlugin, toaster);
  }
}
