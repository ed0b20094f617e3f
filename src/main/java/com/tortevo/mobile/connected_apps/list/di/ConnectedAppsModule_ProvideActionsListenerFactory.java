/*
 * Exposes the presenter as ConnectedAppsActionsListener. It takes a ConnectedAppsPresenter from
 * its provider and returns it through ConnectedAppsModule.provideActionsListener, which gives the
 * same object back.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ProvideActionsListenerFactory implements Factory<ConnectedAppsActionsListener> {
  private final ConnectedAppsModule module;

  /**
   * Resolved on every get(). Whether callers share one presenter therefore depends on this
   * provider, not on this class.
   */
  private final Provider<ConnectedAppsPresenter> presenterProvider;

  public ConnectedAppsModule_ProvideActionsListenerFactory(
      ConnectedAppsModule module,
      Provider<ConnectedAppsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ConnectedAppsActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static ConnectedAppsActionsListener provideInstance(
      ConnectedAppsModule module, Provider<ConnectedAppsPresenter> presenterProvider) {
    // The presenter is fetched here and handed to the module in one step.
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static ConnectedAppsModule_ProvideActionsListenerFactory create(
      ConnectedAppsModule module, Provider<ConnectedAppsPresenter> presenterProvider) {
    return new ConnectedAppsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ConnectedAppsActionsListener proxyProvideActionsListener(
      ConnectedAppsModule instance, ConnectedAppsPresenter presenter) {
    // The module returns its argument, so this check fails with NullPointerException only when the
    // provider supplied a null presenter.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
