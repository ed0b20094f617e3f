/*
 * Produces the BaseLoginView for the migration login module by resolving a LoginViewModel and
 * passing it to XidMigrationLoginModule.provideLoginView. get() forwards to the static
 * provideInstance, which queries the view-model provider on each call. create() couples the module
 * with that provider.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.di.XidMigrationLoginComponent.XidMigrationLoginModule;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginViewFactory implements Factory<BaseLoginView> {
  private final XidMigrationLoginModule module;

  private final Provider<LoginViewModel> loginViewModelProvider;

  public XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginViewFactory(
      XidMigrationLoginModule module, Provider<LoginViewModel> loginViewModelProvider) {
    this.module = module;
    this.loginViewModelProvider = loginViewModelProvider;
  }

  @Override
  public BaseLoginView get() {
    return provideInstance(module, loginViewModelProvider);
  }

  public static BaseLoginView provideInstance(XidMigrationLoginModule module,
      Provider<LoginViewModel> loginViewModelProvider) {
    // The view model is the module method's only input, so it is fetched before the view is built.
    return proxyProvideLoginView(module, loginViewModelProvider.get());
  }

  public static XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginViewFactory create(
      XidMigrationLoginModule module, Provider<LoginViewModel> loginViewModelProvider) {
    return new XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginViewFactory(module, loginViewModelProvider);
  }

  public static BaseLoginView proxyProvideLoginView(XidMigrationLoginModule instance,
      LoginViewModel loginViewModel) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    // Otherwise the view is returned as BaseLoginView.
    return Preconditions.checkNotNull(instance.provideLoginView(loginViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
