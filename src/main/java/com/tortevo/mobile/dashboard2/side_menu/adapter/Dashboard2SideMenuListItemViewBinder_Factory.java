/*
 * Dagger factory for Dashboard2SideMenuListItemViewBinder with two dependencies, the context and
 * the list actions listener. get resolves both providers on every call and builds a new binder,
 * and the static methods build one from providers or from ready values.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import android.content.Context;

import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps no instance, so two get calls give two binders.
 */
public final class Dashboard2SideMenuListItemViewBinder_Factory implements Factory<Dashboard2SideMenuListItemViewBinder> {
  private final Provider<Context> contextProvider;

  private final Provider<IDashboard2SideMenuListActionsListener> listViewActionsListenerProvider;

  public Dashboard2SideMenuListItemViewBinder_Factory(Provider<Context> contextProvider,
      Provider<IDashboard2SideMenuListActionsListener> listViewActionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.listViewActionsListenerProvider = listViewActionsListenerProvider;
  }

  @Override
  public Dashboard2SideMenuListItemViewBinder get() {
    return provideInstance(contextProvider, listViewActionsListenerProvider);
  }

  /**
   * Resolves the context first and then the listener, matching the constructor's parameter order.
   */
  public static Dashboard2SideMenuListItemViewBinder provideInstance(
      Provider<Context> contextProvider,
      Provider<IDashboard2SideMenuListActionsListener> listViewActionsListenerProvider) {
    return new Dashboard2SideMenuListItemViewBinder(
        contextProvider.get(), listViewActionsListenerProvider.get());
  }

  /**
   * Only stores the providers; resolution happens later in get.
   */
  public static Dashboard2SideMenuListItemViewBinder_Factory create(
      Provider<Context> contextProvider,
      Provider<IDashboard2SideMenuListActionsListener> listViewActionsListenerProvider) {
    return new Dashboard2SideMenuListItemViewBinder_Factory(
        contextProvider, listViewActionsListenerProvider);
  }

  /**
   * Builds a binder directly from a resolved context and listener.
   */
  public static Dashboard2SideMenuListItemViewBinder newDashboard2SideMenuListItemViewBinder(
      Context context, IDashboard2SideMenuListActionsListener listViewActionsListener) {
    return new Dashboard2SideMenuListItemViewBinder(context, listViewActionsListener);
  }
}
