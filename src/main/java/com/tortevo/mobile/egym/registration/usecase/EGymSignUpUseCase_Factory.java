/*
 * Dagger factory for EGymSignUpUseCase. Each get() builds a new use case. The Context is resolved
 * at that moment, but the UserCredentials provider is passed on unresolved, so the use case gets
 * its credentials from the provider rather than as a fixed value at construction.
 */
package com.tortevo.mobile.egym.registration.usecase;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymSignUpUseCase_Factory implements Factory<EGymSignUpUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public EGymSignUpUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public EGymSignUpUseCase get() {
    return provideInstance(contextProvider, userCredentialsProvider);
  }

  public static EGymSignUpUseCase provideInstance(
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    // Only the context provider is called here; userCredentialsProvider is passed through as is.
    return new EGymSignUpUseCase(contextProvider.get(), userCredentialsProvider);
  }

  public static EGymSignUpUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new EGymSignUpUseCase_Factory(contextProvider, userCredentialsProvider);
  }

  /**
   * Builds the use case from a Context that is already resolved, bypassing the context provider.
   */
  public static EGymSignUpUseCase newEGymSignUpUseCase(
      Context context,
      Provider<UserCredentials> userCredentialsProvider) {
    return new EGymSignUpUseCase(context, userCredentialsProvider);
  }
}
