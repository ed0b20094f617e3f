/*
 * Supplies a LoginViewModel by taking a LoginViewModel.Builder from the injected provider and
 * handing it to the module's provideLoginViewModel method. get() delegates to the static
 * provideInstance, which resolves the builder, and then to proxyProvideLoginViewModel, which calls
 * the module and rejects a null result. The module and the builder provider are set once, through
 * the constructor or through create.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbcLoginArgumentsComponent_AbcLoginArgumentsModule_ProvideLoginViewModelFactory implements Factory<LoginViewModel> {
  private final AbcLoginArgumentsComponent.AbcLoginArgumentsModule module;

  private final Provider<LoginViewModel.Builder> builderProvider;

  public AbcLoginArgumentsComponent_AbcLoginArgumentsModule_ProvideLoginViewModelFactory(AbcLoginArgumentsComponent.AbcLoginArgumentsModule module, Provider<LoginViewModel.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public LoginViewModel get() {
    return provideInstance(module, builderProvider);
  }

  public static LoginViewModel provideInstance(AbcLoginArgumentsComponent.AbcLoginArgumentsModule module, Provider<LoginViewModel.Builder> builderProvider) {
    return proxyProvideLoginViewModel(module, builderProvider.get());
  }

  public static AbcLoginArgumentsComponent_AbcLoginArgumentsModule_ProvideLoginViewModelFactory create(AbcLoginArgumentsComponent.AbcLoginArgumentsModule module, Provider<LoginViewModel.Builder> builderProvider) {
    return new AbcLoginArgumentsComponent_AbcLoginArgumentsModule_ProvideLoginViewModelFactory(module, builderProvider);
  }

  public static LoginViewModel proxyProvideLoginViewModel(AbcLoginArgumentsComponent.AbcLoginArgumentsModule instance, LoginViewModel.Builder builder) {
    // A null view model from the module stops here with a NullPointerException and this message.
    // Anything built from this factory, such as a login view, never receives null.
    return Preconditions.checkNotNull(instance.provideLoginViewModel(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
