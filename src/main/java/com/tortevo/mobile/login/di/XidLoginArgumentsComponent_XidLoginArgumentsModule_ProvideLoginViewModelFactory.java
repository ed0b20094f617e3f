/*
 * Supplies a LoginViewModel for injection by taking a LoginViewModel.Builder from a provider and
 * passing it to the XidLoginArgumentsModule's provideLoginViewModel. Calls run from get() through
 * provideInstance into proxyProvideLoginViewModel. The static forms let callers skip the factory
 * instance. No view model is stored, so each get() fetches a builder and invokes the module again.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory implements Factory<LoginViewModel> {
  private final XidLoginArgumentsComponent.XidLoginArgumentsModule module;

  /**
   * Yields the builder the module turns into a LoginViewModel, once per get().
   */
  private final Provider<LoginViewModel.Builder> builderProvider;

  public XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory(
      XidLoginArgumentsComponent.XidLoginArgumentsModule module,
      Provider<LoginViewModel.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public LoginViewModel get() {
    return provideInstance(module, builderProvider);
  }

  public static LoginViewModel provideInstance(
      XidLoginArgumentsComponent.XidLoginArgumentsModule module,
      Provider<LoginViewModel.Builder> builderProvider) {
    return proxyProvideLoginViewModel(module, builderProvider.get());
  }

  public static XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory create(
      XidLoginArgumentsComponent.XidLoginArgumentsModule module,
      Provider<LoginViewModel.Builder> builderProvider) {
    return new XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory(module, builderProvider);
  }

  public static LoginViewModel proxyProvideLoginViewModel(
      XidLoginArgumentsComponent.XidLoginArgumentsModule instance,
      LoginViewModel.Builder builder) {
    // A null from the module throws a NullPointerException with this message instead of reaching
    // the caller.
    return Preconditions.checkNotNull(
        instance.provideLoginViewModel(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
