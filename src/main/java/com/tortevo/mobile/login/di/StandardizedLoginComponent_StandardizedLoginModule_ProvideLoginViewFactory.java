/*
 * Supplies a BaseLoginView for injection by taking a LoginViewModel from a provider and passing it
 * to the StandardizedLoginModule's provideLoginView. Calls flow from get() through provideInstance
 * into proxyProvideLoginView. The static forms let code that already holds the module and provider
 * build the view without a factory. No view is cached, so every get() asks the provider and the
 * module again.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory implements Factory<BaseLoginView> {
  private final StandardizedLoginComponent.StandardizedLoginModule module;

  /**
   * Asked once for each view built.
   */
  private final Provider<LoginViewModel> loginViewModelProvider;

  public StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory(
      StandardizedLoginComponent.StandardizedLoginModule module,
      Provider<LoginViewModel> loginViewModelProvider) {
    this.module = module;
    this.loginViewModelProvider = loginViewModelProvider;
  }

  @Override
  public BaseLoginView get() {
    return provideInstance(module, loginViewModelProvider);
  }

  public static BaseLoginView provideInstance(
      StandardizedLoginComponent.StandardizedLoginModule module,
      Provider<LoginViewModel> loginViewModelProvider) {
    return proxyProvideLoginView(module, loginViewModelProvider.get());
  }

  public static StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory create(
      StandardizedLoginComponent.StandardizedLoginModule module,
      Provider<LoginViewModel> loginViewModelProvider) {
    return new StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory(module, loginViewModelProvider);
  }

  public static BaseLoginView proxyProvideLoginView(
      StandardizedLoginComponent.StandardizedLoginModule instance,
      LoginViewModel loginViewModel) {
    // A null view from the module throws a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(
        instance.provideLoginView(loginViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
