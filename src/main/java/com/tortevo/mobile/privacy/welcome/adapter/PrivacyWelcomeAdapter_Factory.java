/*
 * Creates PrivacyWelcomeAdapter instances for Dagger from a FragmentManager provider and a Context
 * provider. get() calls provideInstance, which resolves both providers once and passes the results
 * to the adapter constructor, so each call returns a new adapter. create wraps the providers, and
 * newPrivacyWelcomeAdapter builds from values already resolved.
 */
package com.tortevo.mobile.privacy.welcome.adapter;

import android.content.Context;
import android.support.v4.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyWelcomeAdapter_Factory implements Factory<PrivacyWelcomeAdapter> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<Context> contextProvider;

  public PrivacyWelcomeAdapter_Factory(
      Provider<FragmentManager> fmProvider,
      Provider<Context> contextProvider) {
    this.fmProvider = fmProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PrivacyWelcomeAdapter get() {
    return provideInstance(fmProvider, contextProvider);
  }

  public static PrivacyWelcomeAdapter provideInstance(
      Provider<FragmentManager> fmProvider, Provider<Context> contextProvider) {
    // The FragmentManager is resolved before the Context because Java evaluates arguments left to
    // right.
    return new PrivacyWelcomeAdapter(fmProvider.get(), contextProvider.get());
  }

  public static PrivacyWelcomeAdapter_Factory create(
      Provider<FragmentManager> fmProvider,
      Provider<Context> contextProvider) {
    return new PrivacyWelcomeAdapter_Factory(fmProvider, contextProvider);
  }

  public static PrivacyWelcomeAdapter newPrivacyWelcomeAdapter(
      FragmentManager fm, Context context) {
    return new PrivacyWelcomeAdapter(fm, context);
  }
}
