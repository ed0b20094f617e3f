/*
 * Supplies NotificationCenterView instances to the dependency graph, each built around a
 * NotificationCenterAdapter.
 */
package com.tortevo.mobile.notificationcenter.ui.view;

import com.tortevo.mobile.notificationcenter.ui.adapter.NotificationCenterAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationCenterView_Factory implements Factory<NotificationCenterView> {
  private final Provider<NotificationCenterAdapter> adapterProvider;

  public NotificationCenterView_Factory(Provider<NotificationCenterAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public NotificationCenterView get() {
    // Delegates to provideInstance, so each call asks the provider for an adapter and returns a
    // new view.
    return provideInstance(adapterProvider);
  }

  public static NotificationCenterView provideInstance(
      Provider<NotificationCenterAdapter> adapterProvider) {
    return new NotificationCenterView(adapterProvider.get());
  }

  /**
   * Wraps the provider without fetching from it; no adapter is requested until get is called.
   */
  public static NotificationCenterView_Factory create(
      Provider<NotificationCenterAdapter> adapterProvider) {
    return new NotificationCenterView_Factory(adapterProvider);
  }

  /**
   * Builds a view from an adapter the caller already holds, with no provider involved.
   */
  public static NotificationCenterView newNotificationCenterView(
      NotificationCenterAdapter adapter) {
    return new NotificationCenterView(adapter);
  }
}
