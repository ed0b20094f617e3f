/*
 * Builds UpdateAccountConvertAdapter instances under Dagger's Factory contract from three
 * providers: a view, an Android Context and the user credentials. get() takes a value from each
 * provider and passes them to the constructor in view, context, credentials order. create() only
 * wraps providers into a factory, and newUpdateAccountConvertAdapter() builds directly from values
 * already in hand.
 */
package com.tortevo.mobile.guest_pass.account_update.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateAccountConvertAdapter_Factory implements Factory<UpdateAccountConvertAdapter> {
  private final Provider<UpdateAccountView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public UpdateAccountConvertAdapter_Factory(Provider<UpdateAccountView> viewProvider,
      Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public UpdateAccountConvertAdapter get() {
    return provideInstance(viewProvider, contextProvider, credentialsProvider);
  }

  /**
   * Calls each provider's get() exactly once per adapter, so how those providers are scoped
   * decides whether the adapter gets shared or fresh dependencies.
   */
  public static UpdateAccountConvertAdapter provideInstance(
      Provider<UpdateAccountView> viewProvider, Provider<Context> contextProvider,
      Provider<UserCredentials> credentialsProvider) {
    return new UpdateAccountConvertAdapter(viewProvider.get(), contextProvider.get(), credentialsProvider.get());
  }

  public static UpdateAccountConvertAdapter_Factory create(
      Provider<UpdateAccountView> viewProvider, Provider<Context> contextProvider,
      Provider<UserCredentials> credentialsProvider) {
    return new UpdateAccountConvertAdapter_Factory(viewProvider, contextProvider, credentialsProvider);
  }

  /**
   * Skips providers entirely, so the caller alone decides which view, context and credentials the
   * adapter receives.
   */
  public static UpdateAccountConvertAdapter newUpdateAccountConvertAdapter(UpdateAccountView view,
      Context context, UserCredentials credentials) {
    return new UpdateAccountConvertAdapter(view, context, credentials);
  }
}
