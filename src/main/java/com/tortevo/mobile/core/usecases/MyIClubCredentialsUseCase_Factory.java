/*
 * Supplies MyIClubCredentialsUseCase objects from a Context provider: create and the constructor
 * store the provider, get() resolves it through provideInstance, and newMyIClubCredentialsUseCase
 * builds from a ready Context.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyIClubCredentialsUseCase_Factory implements Factory<MyIClubCredentialsUseCase> {
  private final Provider<Context> contextProvider;

  public MyIClubCredentialsUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MyIClubCredentialsUseCase get() {
    return provideInstance(contextProvider);
  }

  public static MyIClubCredentialsUseCase provideInstance(Provider<Context> contextProvider) {
    // No caching, so every get() builds a new instance with the Context current at that call.
    return new MyIClubCredentialsUseCase(contextProvider.get());
  }

  public static MyIClubCredentialsUseCase_Factory create(Provider<Context> contextProvider) {
    return new MyIClubCredentialsUseCase_Factory(contextProvider);
  }

  public static MyIClubCredentialsUseCase newMyIClubCredentialsUseCase(Context context) {
    return new MyIClubCredentialsUseCase(context);
  }
}
