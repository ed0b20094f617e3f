/*
 * Supplies UpdateNotificationsUseCase objects under Dagger's Factory contract from a Context
 * provider and a UserCredentials provider. get() passes both providers to provideInstance, which
 * resolves them and returns a new use case on every call. create wraps providers in a reusable
 * factory, and newUpdateNotificationsUseCase builds directly from resolved values.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateNotificationsUseCase_Factory implements Factory<UpdateNotificationsUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * Stores the providers only. Neither is queried until an instance is requested.
   */
  public UpdateNotificationsUseCase_Factory(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public UpdateNotificationsUseCase get() {
    return provideInstance(contextProvider, userCredentialsProvider);
  }

  public static UpdateNotificationsUseCase provideInstance(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    // Both providers are resolved on every call. A null from the credentials provider is accepted,
    // because the use case falls back to an empty uuid.
    return new UpdateNotificationsUseCase(contextProvider.get(), userCredentialsProvider.get());
  }

  public static UpdateNotificationsUseCase_Factory create(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new UpdateNotificationsUseCase_Factory(contextProvider, userCredentialsProvider);
  }

  /**
   * Lets callers that already hold a context and credentials build the use case without any
   * providers.
   */
  public static UpdateNotificationsUseCase newUpdateNotificationsUseCase(Context context,
      UserCredentials userCredentials) {
    return new UpdateNotificationsUseCase(context, userCredentials);
  }
}
