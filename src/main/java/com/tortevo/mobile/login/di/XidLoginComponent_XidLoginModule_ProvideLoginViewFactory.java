/*
 * Produces the BaseLoginView used by the Xid login module by resolving a LoginViewModel and
 * handing it to the module's provideLoginView. get() calls the static provideInstance, which asks
 * the view-model provider each time. create() pairs the module with that provider.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.di.XidLoginComponent.XidLoginModule;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidLoginComponent_XidLoginModule_ProvideLoginViewFactory implements Factory<BaseLoginView> {
  private final XidLoginModule module;

  private final Provider<LoginViewModel> loginViewModelProvider;

  public XidLoginComponent_XidLoginModule_ProvideLoginViewFactory(XidLoginModule module,
      Provider<LoginViewModel> loginViewModelProvider) {
    this.module = module;
    this.loginViewModelProvider = loginViewModelProvider;
  }

  @Override
  public BaseLoginView get() {
    return provideInstance(module, loginViewModelProvider);
  }

  public static BaseLoginView provideInstance(XidLoginModule module,
      Provider<LoginViewModel> loginViewModelProvider) {
    // The view model must be obtainable before the view can exist, because it is the module
    // method's only input.
    return proxyProvideLoginView(module, loginViewModelProvider.get());
  }

  public static XidLoginComponent_XidLoginModule_ProvideLoginViewFactory create(
      XidLoginModule module, Provider<LoginViewModel> loginViewModelProvider) {
    return new XidLoginComponent_XidLoginModule_ProvideLoginViewFactory(module, loginViewModelProvider);
  }

  public static BaseLoginView proxyProvideLoginView(XidLoginModule instance,
      LoginViewModel loginViewModel) {
    // If the module yields null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLoginView(loginViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
