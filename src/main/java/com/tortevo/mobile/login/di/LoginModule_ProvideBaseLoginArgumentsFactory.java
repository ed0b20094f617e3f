/*
 * Supplies BaseLoginArguments to Dagger by calling LoginModule.provideBaseLoginArguments on the
 * module it was created with. get, provideInstance and the proxy method form a chain. The last
 * step wraps the result in Preconditions.checkNotNull, so a module built with null arguments fails
 * with a NullPointerException on first request.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.BaseLoginArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideBaseLoginArgumentsFactory implements Factory<BaseLoginArguments> {
  private final LoginModule module;

  public LoginModule_ProvideBaseLoginArgumentsFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public BaseLoginArguments get() {
    return provideInstance(module);
  }

  public static BaseLoginArguments provideInstance(LoginModule module) {
    return proxyProvideBaseLoginArguments(module);
  }

  public static LoginModule_ProvideBaseLoginArgumentsFactory create(LoginModule module) {
    return new LoginModule_ProvideBaseLoginArgumentsFactory(module);
  }

  public static BaseLoginArguments proxyProvideBaseLoginArguments(LoginModule instance) {
    return Preconditions.checkNotNull(instance.provideBaseLoginArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
