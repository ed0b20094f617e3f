/*
 * Supplies the screen's IErrorView: each get() takes a NetworkingErrorView from its provider and
 * hands it to MyAccountModule.provideErrorView. Routing through the module lets the module decide
 * which IErrorView is bound; the factory only adds the null check.
 */
package com.tortevo.mobile.myaccount.ui;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final MyAccountModule module;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public MyAccountModule_ProvideErrorViewFactory(MyAccountModule module, Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    return provideInstance(module, errorViewProvider);
  }

  public static IErrorView provideInstance(MyAccountModule module, Provider<NetworkingErrorView> errorViewProvider) {
    // Resolving the provider here means a concrete view is obtained for every request, before the
    // module sees it.
    return proxyProvideErrorView(module, errorViewProvider.get());
  }

  public static MyAccountModule_ProvideErrorViewFactory create(MyAccountModule module, Provider<NetworkingErrorView> errorViewProvider) {
    return new MyAccountModule_ProvideErrorViewFactory(module, errorViewProvider);
  }

  public static IErrorView proxyProvideErrorView(MyAccountModule instance, NetworkingErrorView errorView) {
    // A null from provideErrorView fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideErrorView(errorView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
