/*
 * Builds PrivacyDataAdapter instances for Dagger from an IPrivacyDataActionListener provider and a
 * Context provider. provideInstance resolves only the Context and passes the listener provider
 * through unresolved, so obtaining the listener is left to the adapter. get() delegates there with
 * the stored providers, create wraps providers in a factory, and newPrivacyDataAdapter takes a
 * resolved Context alongside the listener provider.
 */
package com.tortevo.mobile.privacy.welcome.page.adapter;

import android.content.Context;

import com.tortevo.mobile.privacy.welcome.page.presenter.IPrivacyDataActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyDataAdapter_Factory implements Factory<PrivacyDataAdapter> {
  private final Provider<IPrivacyDataActionListener> actionListenerProvider;

  private final Provider<Context> contextProvider;

  public PrivacyDataAdapter_Factory(Provider<IPrivacyDataActionListener> actionListenerProvider,
      Provider<Context> contextProvider) {
    this.actionListenerProvider = actionListenerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PrivacyDataAdapter get() {
    return provideInstance(actionListenerProvider, contextProvider);
  }

  public static PrivacyDataAdapter provideInstance(
      Provider<IPrivacyDataActionListener> actionListenerProvider,
      Provider<Context> contextProvider) {
    // Each call constructs a new adapter and calls the Context provider once.
    return new PrivacyDataAdapter(actionListenerProvider, contextProvider.get());
  }

  public static PrivacyDataAdapter_Factory create(
      Provider<IPrivacyDataActionListener> actionListenerProvider,
      Provider<Context> contextProvider) {
    return new PrivacyDataAdapter_Factory(actionListenerProvider, contextProvider);
  }

  public static PrivacyDataAdapter newPrivacyDataAdapter(
      Provider<IPrivacyDataActionListener> actionListenerProvider, Context context) {
    return new PrivacyDataAdapter(actionListenerProvider, context);
  }
}
