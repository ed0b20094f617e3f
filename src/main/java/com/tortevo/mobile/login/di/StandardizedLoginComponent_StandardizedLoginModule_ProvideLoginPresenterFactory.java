/*
 * Supplies a LoginPresenter for injection by taking a StandardLoginPresenter from a provider and
 * passing it through the StandardizedLoginModule's provideLoginPresenter. Control runs from get()
 * to provideInstance to proxyProvideLoginPresenter. The static methods let a caller that already
 * holds the module and provider build the value without a factory instance. No result is kept, so
 * each get() asks the provider again and calls the module again, and any reuse depends on how that
 * provider was set up.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
  private final StandardizedLoginComponent.StandardizedLoginModule module;

  /**
   * Asked once per get(), never cached here.
   */
  private final Provider<StandardLoginPresenter> standardLoginPresenterProvider;

  public StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory(
      StandardizedLoginComponent.StandardizedLoginModule module,
      Provider<StandardLoginPresenter> standardLoginPresenterProvider) {
    this.module = module;
    this.standardLoginPresenterProvider = standardLoginPresenterProvider;
  }

  @Override
  public LoginPresenter get() {
    return provideInstance(module, standardLoginPresenterProvider);
  }

  public static LoginPresenter provideInstance(
      StandardizedLoginComponent.StandardizedLoginModule module,
      Provider<StandardLoginPresenter> standardLoginPresenterProvider) {
    return proxyProvideLoginPresenter(module, standardLoginPresenterProvider.get());
  }

  public static StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory create(
      StandardizedLoginComponent.StandardizedLoginModule module,
      Provider<StandardLoginPresenter> standardLoginPresenterProvider) {
    return new StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory(module, standardLoginPresenterProvider);
  }

  public static LoginPresenter proxyProvideLoginPresenter(
      StandardizedLoginComponent.StandardizedLoginModule instance,
      StandardLoginPresenter standardLoginPresenter) {
    // A null from the module stops here with a NullPointerException carrying this message, so
    // callers never receive null.
    return Preconditions.checkNotNull(
        instance.provideLoginPresenter(standardLoginPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
