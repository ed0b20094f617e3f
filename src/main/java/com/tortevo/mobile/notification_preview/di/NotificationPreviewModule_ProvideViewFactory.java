/*
 * Exposes a NotificationPreviewView as INotificationPreviewView. On each get the concrete view is
 * resolved from its provider and handed to the module's provideView, and the result is checked for
 * null before it is returned. create stores the module and the provider without resolving
 * anything.
 */
package com.tortevo.mobile.notification_preview.di;

import com.tortevo.mobile.notification_preview.ui.view.INotificationPreviewView;
import com.tortevo.mobile.notification_preview.ui.view.NotificationPreviewView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationPreviewModule_ProvideViewFactory implements Factory<INotificationPreviewView> {
  private final NotificationPreviewModule module;

  /**
   * Resolved once per get, so each call passes the module whatever view the provider supplies at
   * that moment.
   */
  private final Provider<NotificationPreviewView> notificationPreviewViewProvider;

  public NotificationPreviewModule_ProvideViewFactory(NotificationPreviewModule module,
      Provider<NotificationPreviewView> notificationPreviewViewProvider) {
    this.module = module;
    this.notificationPreviewViewProvider = notificationPreviewViewProvider;
  }

  @Override
  public INotificationPreviewView get() {
    return provideInstance(module, notificationPreviewViewProvider);
  }

  public static INotificationPreviewView provideInstance(NotificationPreviewModule module,
      Provider<NotificationPreviewView> notificationPreviewViewProvider) {
    return proxyProvideView(module, notificationPreviewViewProvider.get());
  }

  public static NotificationPreviewModule_ProvideViewFactory create(NotificationPreviewModule module,
      Provider<NotificationPreviewView> notificationPreviewViewProvider) {
    return new NotificationPreviewModule_ProvideViewFactory(module, notificationPreviewViewProvider);
  }

  public static INotificationPreviewView proxyProvideView(NotificationPreviewModule instance,
      NotificationPreviewView notificationPreviewView) {
    // A null from provideView throws NullPointerException carrying this message instead of being
    // returned.
    return Preconditions.checkNotNull(
        instance.provideView(notificationPreviewView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
