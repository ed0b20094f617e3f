/*
 * Creates MyAccountUseCase objects from an Android Context provider, resolving the context and
 * constructing a new use case on every get; newMyAccountUseCase does the same from a context the
 * caller already has.
 */
package com.tortevo.mobile.myaccount.ui.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountUseCase_Factory implements Factory<MyAccountUseCase> {
  private final Provider<Context> contextProvider;

  public MyAccountUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MyAccountUseCase get() {
    return provideInstance(contextProvider);
  }

  public static MyAccountUseCase provideInstance(Provider<Context> contextProvider) {
    // Builds a new use case on every call; no instance is kept.
    return new MyAccountUseCase(contextProvider.get());
  }

  public static MyAccountUseCase_Factory create(Provider<Context> contextProvider) {
    return new MyAccountUseCase_Factory(contextProvider);
  }

  public static MyAccountUseCase newMyAccountUseCase(Context context) {
    return new MyAccountUseCase(context);
  }
}
