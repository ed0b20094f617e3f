/*
 * Supplies the LoginPresenter binding by taking an ABCLoginPresenter from the injected provider
 * and passing it through the module's provideLoginPresenter method. get() delegates to the static
 * provideInstance, which resolves the concrete presenter. It then calls
 * proxyProvideLoginPresenter, which applies the module method and rejects a null result. The
 * module and the presenter provider are fixed when the factory is built through the constructor or
 * create.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.ABCLoginPresenter;
import com.tortevo.mobile.login.presenter.LoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbcLoginComponent_AbcLoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
  private final AbcLoginComponent.AbcLoginModule module;

  private final Provider<ABCLoginPresenter> abcLoginPresenterProvider;

  public AbcLoginComponent_AbcLoginModule_ProvideLoginPresenterFactory(AbcLoginComponent.AbcLoginModule module, Provider<ABCLoginPresenter> abcLoginPresenterProvider) {
    this.module = module;
    this.abcLoginPresenterProvider = abcLoginPresenterProvider;
  }

  @Override
  public LoginPresenter get() {
    return provideInstance(module, abcLoginPresenterProvider);
  }

  public static LoginPresenter provideInstance(AbcLoginComponent.AbcLoginModule module, Provider<ABCLoginPresenter> abcLoginPresenterProvider) {
    return proxyProvideLoginPresenter(module, abcLoginPresenterProvider.get());
  }

  public static AbcLoginComponent_AbcLoginModule_ProvideLoginPresenterFactory create(AbcLoginComponent.AbcLoginModule module, Provider<ABCLoginPresenter> abcLoginPresenterProvider) {
    return new AbcLoginComponent_AbcLoginModule_ProvideLoginPresenterFactory(module, abcLoginPresenterProvider);
  }

  public static LoginPresenter proxyProvideLoginPresenter(AbcLoginComponent.AbcLoginModule instance, ABCLoginPresenter abcLoginPresenter) {
    // The module returns the same ABCLoginPresenter it receives. Each LoginPresenter is therefore
    // whatever abcLoginPresenterProvider yields, and that provider's scoping decides whether
    // presenters are shared.
    return Preconditions.checkNotNull(instance.provideLoginPresenter(abcLoginPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
