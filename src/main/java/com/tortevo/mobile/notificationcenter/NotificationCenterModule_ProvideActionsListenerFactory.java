/*
 * Binds the notification center's action listener: each get() resolves NotificationCenterPresenter
 * and passes it through NotificationCenterModule.provideActionsListener. UI taps therefore reach
 * whatever object the module returns, normally built from that presenter. A null result is
 * rejected.
 */
package com.tortevo.mobile.notificationcenter;

import com.tortevo.mobile.notificationcenter.ui.listeners.INotificationCenterActionListener;
import com.tortevo.mobile.notificationcenter.ui.presenter.NotificationCenterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationCenterModule_ProvideActionsListenerFactory implements Factory<INotificationCenterActionListener> {
  private final NotificationCenterModule module;

  private final Provider<NotificationCenterPresenter> presenterProvider;

  public NotificationCenterModule_ProvideActionsListenerFactory(NotificationCenterModule module, Provider<NotificationCenterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public INotificationCenterActionListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static INotificationCenterActionListener provideInstance(NotificationCenterModule module, Provider<NotificationCenterPresenter> presenterProvider) {
    // The presenter is resolved per call, so an unscoped presenter binding would give a different
    // listener for each injection site.
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static NotificationCenterModule_ProvideActionsListenerFactory create(NotificationCenterModule module, Provider<NotificationCenterPresenter> presenterProvider) {
    return new NotificationCenterModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static INotificationCenterActionListener proxyProvideActionsListener(NotificationCenterModule instance, NotificationCenterPresenter presenter) {
    // A null from the module throws a NullPointerException with this message instead of injecting
    // null.
    return Preconditions.checkNotNull(
        instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
