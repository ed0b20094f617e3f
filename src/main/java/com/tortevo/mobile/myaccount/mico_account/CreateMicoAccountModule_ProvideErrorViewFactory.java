/*
 * Supplies the screen's IErrorView to Dagger. get() resolves a NetworkingErrorView, hands it to
 * CreateMicoAccountModule.provideErrorView, and returns the module's answer typed as the
 * interface. Preconditions.checkNotNull turns a null from the module into a NullPointerException,
 * so consumers never receive a null error view from this factory.
 */
package com.tortevo.mobile.myaccount.mico_account;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateMicoAccountModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final CreateMicoAccountModule module;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public CreateMicoAccountModule_ProvideErrorViewFactory(CreateMicoAccountModule module, Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    return provideInstance(module, errorViewProvider);
  }

  public static IErrorView provideInstance(CreateMicoAccountModule module,
      Provider<NetworkingErrorView> errorViewProvider) {
    // The concrete view is resolved on each call, and the module decides how it is exposed as
    // IErrorView.
    return proxyProvideErrorView(module, errorViewProvider.get());
  }

  public static CreateMicoAccountModule_ProvideErrorViewFactory create(CreateMicoAccountModule module,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new CreateMicoAccountModule_ProvideErrorViewFactory(module, errorViewProvider);
  }

  public static IErrorView proxyProvideErrorView(CreateMicoAccountModule instance,
      NetworkingErrorView errorView) {
    return Preconditions.checkNotNull(instance.provideErrorView(errorView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
