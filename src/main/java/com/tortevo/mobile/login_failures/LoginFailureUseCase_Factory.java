/*
 * Dagger factory for LoginFailureUseCase. The factory itself is one shared stateless instance, but
 * get and both static methods build a new use case each time, so every injection starts its own
 * failure count.
 */
package com.tortevo.mobile.login_failures;

import dagger.internal.Factory;

public final class LoginFailureUseCase_Factory implements Factory<LoginFailureUseCase> {
  private static final LoginFailureUseCase_Factory INSTANCE = new LoginFailureUseCase_Factory();

  @Override
  public LoginFailureUseCase get() {
    return provideInstance();
  }

  public static LoginFailureUseCase provideInstance() {
    return new LoginFailureUseCase();
  }

  public static LoginFailureUseCase_Factory create() {
    return INSTANCE;
  }

  public static LoginFailureUseCase newLoginFailureUseCase() {
    return new LoginFailureUseCase();
  }
}
