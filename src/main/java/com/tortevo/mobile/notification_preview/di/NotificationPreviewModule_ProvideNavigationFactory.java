/*
 * Supplies INotificationPreviewNavigation directly from the module's provideNavigation, which
 * takes no arguments. Every get calls the module again, and a null return raises
 * NullPointerException.
 */
package com.tortevo.mobile.notification_preview.di;

import com.tortevo.mobile.notification_preview.navigaton.INotificationPreviewNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationPreviewModule_ProvideNavigationFactory implements Factory<INotificationPreviewNavigation> {
  private final NotificationPreviewModule module;

  public NotificationPreviewModule_ProvideNavigationFactory(NotificationPreviewModule module) {
    this.module = module;
  }

  @Override
  public INotificationPreviewNavigation get() {
    return provideInstance(module);
  }

  public static INotificationPreviewNavigation provideInstance(NotificationPreviewModule module) {
    // No provider is involved, so the result depends only on the module instance given to create.
    return proxyProvideNavigation(module);
  }

  public static NotificationPreviewModule_ProvideNavigationFactory create(
      NotificationPreviewModule module) {
    return new NotificationPreviewModule_ProvideNavigationFactory(module);
  }

  public static INotificationPreviewNavigation proxyProvideNavigation(NotificationPreviewModule instance) {
    // checkNotNull returns the module's value unchanged when it is not null.
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
