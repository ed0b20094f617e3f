/*
 * Supplies NotificationPreviewArguments straight from the module's provideArguments, with no other
 * dependencies. Each get calls the module again and fails with NullPointerException if the module
 * returns null.
 */
package com.tortevo.mobile.notification_preview.di;

import com.tortevo.mobile.notification_preview.NotificationPreviewArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationPreviewModule_ProvideArgumentsFactory implements Factory<NotificationPreviewArguments> {
  private final NotificationPreviewModule module;

  public NotificationPreviewModule_ProvideArgumentsFactory(NotificationPreviewModule module) {
    this.module = module;
  }

  @Override
  public NotificationPreviewArguments get() {
    return provideInstance(module);
  }

  public static NotificationPreviewArguments provideInstance(NotificationPreviewModule module) {
    return proxyProvideArguments(module);
  }

  public static NotificationPreviewModule_ProvideArgumentsFactory create(NotificationPreviewModule module) {
    return new NotificationPreviewModule_ProvideArgumentsFactory(module);
  }

  public static NotificationPreviewArguments proxyProvideArguments(NotificationPreviewModule instance) {
    // The module is asked on every call; a null result throws instead of being returned.
    return Preconditions.checkNotNull(instance.provideArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
