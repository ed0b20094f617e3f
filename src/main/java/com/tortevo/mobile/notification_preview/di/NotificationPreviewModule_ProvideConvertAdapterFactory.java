/*
 * Exposes a NotificationPreviewConvertAdapter through its INotificationPreviewConvertAdapter
 * interface. It resolves the concrete adapter from its provider and passes it through the module's
 * provideConvertAdapter. get, provideInstance and proxyProvideConvertAdapter form one chain, which
 * ends in a null check on the module's result.
 */
package com.tortevo.mobile.notification_preview.di;

import com.tortevo.mobile.notification_preview.ui.adapter.INotificationPreviewConvertAdapter;
import com.tortevo.mobile.notification_preview.ui.adapter.NotificationPreviewConvertAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationPreviewModule_ProvideConvertAdapterFactory implements Factory<INotificationPreviewConvertAdapter> {
  private final NotificationPreviewModule module;

  /**
   * Supplies the concrete adapter, which is resolved again on every get.
   */
  private final Provider<NotificationPreviewConvertAdapter> adapterProvider;

  public NotificationPreviewModule_ProvideConvertAdapterFactory(NotificationPreviewModule module,
      Provider<NotificationPreviewConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public INotificationPreviewConvertAdapter get() {
    return provideInstance(module, adapterProvider);
  }

  public static INotificationPreviewConvertAdapter provideInstance(NotificationPreviewModule module,
      Provider<NotificationPreviewConvertAdapter> adapterProvider) {
    return proxyProvideConvertAdapter(module, adapterProvider.get());
  }

  public static NotificationPreviewModule_ProvideConvertAdapterFactory create(
      NotificationPreviewModule module,
      Provider<NotificationPreviewConvertAdapter> adapterProvider) {
    return new NotificationPreviewModule_ProvideConvertAdapterFactory(module, adapterProvider);
  }

  public static INotificationPreviewConvertAdapter proxyProvideConvertAdapter(
      NotificationPreviewModule instance, NotificationPreviewConvertAdapter adapter) {
    // A null from provideConvertAdapter raises NullPointerException with the message below instead
    // of reaching the caller.
    return Preconditions.checkNotNull(
        instance.provideConvertAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
