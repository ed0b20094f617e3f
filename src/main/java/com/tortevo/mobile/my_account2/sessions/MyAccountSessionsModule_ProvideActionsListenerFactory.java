/*
 * Exposes the provideActionsListener method of MyAccountSessionsModule to Dagger as a Factory of
 * MyAccountSessionsActionsListener. The factory holds the module and a presenter provider. get
 * resolves the presenter, asks the module to turn it into a listener, and rejects a null result.
 */
package com.tortevo.mobile.my_account2.sessions;

import com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsActionsListener;
import com.tortevo.mobile.my_account2.sessions.presenter.MyAccountSessionsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountSessionsModule_ProvideActionsListenerFactory implements Factory<MyAccountSessionsActionsListener> {
  private final MyAccountSessionsModule module;

  private final Provider<MyAccountSessionsPresenter> presenterProvider;

  public MyAccountSessionsModule_ProvideActionsListenerFactory(MyAccountSessionsModule module,
      Provider<MyAccountSessionsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyAccountSessionsActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static MyAccountSessionsActionsListener provideInstance(MyAccountSessionsModule module,
      Provider<MyAccountSessionsPresenter> presenterProvider) {
    // The presenter is resolved on every call, so each listener is built from whatever that
    // provider returns at that moment.
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static MyAccountSessionsModule_ProvideActionsListenerFactory create(
      MyAccountSessionsModule module,
      Provider<MyAccountSessionsPresenter> presenterProvider) {
    return new MyAccountSessionsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static MyAccountSessionsActionsListener proxyProvideActionsListener(
      MyAccountSessionsModule instance, MyAccountSessionsPresenter presenter) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this message
    // instead of handing null to the consumer.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
