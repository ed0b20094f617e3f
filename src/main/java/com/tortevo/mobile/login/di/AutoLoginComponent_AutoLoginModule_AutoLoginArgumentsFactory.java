/*
 * Supplies AutoLoginPresenter.Arguments by taking BaseLoginArguments from the injected provider
 * and handing them to the module's autoLoginArguments method. That method combines them with the
 * query parameters of the Uri the module was built with. get() delegates to the static
 * provideInstance, which resolves the base arguments, and then to proxyAutoLoginArguments, which
 * calls the module and checks for null.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.AutoLoginPresenter;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AutoLoginComponent_AutoLoginModule_AutoLoginArgumentsFactory implements Factory<AutoLoginPresenter.Arguments> {
  private final AutoLoginComponent.AutoLoginModule module;

  private final Provider<BaseLoginArguments> baseLoginArgumentsProvider;

  public AutoLoginComponent_AutoLoginModule_AutoLoginArgumentsFactory(AutoLoginComponent.AutoLoginModule module, Provider<BaseLoginArguments> baseLoginArgumentsProvider) {
    this.module = module;
    this.baseLoginArgumentsProvider = baseLoginArgumentsProvider;
  }

  @Override
  public AutoLoginPresenter.Arguments get() {
    return provideInstance(module, baseLoginArgumentsProvider);
  }

  public static AutoLoginPresenter.Arguments provideInstance(AutoLoginComponent.AutoLoginModule module, Provider<BaseLoginArguments> baseLoginArgumentsProvider) {
    // New arguments are built on every call. A second get() reads the module's stored Uri again
    // and requests fresh base arguments from the provider.
    return proxyAutoLoginArguments(module, baseLoginArgumentsProvider.get());
  }

  public static AutoLoginComponent_AutoLoginModule_AutoLoginArgumentsFactory create(AutoLoginComponent.AutoLoginModule module, Provider<BaseLoginArguments> baseLoginArgumentsProvider) {
    return new AutoLoginComponent_AutoLoginModule_AutoLoginArgumentsFactory(module, baseLoginArgumentsProvider);
  }

  public static AutoLoginPresenter.Arguments proxyAutoLoginArguments(AutoLoginComponent.AutoLoginModule instance, BaseLoginArguments baseLoginArguments) {
    // The module always returns a built object, even when xid and authCode are both null. This
    // check only catches a null result if the builder itself returns one.
    return Preconditions.checkNotNull(instance.autoLoginArguments(baseLoginArguments), "Cannot return null from a non-@Nullable @Provides method");
  }
}
