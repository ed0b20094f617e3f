/*
 * Builds CreateMicoAccountConvertAdapter for Dagger from four providers: view, Context, use case
 * and user credentials. get() resolves each provider once, in that order, and passes the results
 * straight to the adapter constructor, so every call yields a new adapter. The adapter accepts
 * null credentials and then falls back to an empty email prefill.
 */
package com.tortevo.mobile.myaccount.mico_account.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.view.CreateMicoAccountView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateMicoAccountConvertAdapter_Factory implements Factory<CreateMicoAccountConvertAdapter> {
  private final Provider<CreateMicoAccountView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ICreateMicoAccountUseCase> useCaseProvider;

  /**
   * Credentials source; whatever it returns, including null, reaches the adapter unchanged.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  public CreateMicoAccountConvertAdapter_Factory(Provider<CreateMicoAccountView> viewProvider,
      Provider<Context> contextProvider, Provider<ICreateMicoAccountUseCase> useCaseProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public CreateMicoAccountConvertAdapter get() {
    return provideInstance(viewProvider, contextProvider, useCaseProvider, userCredentialsProvider);
  }

  public static CreateMicoAccountConvertAdapter provideInstance(
      Provider<CreateMicoAccountView> viewProvider, Provider<Context> contextProvider,
      Provider<ICreateMicoAccountUseCase> useCaseProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    // Constructs a fresh adapter on each call; the providers decide whether its dependencies are
    // shared with earlier adapters.
    return new CreateMicoAccountConvertAdapter(viewProvider.get(), contextProvider.get(), useCaseProvider.get(), userCredentialsProvider.get());
  }

  public static CreateMicoAccountConvertAdapter_Factory create(
      Provider<CreateMicoAccountView> viewProvider, Provider<Context> contextProvider,
      Provider<ICreateMicoAccountUseCase> useCaseProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new CreateMicoAccountConvertAdapter_Factory(viewProvider, contextProvider, useCaseProvider, userCredentialsProvider);
  }

  /**
   * Builds the adapter from values that are already resolved, bypassing the providers entirely.
   */
  public static CreateMicoAccountConvertAdapter newCreateMicoAccountConvertAdapter(
      CreateMicoAccountView view, Context context, ICreateMicoAccountUseCase useCase,
      UserCredentials userCredentials) {
    return new CreateMicoAccountConvertAdapter(view, context, useCase, userCredentials);
  }
}
