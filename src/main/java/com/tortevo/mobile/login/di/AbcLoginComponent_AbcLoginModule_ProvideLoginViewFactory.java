/*
 * Supplies a BaseLoginView by taking a LoginViewModel from the injected provider and passing it to
 * the module's provideLoginView method. get() delegates to the static provideInstance, which
 * resolves the view model. It then calls proxyProvideLoginView, which calls the module and rejects
 * a null result. The module and view-model provider are fixed through the constructor or create.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbcLoginComponent_AbcLoginModule_ProvideLoginViewFactory implements Factory<BaseLoginView> {
  private final AbcLoginComponent.AbcLoginModule module;

  private final Provider<LoginViewModel> loginViewModelProvider;

  public AbcLoginComponent_AbcLoginModule_ProvideLoginViewFactory(AbcLoginComponent.AbcLoginModule module, Provider<LoginViewModel> loginViewModelProvider) {
    this.module = module;
    this.loginViewModelProvider = loginViewModelProvider;
  }

  @Override
  public BaseLoginView get() {
    return provideInstance(module, loginViewModelProvider);
  }

  public static BaseLoginView provideInstance(AbcLoginComponent.AbcLoginModule module, Provider<LoginViewModel> loginViewModelProvider) {
    // Each get() yields a new BaseLoginView from the module, wrapped around the view model this
    // provider returns at that moment.
    return proxyProvideLoginView(module, loginViewModelProvider.get());
  }

  public static AbcLoginComponent_AbcLoginModule_ProvideLoginViewFactory create(AbcLoginComponent.AbcLoginModule module, Provider<LoginViewModel> loginViewModelProvider) {
    return new AbcLoginComponent_AbcLoginModule_ProvideLoginViewFactory(module, loginViewModelProvider);
  }

  public static BaseLoginView proxyProvideLoginView(AbcLoginComponent.AbcLoginModule instance, LoginViewModel loginViewModel) {
    return Preconditions.checkNotNull(instance.provideLoginView(loginViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
