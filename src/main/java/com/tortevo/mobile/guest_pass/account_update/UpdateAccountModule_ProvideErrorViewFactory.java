/*
 * Dagger Factory that yields the IErrorView binding. It asks its Provider for a
 * NetworkingErrorView and passes that through UpdateAccountModule.provideErrorView. The call path
 * runs get, then the static provideInstance, then proxyProvideErrorView, and the last step rejects
 * a null result.
 */
package com.tortevo.mobile.guest_pass.account_update;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateAccountModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final UpdateAccountModule module;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public UpdateAccountModule_ProvideErrorViewFactory(
      UpdateAccountModule module, Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    // The provider is queried again on every call, and nothing is cached in this class.
    return provideInstance(module, errorViewProvider);
  }

  public static IErrorView provideInstance(
      UpdateAccountModule module, Provider<NetworkingErrorView> errorViewProvider) {
    return proxyProvideErrorView(module, errorViewProvider.get());
  }

  public static UpdateAccountModule_ProvideErrorViewFactory create(
      UpdateAccountModule module, Provider<NetworkingErrorView> errorViewProvider) {
    return new UpdateAccountModule_ProvideErrorViewFactory(module, errorViewProvider);
  }

  public static IErrorView proxyProvideErrorView(
      UpdateAccountModule instance, NetworkingErrorView networkingErrorView) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of letting the null reach the injection site.
    return Preconditions.checkNotNull(
        instance.provideErrorView(networkingErrorView),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
