/*
 * Builds EarnRulesDAO instances from a context provider and a user-credentials provider. get asks
 * both providers on each call, so every call constructs a new DAO; newEarnRulesDAO skips the
 * providers and takes the values directly.
 */
package com.tortevo.mobile.rewards_ext.dao;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EarnRulesDAO_Factory implements Factory<EarnRulesDAO> {
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public EarnRulesDAO_Factory(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public EarnRulesDAO get() {
    return provideInstance(contextProvider, userCredentialsProvider);
  }

  public static EarnRulesDAO provideInstance(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    // Both providers are resolved at this moment, so the DAO holds whatever credentials exist when
    // it is built.
    return new EarnRulesDAO(contextProvider.get(), userCredentialsProvider.get());
  }

  public static EarnRulesDAO_Factory create(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new EarnRulesDAO_Factory(contextProvider, userCredentialsProvider);
  }

  public static EarnRulesDAO newEarnRulesDAO(Context context,
      UserCredentials userCredentials) {
    return new EarnRulesDAO(context, userCredentials);
  }
}
