/*
 * Supplies the notification-preview action listener by passing a resolved
 * NotificationPreviewPresenter to the module's provideActionListener. get goes through
 * provideInstance, which fetches the presenter and hands it to proxyProvideActionListener; that
 * method rejects a null result from the module.
 */
package com.tortevo.mobile.notification_preview.di;

import com.tortevo.mobile.notification_preview.listener.INotificationPreviewActionListener;
import com.tortevo.mobile.notification_preview.presenter.NotificationPreviewPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationPreviewModule_ProvideActionListenerFactory implements Factory<INotificationPreviewActionListener> {
  private final NotificationPreviewModule module;

  /**
   * Yields the presenter that is passed to the module's provideActionListener.
   */
  private final Provider<NotificationPreviewPresenter> notificationPreviewActionListenerProvider;

  public NotificationPreviewModule_ProvideActionListenerFactory(NotificationPreviewModule module,
      Provider<NotificationPreviewPresenter> notificationPreviewActionListenerProvider) {
    this.module = module;
    this.notificationPreviewActionListenerProvider = notificationPreviewActionListenerProvider;
  }

  @Override
  public INotificationPreviewActionListener get() {
    return provideInstance(module, notificationPreviewActionListenerProvider);
  }

  public static INotificationPreviewActionListener provideInstance(NotificationPreviewModule module,
      Provider<NotificationPreviewPresenter> notificationPreviewActionListenerProvider) {
    // The presenter is resolved on each call, so every get asks both the provider and the module
    // again.
    return proxyProvideActionListener(module, notificationPreviewActionListenerProvider.get());
  }

  public static NotificationPreviewModule_ProvideActionListenerFactory create(NotificationPreviewModule module,
      Provider<NotificationPreviewPresenter> notificationPreviewActionListenerProvider) {
    return new NotificationPreviewModule_ProvideActionListenerFactory(module, notificationPreviewActionListenerProvider);
  }

  public static INotificationPreviewActionListener proxyProvideActionListener(
      NotificationPreviewModule instance, NotificationPreviewPresenter notificationPreviewActionListener) {
    // Preconditions.checkNotNull throws NullPointerException with this message if
    // provideActionListener returns null, so callers never receive a null listener.
    return Preconditions.checkNotNull(
        instance.provideActionListener(notificationPreviewActionListener), "Cannot return null from a non-@Nullable @Provides method");
  }
}
