/*
 * Dagger factory for a use case without dependencies. create always returns the one shared
 * INSTANCE, while each get builds a new use case.
 */
package com.tortevo.mobile.core.util;

import dagger.internal.Factory;

public final class UpdateUserCredentialsUseCase_Factory implements Factory<UpdateUserCredentialsUseCase> {
  private static final UpdateUserCredentialsUseCase_Factory INSTANCE = new UpdateUserCredentialsUseCase_Factory();

  @Override
  public UpdateUserCredentialsUseCase get() {
    return provideInstance();
  }

  public static UpdateUserCredentialsUseCase provideInstance() {
    return new UpdateUserCredentialsUseCase();
  }

  public static UpdateUserCredentialsUseCase_Factory create() {
    return INSTANCE;
  }

  public static UpdateUserCredentialsUseCase newUpdateUserCredentialsUseCase() {
    return new UpdateUserCredentialsUseCase();
  }
}
