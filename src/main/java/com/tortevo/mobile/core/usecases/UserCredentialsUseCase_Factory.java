/*
 * Dagger factory for UserCredentialsUseCase, taking Providers of a Context and a BrandConfig. get
 * resolves both and builds a new use case on every call. create wraps the Providers, and
 * newUserCredentialsUseCase builds from values already in hand.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import com.tortevo.mobile.core.util.BrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCredentialsUseCase_Factory implements Factory<UserCredentialsUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  public UserCredentialsUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<BrandConfig> brandConfigProvider) {
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public UserCredentialsUseCase get() {
    return provideInstance(contextProvider, brandConfigProvider);
  }

  public static UserCredentialsUseCase provideInstance(
      Provider<Context> contextProvider,
      Provider<BrandConfig> brandConfigProvider) {
    // Nothing is cached here: two get calls yield two distinct instances.
    return new UserCredentialsUseCase(contextProvider.get(), brandConfigProvider.get());
  }

  public static UserCredentialsUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<BrandConfig> brandConfigProvider) {
    return new UserCredentialsUseCase_Factory(contextProvider, brandConfigProvider);
  }

  public static UserCredentialsUseCase newUserCredentialsUseCase(
      Context context, BrandConfig brandConfig) {
    return new UserCredentialsUseCase(context, brandConfig);
  }
}
