/*
 * Supplies the screen's IErrorView by resolving a NetworkingErrorView and passing it to the
 * module's provideErrorView, which decides what is bound under the interface. get() forwards to
 * provideInstance, which resolves the view once and then calls proxyProvideErrorView.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContainerGenericWelcomeModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final ContainerGenericWelcomeModule module;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public ContainerGenericWelcomeModule_ProvideErrorViewFactory(
      ContainerGenericWelcomeModule module, Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    return provideInstance(module, errorViewProvider);
  }

  public static IErrorView provideInstance(ContainerGenericWelcomeModule module,
      Provider<NetworkingErrorView> errorViewProvider) {
    // The concrete error view is resolved before the module is consulted, so any failure while
    // building it surfaces before provideErrorView runs.
    return proxyProvideErrorView(module, errorViewProvider.get());
  }

  public static ContainerGenericWelcomeModule_ProvideErrorViewFactory create(
      ContainerGenericWelcomeModule module, Provider<NetworkingErrorView> errorViewProvider) {
    return new ContainerGenericWelcomeModule_ProvideErrorViewFactory(module, errorViewProvider);
  }

  public static IErrorView proxyProvideErrorView(ContainerGenericWelcomeModule instance,
      NetworkingErrorView errorView) {
    // A null result from provideErrorView is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideErrorView(errorView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
