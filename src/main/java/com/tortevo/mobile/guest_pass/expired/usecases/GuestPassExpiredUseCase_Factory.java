/*
 * Dagger factory that builds a GuestPassExpiredUseCase from a Context and a UserCredentials, each
 * taken from its own provider. create stores the two providers, get hands them to the static
 * provideInstance, and newGuestPassExpiredUseCase builds the use case from values that are already
 * resolved, with no providers involved.
 */
package com.tortevo.mobile.guest_pass.expired.usecases;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestPassExpiredUseCase_Factory implements Factory<GuestPassExpiredUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public GuestPassExpiredUseCase_Factory(
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public GuestPassExpiredUseCase get() {
    // Nothing is cached here: each call reads both providers again and constructs a new use case,
    // so any sharing depends on what the providers return.
    return provideInstance(contextProvider, userCredentialsProvider);
  }

  public static GuestPassExpiredUseCase provideInstance(
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new GuestPassExpiredUseCase(contextProvider.get(), userCredentialsProvider.get());
  }

  public static GuestPassExpiredUseCase_Factory create(
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new GuestPassExpiredUseCase_Factory(contextProvider, userCredentialsProvider);
  }

  public static GuestPassExpiredUseCase newGuestPassExpiredUseCase(
      Context context, UserCredentials userCredentials) {
    return new GuestPassExpiredUseCase(context, userCredentials);
  }
}
