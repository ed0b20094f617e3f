/*
 * Builds MyAccountSessionsAdapter instances for Dagger from three providers held by the factory.
 * Each get() call goes through provideInstance. That method resolves the context and date-time
 * providers at that moment but hands the listener provider to the adapter unresolved, so no
 * listener is looked up when the adapter is built. Every call creates a new adapter, and the
 * factory itself keeps no instance.
 */
package com.tortevo.mobile.my_account2.sessions.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountSessionsAdapter_Factory implements Factory<MyAccountSessionsAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Kept as a Provider and passed on as one, unlike the other two fields, so the adapter receives
   * the provider rather than a listener.
   */
  private final Provider<MyAccountSessionsActionsListener> actionsListenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public MyAccountSessionsAdapter_Factory(Provider<Context> contextProvider,
      Provider<MyAccountSessionsActionsListener> actionsListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public MyAccountSessionsAdapter get() {
    return provideInstance(contextProvider, actionsListenerProvider, dateTimeUseCaseProvider);
  }

  public static MyAccountSessionsAdapter provideInstance(Provider<Context> contextProvider,
      Provider<MyAccountSessionsActionsListener> actionsListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new MyAccountSessionsAdapter(contextProvider.get(), actionsListenerProvider, dateTimeUseCaseProvider.get());
  }

  public static MyAccountSessionsAdapter_Factory create(Provider<Context> contextProvider,
      Provider<MyAccountSessionsActionsListener> actionsListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new MyAccountSessionsAdapter_Factory(contextProvider, actionsListenerProvider, dateTimeUseCaseProvider);
  }

  /**
   * Builds an adapter from already resolved context and date-time values, while still taking the
   * listener as a Provider.
   */
  public static MyAccountSessionsAdapter newMyAccountSessionsAdapter(Context context,
      Provider<MyAccountSessionsActionsListener> actionsListenerProvider,
      IDateTimeUseCase dateTimeUseCase) {
    return new MyAccountSessionsAdapter(context, actionsListenerProvider, dateTimeUseCase);
  }
}
